package com.lorrenia.android.app.mgsim.discount.wufun;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Maps each layout resource id to the internal index used to pick its binding.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity of 259 matches the number of put calls below (indices 1 through 259), so the
   * backing arrays hold every entry from the start and do not grow during the static block. If
   * this number is not raised when a layout is added, the code still works, because SparseIntArray
   * reallocates on the first put past capacity. The field is private and is written only in the
   * static block. After class initialization it acts as a fixed table. SparseIntArray has no
   * internal locking, so any later put would need outside synchronization to be seen safely by
   * concurrent readers.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(259);

  static {
    // Indices start at 1, not 0, because SparseIntArray.get(key) returns 0 for a key it does not
    // hold, so 0 stays free to mean "layout not in this table". Each index appears once and each
    // layout once. A put on a key that is already present replaces its value, so a layout listed
    // twice would silently keep only the later index and leave the earlier number unused. This
    // block runs once, under the JVM's class-initialization lock, so every thread that touches the
    // class sees the whole table filled.
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_about_app, 1);
    // The order of these calls has no effect on lookups. SparseIntArray keeps its keys sorted by
    // int value and binary-searches them, which takes at most 9 probes for 259 keys (2^8 = 256 <
    // 259 ≤ 2^9). What the order does set is the numbering. Names are listed in ASCII order and
    // numbered consecutively, so adding a layout in its alphabetical place while keeping that
    // pattern means renumbering every entry after it. Keys are R.layout constants rather than
    // literal ids, so they follow whatever ids the resource build assigns.
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_account_cycle, 2);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_account_cycle_result_dialog, 3);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_account_cycle_step, 4);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_account_sell, 5);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_app_dl_dialog, 6);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_big_r_admire_dialog, 7);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_big_r_rule_dialog, 8);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_big_r_support_dialog, 9);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_big_r_tips_dialog, 10);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_chat_notify, 11);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_comment_edit_dialog, 12);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_common_center_dialog, 13);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_common_web_fullscreen_video, 14);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_coupon, 15);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_coupon_use_record, 16);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_app_upgrade_dialog, 17);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_book_dialog, 18);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_common_bottom_dialog, 19);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_common_confirm_center_dialog, 20);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_demo, 21);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_developer, 22);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_download_manager, 23);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_download_manager_dialog, 24);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_game_detail, 25);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_game_detail_coupon, 26);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_game_detail_event, 27);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_game_detail_gift, 28);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_game_detail_info_bottom_dialog, 29);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_game_detail_server_book_dialog, 30);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_gift_detail, 31);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_gift_receive_dialog, 32);
    // "activity_discount_home_648" (33) sorts before "activity_discount_home_month_card" (34)
    // because '6' (0x36) is lower than 'm' (0x6D) in ASCII.
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_home_648, 33);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_home_month_card, 34);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_order_game_tip, 35);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_search_hint, 36);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_search_result, 37);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_search_result_sub_account, 38);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_search_result_sub_game, 39);
    // The "_v2" name (40) comes after "_sub_game" (39) because 's' < 'v' at the first character
    // where the two names differ.
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_search_result_v2, 40);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_sub_account_detail, 41);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_sub_account_manager, 42);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_trade_record, 43);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_trade_rule, 44);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_trade_rule_dialog, 45);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_unsupport_game_dialog, 46);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_user_permission_dialog, 47);
    // "activity_forget_password" (48) sorts before "activity_forget_pwd" (49) because the names
    // first differ at 'a' versus 'w'. The order is by character, not by word.
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_forget_password, 48);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_forget_pwd, 49);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_forget_pwd_set, 50);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_game_detail_comment_data, 51);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_game_detail_coupon_receive_dialog, 52);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_game_detail_coupon_use_dialog, 53);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_game_detail_refund, 54);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_game_detail_refund_confirm_dialog, 55);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_game_detail_refund_rule, 56);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_im_assistant, 57);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_local_apps_check_dialog, 58);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_local_apps_check_recommend_game, 59);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_local_apps_check_result_dialog, 60);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_login, 61);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_login_auth, 62);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_login_code, 63);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_main, 64);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_modify_password, 65);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_my_game_recycle_bottom_dialog, 66);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_my_game_recycle_record, 67);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_new_person_welfare, 68);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_newer_home_red_bag, 69);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_newer_welfare_common_dialog, 70);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_newer_welfare_game_list, 71);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_newer_welfare_game_type, 72);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_notify, 73);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_personal_info, 74);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_real_name_tip, 75);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_recharge_record, 76);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_refund_games, 77);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_refund_remind_dialog, 78);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_save_money_detail, 79);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_save_money_report, 80);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_search_team_group, 81);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_sell_account, 82);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_setting_edit_info, 83);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_setting_edit_nickname, 84);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_settings, 85);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_share_im_list, 86);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_share_web, 87);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_share_web_dialog, 88);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_sop_ad_bottom_dialog, 89);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_sop_ad_center_dialog, 90);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_sop_ad_coupon_dialog, 91);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_sop_old_user_exit_dialog, 92);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_sop_old_user_game_list, 93);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_sop_old_user_result, 94);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_team_add_user_info, 95);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_team_confirm_bottom, 96);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_team_notify, 97);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_team_rule, 98);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_team_user_info, 99);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_trade_account_code, 100);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_welfare_income, 101);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_welfare_reward, 102);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_welfare_sign_detail, 103);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_welfare_sign_reward_dialog, 104);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_welfare_sign_tip_dialog, 105);
    // Last of the activity_ names. That group holds indices 1 through 106.
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_welfare_task_tip_dialog, 106);
    // The discount_ names take 107 through 117. Every one of them follows all activity_ names
    // because 'd' > 'a'.
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.discount_item_home_hot_list, 107);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.discount_item_search_history, 108);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.discount_item_search_hot, 109);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.discount_layout_home_banner, 110);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.discount_layout_home_divider_title, 111);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.discount_layout_home_game_list, 112);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.discount_layout_home_game_video, 113);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.discount_layout_home_hot, 114);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.discount_layout_home_search, 115);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.discount_layout_home_title, 116);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.discount_layout_home_welfare, 117);
    // This single name sits at 118, between the discount_ and fragment_ groups, purely by
    // alphabetical position.
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.failed_layout_include, 118);
    // The fragment_ names run from 119 through 144.
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_account_trade, 119);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_comment_statistic_data, 120);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_common_web, 121);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_coupon_list, 122);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_category, 123);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_coupon_list_648, 124);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_game_detail, 125);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_game_detail_v2, 126);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_game_list, 127);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_game_list_648, 128);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_mine_game_list, 129);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_my_game, 130);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_my_game_list, 131);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_trade_record, 132);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_game_detail_comment_list, 133);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_game_detail_trade, 134);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_im_notify_ait, 135);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_im_notify_strange, 136);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_main_game, 137);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_main_game_sub, 138);
    // "fragment_main_game_sub2" (139) follows "fragment_main_game_sub" (138) because a name that
    // is a prefix of another sorts first.
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_main_game_sub2, 139);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_main_save_money, 140);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_mine, 141);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_recharge_record_list, 142);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_welfare_center, 143);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_welfare_income_inner, 144);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fun_conversation_fragment, 145);
    // "im_item_search_team_group" (146) sorts before every item_ name because '_' (0x5F) is lower
    // than 't' (0x74) at the third character. The sort key is the full name, not the leading word.
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.im_item_search_team_group, 146);
    // The item_ names take 147 through 254, 108 entries and the largest group in the table.
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_account_cycle, 147);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_account_cycle_item, 148);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_account_sell, 149);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_account_sell_item, 150);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_comment_statistic_data_layout, 151);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_conversation_hot_team, 152);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_coupon, 153);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_coupon_game_detail, 154);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_coupon_use_record, 155);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_demo, 156);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_detail_banner_indicator, 157);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_buy_vip_event, 158);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_buy_vip_welfare_list, 159);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_category_list_main, 160);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_category_list_sub, 161);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_download_manager_list, 162);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_banner_pic_h, 163);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_banner_pic_v, 164);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_banner_pic_v_single, 165);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_banner_placeholder, 166);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_banner_video, 167);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_dialog_info_list, 168);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_info_list, 169);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_notice_list, 170);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_server_list, 171);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_similar_game, 172);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_sub_account, 173);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_event_list, 174);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_list_648, 175);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_gift_content, 176);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_gift_detail_list, 177);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_gift_title, 178);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_main_divider, 179);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_main_fast_entry, 180);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_main_refund_game, 181);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_main_refund_icon, 182);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_main_streaming_game, 183);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_main_streaming_release, 184);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_main_streaming_search, 185);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_main_streaming_search_list, 186);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_main_streaming_tag, 187);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_my_coupon_648, 188);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_recharge_record_game, 189);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_recharge_record_list, 190);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_refund_game_header_desc, 191);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_search_auto_list, 192);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_search_hint_viewflipper, 193);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_search_hot_sub, 194);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_search_result_sub_account, 195);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_search_result_sub_account_pic_list, 196);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_search_result_sub_game, 197);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_streaming_tag, 198);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_sub_account_manager_child, 199);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_sub_account_manager_parent, 200);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_trade_record_list, 201);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_trade_rule_list, 202);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_unsupport_game_list, 203);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_game_comment_spinner_layout, 204);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_game_detail_chat_log_viewflipper, 205);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_game_detail_chatroom_list, 206);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_game_detail_comment_layout, 207);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_game_detail_refund_unpay_steps, 208);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_game_detail_release_welfare_list, 209);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_im_chat_button, 210);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_im_notify_ait, 211);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_im_notify_strange, 212);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_im_share_chat, 213);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_image, 214);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_image_add, 215);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_local_app_check_recommend_game, 216);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_local_app_check_recommend_title, 217);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_main_save_money_introduction_list, 218);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_main_save_money_list, 219);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_main_save_money_rec_list, 220);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_mine_game_list_book, 221);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_mine_game_list_play, 222);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_mine_menu, 223);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_my_game_recycle_record_list, 224);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_my_games_sub_account_item, 225);
    // "item_mygame_tag" (226) follows "item_my_games_sub_account_item" (225) because '_' (0x5F) is
    // lower than 'g' (0x67) at the point where they differ.
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_mygame_tag, 226);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_new_person_welfare, 227);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_newer_page_game_list, 228);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_newer_page_game_type, 229);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_notify, 230);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_old_user_game_list, 231);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_old_user_result_title, 232);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_old_user_selected_game_list, 233);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_refund_detail_account_list, 234);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_refund_game_list, 235);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_search_filter_order, 236);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_search_result_list_v2, 237);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_search_result_subscribe, 238);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_sop_coupon_list, 239);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_team_notify, 240);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_test, 241);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_ticket_card, 242);
    // The three card-plan names take 243, 244 and 245 in the order of their trailing digit.
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_card_plan_1, 243);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_card_plan_2, 244);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_card_plan_3, 245);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_day_sign, 246);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_detail_rebate_money, 247);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_income, 248);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_income_title, 249);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_label, 250);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_new_task, 251);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_reward_coin, 252);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_reward_coupon, 253);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_sign_rebate_day, 254);
    // The layout_ names run from 255 through 258.
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.layout_game_detail_trade_list, 255);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.layout_welfare_card_plan_record, 256);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.layout_welfare_detail_sign_record, 257);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.layout_welfare_sign_time, 258);
    layoutIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.loding_layout, 259);
  }

}
