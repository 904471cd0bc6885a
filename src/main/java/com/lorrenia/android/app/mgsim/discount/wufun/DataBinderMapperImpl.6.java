package com.lorrenia.android.app.mgsim.discount.wufun;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountTradeRecordListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountTradeRuleListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountUnsupportGameListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemGameCommentSpinnerLayoutBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemGameDetailChatLogViewflipperBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemGameDetailChatroomListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemGameDetailCommentLayoutBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemGameDetailRefundUnpayStepsBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemGameDetailReleaseWelfareListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemImChatButtonBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemImNotifyAitBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemImNotifyStrangeBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemImShareChatBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemImageAddBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemImageBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemLocalAppCheckRecommendGameBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemLocalAppCheckRecommendTitleBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemMainSaveMoneyIntroductionListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemMainSaveMoneyListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemMainSaveMoneyRecListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemMineGameListBookBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemMineGameListPlayBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemMineMenuBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemMyGameRecycleRecordListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemMyGamesSubAccountItemBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemMygameTagBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemNewPersonWelfareBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemNewerPageGameListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemNewerPageGameTypeBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemNotifyBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemOldUserGameListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemOldUserResultTitleBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemOldUserSelectedGameListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemRefundDetailAccountListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemRefundGameListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemSearchFilterOrderBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemSearchResultListV2BindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemSearchResultSubscribeBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemSopCouponListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemTeamNotifyBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemTestBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemTicketCardBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareCardPlan1BindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareCardPlan2BindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareCardPlan3BindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareDaySignBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareDetailRebateMoneyBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareIncomeBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareIncomeTitleBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareLabelBindingImpl;

/**
 * Turns a layout id and its inflated root view into the matching ViewDataBinding implementation.
 * Each id maps to exactly one layout and one binding class. The view's tag must name that same
 * layout, or the lookup throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 201 to 250 after checking the view's layout tag.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // There is no default branch. An id below 201 or above 250 skips every case and falls through
    // to the null return at the end.
    switch (internalId)  {
      // Within this block the ids follow the layout names in alphabetical order, for example 214
      // item_image before 215 item_image_add. The case numbers and the import order need not line
      // up.
      case  201 : {
        // The literal sits on the left of equals, so a null tag counts as a mismatch and reaches
        // the throw below with "Received: null" instead of raising a NullPointerException. Tags
        // take the form "layout/" + layout name + "_0". Any other folder or suffix, such as
        // "layout-land/item_discount_trade_record_list_0", does not match and throws.
        if ("layout/item_discount_trade_record_list_0".equals(tag)) {
          // Nothing in this method caches the result, so each call builds a new binding on the
          // given view and component.
          return new ItemDiscountTradeRecordListBindingImpl(component, view);
        }
        // A mismatch throws rather than returning null. A view whose tag disagrees with its id
        // therefore fails loudly and is never taken for an id outside this range.
        throw new IllegalArgumentException("The tag for item_discount_trade_record_list is invalid. Received: " + tag);
      }
      case  202 : {
        if ("layout/item_discount_trade_rule_list_0".equals(tag)) {
          return new ItemDiscountTradeRuleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_trade_rule_list is invalid. Received: " + tag);
      }
      case  203 : {
        if ("layout/item_discount_unsupport_game_list_0".equals(tag)) {
          return new ItemDiscountUnsupportGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_unsupport_game_list is invalid. Received: " + tag);
      }
      case  204 : {
        if ("layout/item_game_comment_spinner_layout_0".equals(tag)) {
          return new ItemGameCommentSpinnerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_comment_spinner_layout is invalid. Received: " + tag);
      }
      case  205 : {
        if ("layout/item_game_detail_chat_log_viewflipper_0".equals(tag)) {
          return new ItemGameDetailChatLogViewflipperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_detail_chat_log_viewflipper is invalid. Received: " + tag);
      }
      case  206 : {
        if ("layout/item_game_detail_chatroom_list_0".equals(tag)) {
          return new ItemGameDetailChatroomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_detail_chatroom_list is invalid. Received: " + tag);
      }
      case  207 : {
        if ("layout/item_game_detail_comment_layout_0".equals(tag)) {
          return new ItemGameDetailCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_detail_comment_layout is invalid. Received: " + tag);
      }
      case  208 : {
        if ("layout/item_game_detail_refund_unpay_steps_0".equals(tag)) {
          return new ItemGameDetailRefundUnpayStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_detail_refund_unpay_steps is invalid. Received: " + tag);
      }
      case  209 : {
        if ("layout/item_game_detail_release_welfare_list_0".equals(tag)) {
          return new ItemGameDetailReleaseWelfareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_detail_release_welfare_list is invalid. Received: " + tag);
      }
      case  210 : {
        if ("layout/item_im_chat_button_0".equals(tag)) {
          return new ItemImChatButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_chat_button is invalid. Received: " + tag);
      }
      case  211 : {
        if ("layout/item_im_notify_ait_0".equals(tag)) {
          return new ItemImNotifyAitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_notify_ait is invalid. Received: " + tag);
      }
      case  212 : {
        if ("layout/item_im_notify_strange_0".equals(tag)) {
          return new ItemImNotifyStrangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_notify_strange is invalid. Received: " + tag);
      }
      case  213 : {
        if ("layout/item_im_share_chat_0".equals(tag)) {
          return new ItemImShareChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_share_chat is invalid. Received: " + tag);
      }
      case  214 : {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  215 : {
        if ("layout/item_image_add_0".equals(tag)) {
          return new ItemImageAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_add is invalid. Received: " + tag);
      }
      case  216 : {
        if ("layout/item_local_app_check_recommend_game_0".equals(tag)) {
          return new ItemLocalAppCheckRecommendGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_local_app_check_recommend_game is invalid. Received: " + tag);
      }
      case  217 : {
        if ("layout/item_local_app_check_recommend_title_0".equals(tag)) {
          return new ItemLocalAppCheckRecommendTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_local_app_check_recommend_title is invalid. Received: " + tag);
      }
      case  218 : {
        if ("layout/item_main_save_money_introduction_list_0".equals(tag)) {
          return new ItemMainSaveMoneyIntroductionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_save_money_introduction_list is invalid. Received: " + tag);
      }
      case  219 : {
        if ("layout/item_main_save_money_list_0".equals(tag)) {
          return new ItemMainSaveMoneyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_save_money_list is invalid. Received: " + tag);
      }
      case  220 : {
        if ("layout/item_main_save_money_rec_list_0".equals(tag)) {
          return new ItemMainSaveMoneyRecListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_save_money_rec_list is invalid. Received: " + tag);
      }
      case  221 : {
        if ("layout/item_mine_game_list_book_0".equals(tag)) {
          return new ItemMineGameListBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_game_list_book is invalid. Received: " + tag);
      }
      case  222 : {
        if ("layout/item_mine_game_list_play_0".equals(tag)) {
          return new ItemMineGameListPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_game_list_play is invalid. Received: " + tag);
      }
      case  223 : {
        if ("layout/item_mine_menu_0".equals(tag)) {
          return new ItemMineMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_menu is invalid. Received: " + tag);
      }
      case  224 : {
        if ("layout/item_my_game_recycle_record_list_0".equals(tag)) {
          return new ItemMyGameRecycleRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_game_recycle_record_list is invalid. Received: " + tag);
      }
      case  225 : {
        if ("layout/item_my_games_sub_account_item_0".equals(tag)) {
          return new ItemMyGamesSubAccountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_games_sub_account_item is invalid. Received: " + tag);
      }
      // item_image and item_image_add are distinct layouts even though one name is a prefix of the
      // other. The check is exact equality, so a tag for one never matches the other.
      case  226 : {
        if ("layout/item_mygame_tag_0".equals(tag)) {
          return new ItemMygameTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mygame_tag is invalid. Received: " + tag);
      }
      case  227 : {
        if ("layout/item_new_person_welfare_0".equals(tag)) {
          return new ItemNewPersonWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_person_welfare is invalid. Received: " + tag);
      }
      case  228 : {
        if ("layout/item_newer_page_game_list_0".equals(tag)) {
          return new ItemNewerPageGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newer_page_game_list is invalid. Received: " + tag);
      }
      case  229 : {
        if ("layout/item_newer_page_game_type_0".equals(tag)) {
          return new ItemNewerPageGameTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newer_page_game_type is invalid. Received: " + tag);
      }
      case  230 : {
        if ("layout/item_notify_0".equals(tag)) {
          return new ItemNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify is invalid. Received: " + tag);
      }
      case  231 : {
        if ("layout/item_old_user_game_list_0".equals(tag)) {
          return new ItemOldUserGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_old_user_game_list is invalid. Received: " + tag);
      }
      case  232 : {
        if ("layout/item_old_user_result_title_0".equals(tag)) {
          return new ItemOldUserResultTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_old_user_result_title is invalid. Received: " + tag);
      }
      case  233 : {
        if ("layout/item_old_user_selected_game_list_0".equals(tag)) {
          return new ItemOldUserSelectedGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_old_user_selected_game_list is invalid. Received: " + tag);
      }
      case  234 : {
        if ("layout/item_refund_detail_account_list_0".equals(tag)) {
          return new ItemRefundDetailAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_detail_account_list is invalid. Received: " + tag);
      }
      case  235 : {
        if ("layout/item_refund_game_list_0".equals(tag)) {
          return new ItemRefundGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_game_list is invalid. Received: " + tag);
      }
      case  236 : {
        if ("layout/item_search_filter_order_0".equals(tag)) {
          return new ItemSearchFilterOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_filter_order is invalid. Received: " + tag);
      }
      case  237 : {
        if ("layout/item_search_result_list_v2_0".equals(tag)) {
          return new ItemSearchResultListV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_list_v2 is invalid. Received: " + tag);
      }
      case  238 : {
        if ("layout/item_search_result_subscribe_0".equals(tag)) {
          return new ItemSearchResultSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_subscribe is invalid. Received: " + tag);
      }
      case  239 : {
        if ("layout/item_sop_coupon_list_0".equals(tag)) {
          return new ItemSopCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sop_coupon_list is invalid. Received: " + tag);
      }
      case  240 : {
        if ("layout/item_team_notify_0".equals(tag)) {
          return new ItemTeamNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_notify is invalid. Received: " + tag);
      }
      case  241 : {
        if ("layout/item_test_0".equals(tag)) {
          return new ItemTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
      }
      case  242 : {
        if ("layout/item_ticket_card_0".equals(tag)) {
          return new ItemTicketCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_card is invalid. Received: " + tag);
      }
      case  243 : {
        if ("layout/item_welfare_card_plan_1_0".equals(tag)) {
          return new ItemWelfareCardPlan1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_card_plan_1 is invalid. Received: " + tag);
      }
      case  244 : {
        if ("layout/item_welfare_card_plan_2_0".equals(tag)) {
          return new ItemWelfareCardPlan2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_card_plan_2 is invalid. Received: " + tag);
      }
      case  245 : {
        if ("layout/item_welfare_card_plan_3_0".equals(tag)) {
          return new ItemWelfareCardPlan3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_card_plan_3 is invalid. Received: " + tag);
      }
      case  246 : {
        if ("layout/item_welfare_day_sign_0".equals(tag)) {
          return new ItemWelfareDaySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_day_sign is invalid. Received: " + tag);
      }
      case  247 : {
        if ("layout/item_welfare_detail_rebate_money_0".equals(tag)) {
          return new ItemWelfareDetailRebateMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_detail_rebate_money is invalid. Received: " + tag);
      }
      case  248 : {
        if ("layout/item_welfare_income_0".equals(tag)) {
          return new ItemWelfareIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_income is invalid. Received: " + tag);
      }
      case  249 : {
        if ("layout/item_welfare_income_title_0".equals(tag)) {
          return new ItemWelfareIncomeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_income_title is invalid. Received: " + tag);
      }
      case  250 : {
        if ("layout/item_welfare_label_0".equals(tag)) {
          return new ItemWelfareLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_label is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id is not one of 201 to 250. A known id with a wrong tag never
    // reaches this line, because its case has already thrown.
    return null;
  }

}
