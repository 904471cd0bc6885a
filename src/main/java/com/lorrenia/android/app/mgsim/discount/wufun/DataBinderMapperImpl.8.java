package com.lorrenia.android.app.mgsim.discount.wufun;

import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Data binding mapper: maps layout tags to layout resource ids and binding ids to variable names.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity of 259 equals the number of tags put into LayoutIds.layoutIdMap. Keep this
   * figure, that map's capacity and the entry count in step when a layout is added or removed.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(259);

  // Layout tag ("layout/<name>_0") to layout resource id.
  private static class LayoutIds {
    /**
     * HashMap rounds the requested 259 up to a table of 512 buckets. At the default 0.75 load
     * factor that gives a resize threshold of 384, so all 259 puts below fit without a rehash. The
     * map lives in a nested holder class, so it is built only when LayoutIds is first touched. JVM
     * class initialisation runs that one-time build once and makes the result visible to every
     * thread.
     */
    static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(259);

    static {
      // Each key is "layout/" plus the full resource name plus "_0", for example
      // activity_about_app becomes "layout/activity_about_app_0". A tag that is not in the map
      // makes HashMap.get return null rather than throw. A put with an existing key silently
      // replaces the earlier id, so each tag must appear exactly once. The alphabetical order has
      // no effect on lookups.
      layoutIdMap.put("layout/activity_about_app_0", R.layout.activity_about_app);
      layoutIdMap.put("layout/activity_account_cycle_0", R.layout.activity_account_cycle);
      layoutIdMap.put("layout/activity_account_cycle_result_dialog_0", R.layout.activity_account_cycle_result_dialog);
      layoutIdMap.put("layout/activity_account_cycle_step_0", R.layout.activity_account_cycle_step);
      layoutIdMap.put("layout/activity_account_sell_0", R.layout.activity_account_sell);
      layoutIdMap.put("layout/activity_app_dl_dialog_0", R.layout.activity_app_dl_dialog);
      layoutIdMap.put("layout/activity_big_r_admire_dialog_0", R.layout.activity_big_r_admire_dialog);
      layoutIdMap.put("layout/activity_big_r_rule_dialog_0", R.layout.activity_big_r_rule_dialog);
      layoutIdMap.put("layout/activity_big_r_support_dialog_0", R.layout.activity_big_r_support_dialog);
      layoutIdMap.put("layout/activity_big_r_tips_dialog_0", R.layout.activity_big_r_tips_dialog);
      layoutIdMap.put("layout/activity_chat_notify_0", R.layout.activity_chat_notify);
      layoutIdMap.put("layout/activity_comment_edit_dialog_0", R.layout.activity_comment_edit_dialog);
      layoutIdMap.put("layout/activity_common_center_dialog_0", R.layout.activity_common_center_dialog);
      layoutIdMap.put("layout/activity_common_web_fullscreen_video_0", R.layout.activity_common_web_fullscreen_video);
      layoutIdMap.put("layout/activity_coupon_0", R.layout.activity_coupon);
      layoutIdMap.put("layout/activity_coupon_use_record_0", R.layout.activity_coupon_use_record);
      layoutIdMap.put("layout/activity_discount_app_upgrade_dialog_0", R.layout.activity_discount_app_upgrade_dialog);
      layoutIdMap.put("layout/activity_discount_book_dialog_0", R.layout.activity_discount_book_dialog);
      layoutIdMap.put("layout/activity_discount_common_bottom_dialog_0", R.layout.activity_discount_common_bottom_dialog);
      layoutIdMap.put("layout/activity_discount_common_confirm_center_dialog_0", R.layout.activity_discount_common_confirm_center_dialog);
      layoutIdMap.put("layout/activity_discount_demo_0", R.layout.activity_discount_demo);
      layoutIdMap.put("layout/activity_discount_developer_0", R.layout.activity_discount_developer);
      layoutIdMap.put("layout/activity_discount_download_manager_0", R.layout.activity_discount_download_manager);
      layoutIdMap.put("layout/activity_discount_download_manager_dialog_0", R.layout.activity_discount_download_manager_dialog);
      layoutIdMap.put("layout/activity_discount_game_detail_0", R.layout.activity_discount_game_detail);
      layoutIdMap.put("layout/activity_discount_game_detail_coupon_0", R.layout.activity_discount_game_detail_coupon);
      layoutIdMap.put("layout/activity_discount_game_detail_event_0", R.layout.activity_discount_game_detail_event);
      layoutIdMap.put("layout/activity_discount_game_detail_gift_0", R.layout.activity_discount_game_detail_gift);
      layoutIdMap.put("layout/activity_discount_game_detail_info_bottom_dialog_0", R.layout.activity_discount_game_detail_info_bottom_dialog);
      layoutIdMap.put("layout/activity_discount_game_detail_server_book_dialog_0", R.layout.activity_discount_game_detail_server_book_dialog);
      layoutIdMap.put("layout/activity_discount_gift_detail_0", R.layout.activity_discount_gift_detail);
      layoutIdMap.put("layout/activity_discount_gift_receive_dialog_0", R.layout.activity_discount_gift_receive_dialog);
      // The trailing number belongs to the resource name, so the tag is
      // "layout/activity_discount_home_648_0" with the "_0" added after it.
      layoutIdMap.put("layout/activity_discount_home_648_0", R.layout.activity_discount_home_648);
      layoutIdMap.put("layout/activity_discount_home_month_card_0", R.layout.activity_discount_home_month_card);
      layoutIdMap.put("layout/activity_discount_order_game_tip_0", R.layout.activity_discount_order_game_tip);
      layoutIdMap.put("layout/activity_discount_search_hint_0", R.layout.activity_discount_search_hint);
      layoutIdMap.put("layout/activity_discount_search_result_0", R.layout.activity_discount_search_result);
      layoutIdMap.put("layout/activity_discount_search_result_sub_account_0", R.layout.activity_discount_search_result_sub_account);
      layoutIdMap.put("layout/activity_discount_search_result_sub_game_0", R.layout.activity_discount_search_result_sub_game);
      layoutIdMap.put("layout/activity_discount_search_result_v2_0", R.layout.activity_discount_search_result_v2);
      layoutIdMap.put("layout/activity_discount_sub_account_detail_0", R.layout.activity_discount_sub_account_detail);
      layoutIdMap.put("layout/activity_discount_sub_account_manager_0", R.layout.activity_discount_sub_account_manager);
      layoutIdMap.put("layout/activity_discount_trade_record_0", R.layout.activity_discount_trade_record);
      layoutIdMap.put("layout/activity_discount_trade_rule_0", R.layout.activity_discount_trade_rule);
      layoutIdMap.put("layout/activity_discount_trade_rule_dialog_0", R.layout.activity_discount_trade_rule_dialog);
      layoutIdMap.put("layout/activity_discount_unsupport_game_dialog_0", R.layout.activity_discount_unsupport_game_dialog);
      layoutIdMap.put("layout/activity_discount_user_permission_dialog_0", R.layout.activity_discount_user_permission_dialog);
      layoutIdMap.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      layoutIdMap.put("layout/activity_forget_pwd_0", R.layout.activity_forget_pwd);
      layoutIdMap.put("layout/activity_forget_pwd_set_0", R.layout.activity_forget_pwd_set);
      layoutIdMap.put("layout/activity_game_detail_comment_data_0", R.layout.activity_game_detail_comment_data);
      layoutIdMap.put("layout/activity_game_detail_coupon_receive_dialog_0", R.layout.activity_game_detail_coupon_receive_dialog);
      layoutIdMap.put("layout/activity_game_detail_coupon_use_dialog_0", R.layout.activity_game_detail_coupon_use_dialog);
      layoutIdMap.put("layout/activity_game_detail_refund_0", R.layout.activity_game_detail_refund);
      layoutIdMap.put("layout/activity_game_detail_refund_confirm_dialog_0", R.layout.activity_game_detail_refund_confirm_dialog);
      layoutIdMap.put("layout/activity_game_detail_refund_rule_0", R.layout.activity_game_detail_refund_rule);
      layoutIdMap.put("layout/activity_im_assistant_0", R.layout.activity_im_assistant);
      layoutIdMap.put("layout/activity_local_apps_check_dialog_0", R.layout.activity_local_apps_check_dialog);
      layoutIdMap.put("layout/activity_local_apps_check_recommend_game_0", R.layout.activity_local_apps_check_recommend_game);
      layoutIdMap.put("layout/activity_local_apps_check_result_dialog_0", R.layout.activity_local_apps_check_result_dialog);
      layoutIdMap.put("layout/activity_login_0", R.layout.activity_login);
      layoutIdMap.put("layout/activity_login_auth_0", R.layout.activity_login_auth);
      layoutIdMap.put("layout/activity_login_code_0", R.layout.activity_login_code);
      layoutIdMap.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdMap.put("layout/activity_modify_password_0", R.layout.activity_modify_password);
      layoutIdMap.put("layout/activity_my_game_recycle_bottom_dialog_0", R.layout.activity_my_game_recycle_bottom_dialog);
      layoutIdMap.put("layout/activity_my_game_recycle_record_0", R.layout.activity_my_game_recycle_record);
      layoutIdMap.put("layout/activity_new_person_welfare_0", R.layout.activity_new_person_welfare);
      layoutIdMap.put("layout/activity_newer_home_red_bag_0", R.layout.activity_newer_home_red_bag);
      layoutIdMap.put("layout/activity_newer_welfare_common_dialog_0", R.layout.activity_newer_welfare_common_dialog);
      layoutIdMap.put("layout/activity_newer_welfare_game_list_0", R.layout.activity_newer_welfare_game_list);
      layoutIdMap.put("layout/activity_newer_welfare_game_type_0", R.layout.activity_newer_welfare_game_type);
      layoutIdMap.put("layout/activity_notify_0", R.layout.activity_notify);
      layoutIdMap.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      layoutIdMap.put("layout/activity_real_name_tip_0", R.layout.activity_real_name_tip);
      layoutIdMap.put("layout/activity_recharge_record_0", R.layout.activity_recharge_record);
      layoutIdMap.put("layout/activity_refund_games_0", R.layout.activity_refund_games);
      layoutIdMap.put("layout/activity_refund_remind_dialog_0", R.layout.activity_refund_remind_dialog);
      layoutIdMap.put("layout/activity_save_money_detail_0", R.layout.activity_save_money_detail);
      layoutIdMap.put("layout/activity_save_money_report_0", R.layout.activity_save_money_report);
      layoutIdMap.put("layout/activity_search_team_group_0", R.layout.activity_search_team_group);
      layoutIdMap.put("layout/activity_sell_account_0", R.layout.activity_sell_account);
      layoutIdMap.put("layout/activity_setting_edit_info_0", R.layout.activity_setting_edit_info);
      layoutIdMap.put("layout/activity_setting_edit_nickname_0", R.layout.activity_setting_edit_nickname);
      layoutIdMap.put("layout/activity_settings_0", R.layout.activity_settings);
      layoutIdMap.put("layout/activity_share_im_list_0", R.layout.activity_share_im_list);
      layoutIdMap.put("layout/activity_share_web_0", R.layout.activity_share_web);
      layoutIdMap.put("layout/activity_share_web_dialog_0", R.layout.activity_share_web_dialog);
      layoutIdMap.put("layout/activity_sop_ad_bottom_dialog_0", R.layout.activity_sop_ad_bottom_dialog);
      layoutIdMap.put("layout/activity_sop_ad_center_dialog_0", R.layout.activity_sop_ad_center_dialog);
      layoutIdMap.put("layout/activity_sop_ad_coupon_dialog_0", R.layout.activity_sop_ad_coupon_dialog);
      layoutIdMap.put("layout/activity_sop_old_user_exit_dialog_0", R.layout.activity_sop_old_user_exit_dialog);
      layoutIdMap.put("layout/activity_sop_old_user_game_list_0", R.layout.activity_sop_old_user_game_list);
      layoutIdMap.put("layout/activity_sop_old_user_result_0", R.layout.activity_sop_old_user_result);
      layoutIdMap.put("layout/activity_team_add_user_info_0", R.layout.activity_team_add_user_info);
      layoutIdMap.put("layout/activity_team_confirm_bottom_0", R.layout.activity_team_confirm_bottom);
      layoutIdMap.put("layout/activity_team_notify_0", R.layout.activity_team_notify);
      layoutIdMap.put("layout/activity_team_rule_0", R.layout.activity_team_rule);
      layoutIdMap.put("layout/activity_team_user_info_0", R.layout.activity_team_user_info);
      layoutIdMap.put("layout/activity_trade_account_code_0", R.layout.activity_trade_account_code);
      layoutIdMap.put("layout/activity_welfare_income_0", R.layout.activity_welfare_income);
      layoutIdMap.put("layout/activity_welfare_reward_0", R.layout.activity_welfare_reward);
      layoutIdMap.put("layout/activity_welfare_sign_detail_0", R.layout.activity_welfare_sign_detail);
      layoutIdMap.put("layout/activity_welfare_sign_reward_dialog_0", R.layout.activity_welfare_sign_reward_dialog);
      layoutIdMap.put("layout/activity_welfare_sign_tip_dialog_0", R.layout.activity_welfare_sign_tip_dialog);
      layoutIdMap.put("layout/activity_welfare_task_tip_dialog_0", R.layout.activity_welfare_task_tip_dialog);
      layoutIdMap.put("layout/discount_item_home_hot_list_0", R.layout.discount_item_home_hot_list);
      layoutIdMap.put("layout/discount_item_search_history_0", R.layout.discount_item_search_history);
      layoutIdMap.put("layout/discount_item_search_hot_0", R.layout.discount_item_search_hot);
      layoutIdMap.put("layout/discount_layout_home_banner_0", R.layout.discount_layout_home_banner);
      layoutIdMap.put("layout/discount_layout_home_divider_title_0", R.layout.discount_layout_home_divider_title);
      layoutIdMap.put("layout/discount_layout_home_game_list_0", R.layout.discount_layout_home_game_list);
      layoutIdMap.put("layout/discount_layout_home_game_video_0", R.layout.discount_layout_home_game_video);
      layoutIdMap.put("layout/discount_layout_home_hot_0", R.layout.discount_layout_home_hot);
      layoutIdMap.put("layout/discount_layout_home_search_0", R.layout.discount_layout_home_search);
      layoutIdMap.put("layout/discount_layout_home_title_0", R.layout.discount_layout_home_title);
      layoutIdMap.put("layout/discount_layout_home_welfare_0", R.layout.discount_layout_home_welfare);
      layoutIdMap.put("layout/failed_layout_include_0", R.layout.failed_layout_include);
      layoutIdMap.put("layout/fragment_account_trade_0", R.layout.fragment_account_trade);
      layoutIdMap.put("layout/fragment_comment_statistic_data_0", R.layout.fragment_comment_statistic_data);
      layoutIdMap.put("layout/fragment_common_web_0", R.layout.fragment_common_web);
      layoutIdMap.put("layout/fragment_coupon_list_0", R.layout.fragment_coupon_list);
      layoutIdMap.put("layout/fragment_discount_category_0", R.layout.fragment_discount_category);
      layoutIdMap.put("layout/fragment_discount_coupon_list_648_0", R.layout.fragment_discount_coupon_list_648);
      layoutIdMap.put("layout/fragment_discount_game_detail_0", R.layout.fragment_discount_game_detail);
      layoutIdMap.put("layout/fragment_discount_game_detail_v2_0", R.layout.fragment_discount_game_detail_v2);
      layoutIdMap.put("layout/fragment_discount_game_list_0", R.layout.fragment_discount_game_list);
      layoutIdMap.put("layout/fragment_discount_game_list_648_0", R.layout.fragment_discount_game_list_648);
      layoutIdMap.put("layout/fragment_discount_mine_game_list_0", R.layout.fragment_discount_mine_game_list);
      layoutIdMap.put("layout/fragment_discount_my_game_0", R.layout.fragment_discount_my_game);
      layoutIdMap.put("layout/fragment_discount_my_game_list_0", R.layout.fragment_discount_my_game_list);
      layoutIdMap.put("layout/fragment_discount_trade_record_0", R.layout.fragment_discount_trade_record);
      layoutIdMap.put("layout/fragment_game_detail_comment_list_0", R.layout.fragment_game_detail_comment_list);
      layoutIdMap.put("layout/fragment_game_detail_trade_0", R.layout.fragment_game_detail_trade);
      layoutIdMap.put("layout/fragment_im_notify_ait_0", R.layout.fragment_im_notify_ait);
      layoutIdMap.put("layout/fragment_im_notify_strange_0", R.layout.fragment_im_notify_strange);
      layoutIdMap.put("layout/fragment_main_game_0", R.layout.fragment_main_game);
      layoutIdMap.put("layout/fragment_main_game_sub_0", R.layout.fragment_main_game_sub);
      layoutIdMap.put("layout/fragment_main_game_sub2_0", R.layout.fragment_main_game_sub2);
      layoutIdMap.put("layout/fragment_main_save_money_0", R.layout.fragment_main_save_money);
      layoutIdMap.put("layout/fragment_mine_0", R.layout.fragment_mine);
      layoutIdMap.put("layout/fragment_recharge_record_list_0", R.layout.fragment_recharge_record_list);
      layoutIdMap.put("layout/fragment_welfare_center_0", R.layout.fragment_welfare_center);
      layoutIdMap.put("layout/fragment_welfare_income_inner_0", R.layout.fragment_welfare_income_inner);
      layoutIdMap.put("layout/fun_conversation_fragment_0", R.layout.fun_conversation_fragment);
      layoutIdMap.put("layout/im_item_search_team_group_0", R.layout.im_item_search_team_group);
      layoutIdMap.put("layout/item_account_cycle_0", R.layout.item_account_cycle);
      layoutIdMap.put("layout/item_account_cycle_item_0", R.layout.item_account_cycle_item);
      layoutIdMap.put("layout/item_account_sell_0", R.layout.item_account_sell);
      layoutIdMap.put("layout/item_account_sell_item_0", R.layout.item_account_sell_item);
      layoutIdMap.put("layout/item_comment_statistic_data_layout_0", R.layout.item_comment_statistic_data_layout);
      layoutIdMap.put("layout/item_conversation_hot_team_0", R.layout.item_conversation_hot_team);
      layoutIdMap.put("layout/item_coupon_0", R.layout.item_coupon);
      layoutIdMap.put("layout/item_coupon_game_detail_0", R.layout.item_coupon_game_detail);
      layoutIdMap.put("layout/item_coupon_use_record_0", R.layout.item_coupon_use_record);
      layoutIdMap.put("layout/item_demo_0", R.layout.item_demo);
      layoutIdMap.put("layout/item_detail_banner_indicator_0", R.layout.item_detail_banner_indicator);
      layoutIdMap.put("layout/item_discount_buy_vip_event_0", R.layout.item_discount_buy_vip_event);
      layoutIdMap.put("layout/item_discount_buy_vip_welfare_list_0", R.layout.item_discount_buy_vip_welfare_list);
      layoutIdMap.put("layout/item_discount_category_list_main_0", R.layout.item_discount_category_list_main);
      layoutIdMap.put("layout/item_discount_category_list_sub_0", R.layout.item_discount_category_list_sub);
      layoutIdMap.put("layout/item_discount_download_manager_list_0", R.layout.item_discount_download_manager_list);
      layoutIdMap.put("layout/item_discount_game_detail_banner_pic_h_0", R.layout.item_discount_game_detail_banner_pic_h);
      layoutIdMap.put("layout/item_discount_game_detail_banner_pic_v_0", R.layout.item_discount_game_detail_banner_pic_v);
      layoutIdMap.put("layout/item_discount_game_detail_banner_pic_v_single_0", R.layout.item_discount_game_detail_banner_pic_v_single);
      layoutIdMap.put("layout/item_discount_game_detail_banner_placeholder_0", R.layout.item_discount_game_detail_banner_placeholder);
      layoutIdMap.put("layout/item_discount_game_detail_banner_video_0", R.layout.item_discount_game_detail_banner_video);
      layoutIdMap.put("layout/item_discount_game_detail_dialog_info_list_0", R.layout.item_discount_game_detail_dialog_info_list);
      layoutIdMap.put("layout/item_discount_game_detail_info_list_0", R.layout.item_discount_game_detail_info_list);
      layoutIdMap.put("layout/item_discount_game_detail_notice_list_0", R.layout.item_discount_game_detail_notice_list);
      layoutIdMap.put("layout/item_discount_game_detail_server_list_0", R.layout.item_discount_game_detail_server_list);
      layoutIdMap.put("layout/item_discount_game_detail_similar_game_0", R.layout.item_discount_game_detail_similar_game);
      layoutIdMap.put("layout/item_discount_game_detail_sub_account_0", R.layout.item_discount_game_detail_sub_account);
      layoutIdMap.put("layout/item_discount_game_event_list_0", R.layout.item_discount_game_event_list);
      layoutIdMap.put("layout/item_discount_game_list_648_0", R.layout.item_discount_game_list_648);
      layoutIdMap.put("layout/item_discount_gift_content_0", R.layout.item_discount_gift_content);
      layoutIdMap.put("layout/item_discount_gift_detail_list_0", R.layout.item_discount_gift_detail_list);
      layoutIdMap.put("layout/item_discount_gift_title_0", R.layout.item_discount_gift_title);
      layoutIdMap.put("layout/item_discount_main_divider_0", R.layout.item_discount_main_divider);
      layoutIdMap.put("layout/item_discount_main_fast_entry_0", R.layout.item_discount_main_fast_entry);
      layoutIdMap.put("layout/item_discount_main_refund_game_0", R.layout.item_discount_main_refund_game);
      layoutIdMap.put("layout/item_discount_main_refund_icon_0", R.layout.item_discount_main_refund_icon);
      layoutIdMap.put("layout/item_discount_main_streaming_game_0", R.layout.item_discount_main_streaming_game);
      layoutIdMap.put("layout/item_discount_main_streaming_release_0", R.layout.item_discount_main_streaming_release);
      layoutIdMap.put("layout/item_discount_main_streaming_search_0", R.layout.item_discount_main_streaming_search);
      layoutIdMap.put("layout/item_discount_main_streaming_search_list_0", R.layout.item_discount_main_streaming_search_list);
      layoutIdMap.put("layout/item_discount_main_streaming_tag_0", R.layout.item_discount_main_streaming_tag);
      layoutIdMap.put("layout/item_discount_my_coupon_648_0", R.layout.item_discount_my_coupon_648);
      layoutIdMap.put("layout/item_discount_recharge_record_game_0", R.layout.item_discount_recharge_record_game);
      layoutIdMap.put("layout/item_discount_recharge_record_list_0", R.layout.item_discount_recharge_record_list);
      layoutIdMap.put("layout/item_discount_refund_game_header_desc_0", R.layout.item_discount_refund_game_header_desc);
      layoutIdMap.put("layout/item_discount_search_auto_list_0", R.layout.item_discount_search_auto_list);
      layoutIdMap.put("layout/item_discount_search_hint_viewflipper_0", R.layout.item_discount_search_hint_viewflipper);
      layoutIdMap.put("layout/item_discount_search_hot_sub_0", R.layout.item_discount_search_hot_sub);
      layoutIdMap.put("layout/item_discount_search_result_sub_account_0", R.layout.item_discount_search_result_sub_account);
      layoutIdMap.put("layout/item_discount_search_result_sub_account_pic_list_0", R.layout.item_discount_search_result_sub_account_pic_list);
      layoutIdMap.put("layout/item_discount_search_result_sub_game_0", R.layout.item_discount_search_result_sub_game);
      layoutIdMap.put("layout/item_discount_streaming_tag_0", R.layout.item_discount_streaming_tag);
      layoutIdMap.put("layout/item_discount_sub_account_manager_child_0", R.layout.item_discount_sub_account_manager_child);
      layoutIdMap.put("layout/item_discount_sub_account_manager_parent_0", R.layout.item_discount_sub_account_manager_parent);
      layoutIdMap.put("layout/item_discount_trade_record_list_0", R.layout.item_discount_trade_record_list);
      layoutIdMap.put("layout/item_discount_trade_rule_list_0", R.layout.item_discount_trade_rule_list);
      layoutIdMap.put("layout/item_discount_unsupport_game_list_0", R.layout.item_discount_unsupport_game_list);
      layoutIdMap.put("layout/item_game_comment_spinner_layout_0", R.layout.item_game_comment_spinner_layout);
      layoutIdMap.put("layout/item_game_detail_chat_log_viewflipper_0", R.layout.item_game_detail_chat_log_viewflipper);
      layoutIdMap.put("layout/item_game_detail_chatroom_list_0", R.layout.item_game_detail_chatroom_list);
      layoutIdMap.put("layout/item_game_detail_comment_layout_0", R.layout.item_game_detail_comment_layout);
      layoutIdMap.put("layout/item_game_detail_refund_unpay_steps_0", R.layout.item_game_detail_refund_unpay_steps);
      layoutIdMap.put("layout/item_game_detail_release_welfare_list_0", R.layout.item_game_detail_release_welfare_list);
      layoutIdMap.put("layout/item_im_chat_button_0", R.layout.item_im_chat_button);
      layoutIdMap.put("layout/item_im_notify_ait_0", R.layout.item_im_notify_ait);
      layoutIdMap.put("layout/item_im_notify_strange_0", R.layout.item_im_notify_strange);
      layoutIdMap.put("layout/item_im_share_chat_0", R.layout.item_im_share_chat);
      layoutIdMap.put("layout/item_image_0", R.layout.item_image);
      layoutIdMap.put("layout/item_image_add_0", R.layout.item_image_add);
      layoutIdMap.put("layout/item_local_app_check_recommend_game_0", R.layout.item_local_app_check_recommend_game);
      layoutIdMap.put("layout/item_local_app_check_recommend_title_0", R.layout.item_local_app_check_recommend_title);
      layoutIdMap.put("layout/item_main_save_money_introduction_list_0", R.layout.item_main_save_money_introduction_list);
      layoutIdMap.put("layout/item_main_save_money_list_0", R.layout.item_main_save_money_list);
      layoutIdMap.put("layout/item_main_save_money_rec_list_0", R.layout.item_main_save_money_rec_list);
      layoutIdMap.put("layout/item_mine_game_list_book_0", R.layout.item_mine_game_list_book);
      layoutIdMap.put("layout/item_mine_game_list_play_0", R.layout.item_mine_game_list_play);
      layoutIdMap.put("layout/item_mine_menu_0", R.layout.item_mine_menu);
      layoutIdMap.put("layout/item_my_game_recycle_record_list_0", R.layout.item_my_game_recycle_record_list);
      layoutIdMap.put("layout/item_my_games_sub_account_item_0", R.layout.item_my_games_sub_account_item);
      layoutIdMap.put("layout/item_mygame_tag_0", R.layout.item_mygame_tag);
      layoutIdMap.put("layout/item_new_person_welfare_0", R.layout.item_new_person_welfare);
      layoutIdMap.put("layout/item_newer_page_game_list_0", R.layout.item_newer_page_game_list);
      layoutIdMap.put("layout/item_newer_page_game_type_0", R.layout.item_newer_page_game_type);
      layoutIdMap.put("layout/item_notify_0", R.layout.item_notify);
      layoutIdMap.put("layout/item_old_user_game_list_0", R.layout.item_old_user_game_list);
      layoutIdMap.put("layout/item_old_user_result_title_0", R.layout.item_old_user_result_title);
      layoutIdMap.put("layout/item_old_user_selected_game_list_0", R.layout.item_old_user_selected_game_list);
      layoutIdMap.put("layout/item_refund_detail_account_list_0", R.layout.item_refund_detail_account_list);
      layoutIdMap.put("layout/item_refund_game_list_0", R.layout.item_refund_game_list);
      layoutIdMap.put("layout/item_search_filter_order_0", R.layout.item_search_filter_order);
      layoutIdMap.put("layout/item_search_result_list_v2_0", R.layout.item_search_result_list_v2);
      layoutIdMap.put("layout/item_search_result_subscribe_0", R.layout.item_search_result_subscribe);
      layoutIdMap.put("layout/item_sop_coupon_list_0", R.layout.item_sop_coupon_list);
      layoutIdMap.put("layout/item_team_notify_0", R.layout.item_team_notify);
      layoutIdMap.put("layout/item_test_0", R.layout.item_test);
      layoutIdMap.put("layout/item_ticket_card_0", R.layout.item_ticket_card);
      // The "_0" suffix is added after the whole name, even when the name already ends in a digit.
      // So item_welfare_card_plan_1 gives "layout/item_welfare_card_plan_1_0", not a variant of
      // some item_welfare_card_plan layout.
      layoutIdMap.put("layout/item_welfare_card_plan_1_0", R.layout.item_welfare_card_plan_1);
      layoutIdMap.put("layout/item_welfare_card_plan_2_0", R.layout.item_welfare_card_plan_2);
      layoutIdMap.put("layout/item_welfare_card_plan_3_0", R.layout.item_welfare_card_plan_3);
      layoutIdMap.put("layout/item_welfare_day_sign_0", R.layout.item_welfare_day_sign);
      layoutIdMap.put("layout/item_welfare_detail_rebate_money_0", R.layout.item_welfare_detail_rebate_money);
      layoutIdMap.put("layout/item_welfare_income_0", R.layout.item_welfare_income);
      layoutIdMap.put("layout/item_welfare_income_title_0", R.layout.item_welfare_income_title);
      layoutIdMap.put("layout/item_welfare_label_0", R.layout.item_welfare_label);
      layoutIdMap.put("layout/item_welfare_new_task_0", R.layout.item_welfare_new_task);
      layoutIdMap.put("layout/item_welfare_reward_coin_0", R.layout.item_welfare_reward_coin);
      layoutIdMap.put("layout/item_welfare_reward_coupon_0", R.layout.item_welfare_reward_coupon);
      layoutIdMap.put("layout/item_welfare_sign_rebate_day_0", R.layout.item_welfare_sign_rebate_day);
      layoutIdMap.put("layout/layout_game_detail_trade_list_0", R.layout.layout_game_detail_trade_list);
      layoutIdMap.put("layout/layout_welfare_card_plan_record_0", R.layout.layout_welfare_card_plan_record);
      layoutIdMap.put("layout/layout_welfare_detail_sign_record_0", R.layout.layout_welfare_detail_sign_record);
      layoutIdMap.put("layout/layout_welfare_sign_time_0", R.layout.layout_welfare_sign_time);
      layoutIdMap.put("layout/loding_layout_0", R.layout.loding_layout);
    }
  }

  // Binding variable id to variable name.
  private static class BrIdNames {
    /**
     * Ids run from 0 to 36 without gaps, hence the capacity of 37 and no growth while filling.
     * Keys are put in ascending order, so each put lands at the end of the sorted key array and
     * nothing is shifted. Looking up an id outside 0..36 gets null from SparseArray.get.
     */
    static final SparseArray<String> variableNames = new SparseArray<String>(37);

    static {
      // Id 0 is the data binding library's reserved "_all" entry, which signals that every
      // property changed, so variable names start at 1. Each number here must match the BR field
      // of the same name; if they drift apart, a lookup by id returns another variable's name.
      variableNames.put(0, "_all");
      variableNames.put(1, "buttonText");
      variableNames.put(2, "checkState");
      variableNames.put(3, "click");
      variableNames.put(4, "hasRead");
      variableNames.put(5, "hint");
      variableNames.put(6, "imageUrl");
      variableNames.put(7, "imagesCount");
      variableNames.put(8, "isResult");
      variableNames.put(9, "isSelected");
      variableNames.put(10, "itemClick");
      variableNames.put(11, "itemData");
      variableNames.put(12, "itemGroupData");
      // "itemdata" and "itemData" at 11 are two separate variables. Binding variable names are
      // case-sensitive, so the two ids are not interchangeable.
      variableNames.put(13, "itemdata");
      variableNames.put(14, "menuIcon");
      variableNames.put(15, "picUrl");
      variableNames.put(16, "picUrl1");
      variableNames.put(17, "picUrl2");
      variableNames.put(18, "picUrl3");
      variableNames.put(19, "rank");
      variableNames.put(20, "read");
      variableNames.put(21, "result");
      variableNames.put(22, "rule");
      variableNames.put(23, "selected");
      variableNames.put(24, "showCount");
      variableNames.put(25, "showTimer");
      variableNames.put(26, "status");
      variableNames.put(27, "subTitle");
      variableNames.put(28, "tag");
      variableNames.put(29, "text");
      variableNames.put(30, "title");
      variableNames.put(31, "type");
      variableNames.put(32, "videoHelper");
      variableNames.put(33, "vip");
      variableNames.put(34, "vm");
      variableNames.put(35, "vmApp");
      variableNames.put(36, "welfare");
    }
  }
}
