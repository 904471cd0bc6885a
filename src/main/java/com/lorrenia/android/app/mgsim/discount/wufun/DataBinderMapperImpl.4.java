package com.lorrenia.android.app.mgsim.discount.wufun;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityWelfareIncomeBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityWelfareRewardBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityWelfareSignDetailBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityWelfareSignRewardDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityWelfareSignTipDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityWelfareTaskTipDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountItemHomeHotListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountItemSearchHistoryBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountItemSearchHotBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountLayoutHomeBannerBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountLayoutHomeDividerTitleBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountLayoutHomeGameListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountLayoutHomeGameVideoBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountLayoutHomeHotBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountLayoutHomeSearchBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountLayoutHomeTitleBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountLayoutHomeWelfareBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FailedLayoutIncludeBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentAccountTradeBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentCommentStatisticDataBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentCommonWebBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentCouponListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentDiscountCategoryBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentDiscountCouponList648BindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentDiscountGameDetailBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentDiscountGameDetailV2BindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentDiscountGameList648BindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentDiscountGameListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentDiscountMineGameListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentDiscountMyGameBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentDiscountMyGameListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentDiscountTradeRecordBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentGameDetailCommentListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentGameDetailTradeBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentImNotifyAitBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentImNotifyStrangeBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentMainGameBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentMainGameSub2BindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentMainGameSubBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentMainSaveMoneyBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentMineBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentRechargeRecordListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentWelfareCenterBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentWelfareIncomeInnerBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunConversationFragmentBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ImItemSearchTeamGroupBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemAccountCycleBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemAccountCycleItemBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemAccountSellBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemAccountSellItemBindingImpl;

/**
 * Each case ties one layout id to exactly one tag string and one binding class. The id picks the
 * case, and the tag must then match that case's string exactly. Adding or renumbering a layout
 * therefore means changing all three together; otherwise every view of that layout fails the check
 * and throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Turns layout ids 101-150 and their view into the matching generated binding,
  // checking the view's layout tag for each id.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Cases cover 101 to 150 with no gaps, one id per layout. Every block ends in either a return
    // or a throw, so control never falls from one case into the next. Only an unmatched id reaches
    // the statement after the switch.
    switch(layoutId) {
        // The accepted tag always ends in "_0". A tag naming the same layout with any other suffix
        // still fails the exact comparison and throws, just like an unrelated tag.
        case 101: {
          // The string literal is the receiver of equals, so a null tag fails the comparison and
          // reaches the throw below rather than raising a NullPointerException. Every case in this
          // switch uses the same order, and that null handling depends on keeping it.
          if ("layout/activity_welfare_income_0".equals(tag)) {
            return new ActivityWelfareIncomeBindingImpl(component, view);
          }
          // A view whose tag does not name this layout is rejected, and the received tag is put in
          // the message; a null tag appears as "null". No binding of another class is ever
          // returned for a mismatched id and tag; the call fails here instead.
          throw new IllegalArgumentException("The tag for activity_welfare_income is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/activity_welfare_reward_0".equals(tag)) {
            return new ActivityWelfareRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welfare_reward is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/activity_welfare_sign_detail_0".equals(tag)) {
            return new ActivityWelfareSignDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welfare_sign_detail is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/activity_welfare_sign_reward_dialog_0".equals(tag)) {
            return new ActivityWelfareSignRewardDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welfare_sign_reward_dialog is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/activity_welfare_sign_tip_dialog_0".equals(tag)) {
            return new ActivityWelfareSignTipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welfare_sign_tip_dialog is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/activity_welfare_task_tip_dialog_0".equals(tag)) {
            return new ActivityWelfareTaskTipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welfare_task_tip_dialog is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/discount_item_home_hot_list_0".equals(tag)) {
            return new DiscountItemHomeHotListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_item_home_hot_list is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/discount_item_search_history_0".equals(tag)) {
            return new DiscountItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_item_search_history is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/discount_item_search_hot_0".equals(tag)) {
            return new DiscountItemSearchHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_item_search_hot is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout/discount_layout_home_banner_0".equals(tag)) {
            return new DiscountLayoutHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_layout_home_banner is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/discount_layout_home_divider_title_0".equals(tag)) {
            return new DiscountLayoutHomeDividerTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_layout_home_divider_title is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/discount_layout_home_game_list_0".equals(tag)) {
            return new DiscountLayoutHomeGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_layout_home_game_list is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/discount_layout_home_game_video_0".equals(tag)) {
            return new DiscountLayoutHomeGameVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_layout_home_game_video is invalid. Received: " + tag);
        }
        // This tag does not start with fragment_ even though the layout name ends with fragment.
        // Only the exact string "layout/fun_conversation_fragment_0" is accepted.
        case 114: {
          if ("layout/discount_layout_home_hot_0".equals(tag)) {
            return new DiscountLayoutHomeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_layout_home_hot is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/discount_layout_home_search_0".equals(tag)) {
            return new DiscountLayoutHomeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_layout_home_search is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/discount_layout_home_title_0".equals(tag)) {
            return new DiscountLayoutHomeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_layout_home_title is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/discount_layout_home_welfare_0".equals(tag)) {
            return new DiscountLayoutHomeWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_layout_home_welfare is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/failed_layout_include_0".equals(tag)) {
            return new FailedLayoutIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for failed_layout_include is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/fragment_account_trade_0".equals(tag)) {
            return new FragmentAccountTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_trade is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/fragment_comment_statistic_data_0".equals(tag)) {
            return new FragmentCommentStatisticDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_statistic_data is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/fragment_common_web_0".equals(tag)) {
            return new FragmentCommonWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_web is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/fragment_coupon_list_0".equals(tag)) {
            return new FragmentCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_list is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/fragment_discount_category_0".equals(tag)) {
            return new FragmentDiscountCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount_category is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/fragment_discount_coupon_list_648_0".equals(tag)) {
            return new FragmentDiscountCouponList648BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount_coupon_list_648 is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/fragment_discount_game_detail_0".equals(tag)) {
            return new FragmentDiscountGameDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount_game_detail is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/fragment_discount_game_detail_v2_0".equals(tag)) {
            return new FragmentDiscountGameDetailV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount_game_detail_v2 is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/fragment_discount_game_list_0".equals(tag)) {
            return new FragmentDiscountGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount_game_list is invalid. Received: " + tag);
        }
        // The "_648" layout is a separate id from fragment_discount_game_list at 127, and each
        // accepts only its own tag. Swapping the two ids would make both layouts throw on every
        // view.
        case 128: {
          if ("layout/fragment_discount_game_list_648_0".equals(tag)) {
            return new FragmentDiscountGameList648BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount_game_list_648 is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/fragment_discount_mine_game_list_0".equals(tag)) {
            return new FragmentDiscountMineGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount_mine_game_list is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/fragment_discount_my_game_0".equals(tag)) {
            return new FragmentDiscountMyGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount_my_game is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/fragment_discount_my_game_list_0".equals(tag)) {
            return new FragmentDiscountMyGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount_my_game_list is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/fragment_discount_trade_record_0".equals(tag)) {
            return new FragmentDiscountTradeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount_trade_record is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/fragment_game_detail_comment_list_0".equals(tag)) {
            return new FragmentGameDetailCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_detail_comment_list is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/fragment_game_detail_trade_0".equals(tag)) {
            return new FragmentGameDetailTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_detail_trade is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/fragment_im_notify_ait_0".equals(tag)) {
            return new FragmentImNotifyAitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_im_notify_ait is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/fragment_im_notify_strange_0".equals(tag)) {
            return new FragmentImNotifyStrangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_im_notify_strange is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/fragment_main_game_0".equals(tag)) {
            return new FragmentMainGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_game is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/fragment_main_game_sub_0".equals(tag)) {
            return new FragmentMainGameSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_game_sub is invalid. Received: " + tag);
        }
        // fragment_main_game_sub2 and fragment_main_game_sub (138) differ only by the trailing
        // "2". Because the comparison is exact, neither tag is accepted under the other's id.
        case 139: {
          if ("layout/fragment_main_game_sub2_0".equals(tag)) {
            return new FragmentMainGameSub2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_game_sub2 is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/fragment_main_save_money_0".equals(tag)) {
            return new FragmentMainSaveMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_save_money is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/fragment_recharge_record_list_0".equals(tag)) {
            return new FragmentRechargeRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_record_list is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/fragment_welfare_center_0".equals(tag)) {
            return new FragmentWelfareCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welfare_center is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/fragment_welfare_income_inner_0".equals(tag)) {
            return new FragmentWelfareIncomeInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welfare_income_inner is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/fun_conversation_fragment_0".equals(tag)) {
            return new FunConversationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fun_conversation_fragment is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/im_item_search_team_group_0".equals(tag)) {
            return new ImItemSearchTeamGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_item_search_team_group is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/item_account_cycle_0".equals(tag)) {
            return new ItemAccountCycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_cycle is invalid. Received: " + tag);
        }
        // This layout and item_account_cycle at 147 build bindings differently: 147 passes the
        // view itself, this case wraps it in an array. Moving a layout between the two forms means
        // changing the constructor call here as well as the tag.
        case 148: {
          if ("layout/item_account_cycle_item_0".equals(tag)) {
            // This binding's constructor takes a View array, not a single view, so the inflated
            // view is wrapped alone in a one-element array. Passing the bare view here would not
            // match that constructor. Only this case and case 150 do this; every other case passes
            // the view directly.
            return new ItemAccountCycleItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for item_account_cycle_item is invalid. Received: " + tag);
        }
        // Same single-view form as case 147. The matching "_item" layout at 150 uses the array
        // form instead.
        case 149: {
          if ("layout/item_account_sell_0".equals(tag)) {
            return new ItemAccountSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_sell is invalid. Received: " + tag);
        }
        case 150: {
          if ("layout/item_account_sell_item_0".equals(tag)) {
            // Like case 148, this binding is built from a View array, so the single view is
            // wrapped in a new one-element array. Its sibling layout in case 149 still takes a
            // plain view, so the two calls are not interchangeable.
            return new ItemAccountSellItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for item_account_sell_item is invalid. Received: " + tag);
        }
    }
    // Ids outside 101 to 150 match no case and get null here rather than an exception. Only a
    // known id paired with a wrong tag throws, so null and the exception mean different things to
    // whoever calls this.
    return null;
  }

}
