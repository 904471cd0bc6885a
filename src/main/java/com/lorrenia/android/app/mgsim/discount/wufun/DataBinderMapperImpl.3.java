package com.lorrenia.android.app.mgsim.discount.wufun;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityGameDetailCommentDataBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityGameDetailCouponReceiveDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityGameDetailCouponUseDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityGameDetailRefundBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityGameDetailRefundConfirmDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityGameDetailRefundRuleBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityImAssistantBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityLocalAppsCheckDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityLocalAppsCheckRecommendGameBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityLocalAppsCheckResultDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityLoginAuthBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityLoginBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityLoginCodeBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityMainBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityModifyPasswordBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityMyGameRecycleBottomDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityMyGameRecycleRecordBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityNewPersonWelfareBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityNewerHomeRedBagBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityNewerWelfareCommonDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityNewerWelfareGameListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityNewerWelfareGameTypeBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityNotifyBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityPersonalInfoBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityRealNameTipBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityRechargeRecordBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityRefundGamesBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityRefundRemindDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySaveMoneyDetailBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySaveMoneyReportBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySearchTeamGroupBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySellAccountBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySettingEditInfoBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySettingEditNicknameBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySettingsBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityShareImListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityShareWebBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityShareWebDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySopAdBottomDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySopAdCenterDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySopAdCouponDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySopOldUserExitDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySopOldUserGameListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySopOldUserResultBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityTeamAddUserInfoBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityTeamConfirmBottomBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityTeamNotifyBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityTeamRuleBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityTeamUserInfoBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityTradeAccountCodeBindingImpl;

/**
 * Maps the layout indexes 51 through 100 to their generated binding classes. Each index has
 * exactly one accepted root tag and one binding class. The number-to-layout pairing here must
 * match the numbers callers pass in. If a number is off by one, it reaches a neighbouring case,
 * that case's tag check fails, and the method throws instead of building the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Turns a layout id (51 to 100) and its view tag into the matching generated binding object.
   * Throws when the tag does not match the layout; returns null for ids outside this range.
   */
  private final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The key is a small index, not a resource id. The indexes run in alphabetical order of layout
    // name, so activity_login is 61, activity_login_auth is 62 and activity_login_code is 63.
    // Adding or removing a layout in the middle of this order would change the index of every
    // later layout.
    switch(layoutId) {
        case  51:
          // The string literal is the receiver of equals, so a null tag does not throw
          // NullPointerException here. It fails the match and reaches the IllegalArgumentException
          // below, whose message then reads "Received: null". Only the exact string is accepted:
          // any other prefix, a different numeric suffix, or extra text all fail.
          if ("layout/activity_game_detail_comment_data_0".equals(tag)) {
            // The binding is built on the same view whose tag was just checked, and the component
            // is passed through unchanged.
            return new ActivityGameDetailCommentDataBindingImpl(component, view);
          }
          // The throw ends the case, so a mismatched tag never falls through to the next index or
          // to the null return at the end. The message names the layout without the "layout/"
          // prefix and the "_0" suffix.
          throw new IllegalArgumentException("The tag for activity_game_detail_comment_data is invalid. Received: " + tag);
        case  52:
          if ("layout/activity_game_detail_coupon_receive_dialog_0".equals(tag)) {
            return new ActivityGameDetailCouponReceiveDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_detail_coupon_receive_dialog is invalid. Received: " + tag);
        case  53:
          if ("layout/activity_game_detail_coupon_use_dialog_0".equals(tag)) {
            return new ActivityGameDetailCouponUseDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_detail_coupon_use_dialog is invalid. Received: " + tag);
        case  54:
          if ("layout/activity_game_detail_refund_0".equals(tag)) {
            return new ActivityGameDetailRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_detail_refund is invalid. Received: " + tag);
        case  55:
          if ("layout/activity_game_detail_refund_confirm_dialog_0".equals(tag)) {
            return new ActivityGameDetailRefundConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_detail_refund_confirm_dialog is invalid. Received: " + tag);
        case  56:
          if ("layout/activity_game_detail_refund_rule_0".equals(tag)) {
            return new ActivityGameDetailRefundRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_detail_refund_rule is invalid. Received: " + tag);
        case  57:
          if ("layout/activity_im_assistant_0".equals(tag)) {
            return new ActivityImAssistantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_im_assistant is invalid. Received: " + tag);
        case  58:
          if ("layout/activity_local_apps_check_dialog_0".equals(tag)) {
            return new ActivityLocalAppsCheckDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_apps_check_dialog is invalid. Received: " + tag);
        case  59:
          if ("layout/activity_local_apps_check_recommend_game_0".equals(tag)) {
            return new ActivityLocalAppsCheckRecommendGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_apps_check_recommend_game is invalid. Received: " + tag);
        case  60:
          if ("layout/activity_local_apps_check_result_dialog_0".equals(tag)) {
            return new ActivityLocalAppsCheckResultDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_apps_check_result_dialog is invalid. Received: " + tag);
        case  61:
          // equals is an exact comparison, so "layout/activity_login_0" does not match a view
          // tagged "layout/activity_login_auth_0" or "layout/activity_login_code_0". A view
          // inflated from one of those layouts but passed with index 61 throws.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        case  62:
          if ("layout/activity_login_auth_0".equals(tag)) {
            return new ActivityLoginAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_auth is invalid. Received: " + tag);
        case  63:
          if ("layout/activity_login_code_0".equals(tag)) {
            return new ActivityLoginCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_code is invalid. Received: " + tag);
        case  64:
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        case  65:
          if ("layout/activity_modify_password_0".equals(tag)) {
            return new ActivityModifyPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
        case  66:
          if ("layout/activity_my_game_recycle_bottom_dialog_0".equals(tag)) {
            return new ActivityMyGameRecycleBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_game_recycle_bottom_dialog is invalid. Received: " + tag);
        case  67:
          if ("layout/activity_my_game_recycle_record_0".equals(tag)) {
            return new ActivityMyGameRecycleRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_game_recycle_record is invalid. Received: " + tag);
        case  68:
          // activity_new_person_welfare (68) sorts before every activity_newer_ name (69 to 72)
          // because '_' (0x5F) comes before 'e' (0x65) in character order.
          if ("layout/activity_new_person_welfare_0".equals(tag)) {
            return new ActivityNewPersonWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_person_welfare is invalid. Received: " + tag);
        case  69:
          if ("layout/activity_newer_home_red_bag_0".equals(tag)) {
            return new ActivityNewerHomeRedBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newer_home_red_bag is invalid. Received: " + tag);
        case  70:
          if ("layout/activity_newer_welfare_common_dialog_0".equals(tag)) {
            return new ActivityNewerWelfareCommonDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newer_welfare_common_dialog is invalid. Received: " + tag);
        case  71:
          if ("layout/activity_newer_welfare_game_list_0".equals(tag)) {
            return new ActivityNewerWelfareGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newer_welfare_game_list is invalid. Received: " + tag);
        case  72:
          if ("layout/activity_newer_welfare_game_type_0".equals(tag)) {
            return new ActivityNewerWelfareGameTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newer_welfare_game_type is invalid. Received: " + tag);
        case  73:
          if ("layout/activity_notify_0".equals(tag)) {
            return new ActivityNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notify is invalid. Received: " + tag);
        case  74:
          if ("layout/activity_personal_info_0".equals(tag)) {
            return new ActivityPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
        case  75:
          if ("layout/activity_real_name_tip_0".equals(tag)) {
            return new ActivityRealNameTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_name_tip is invalid. Received: " + tag);
        case  76:
          if ("layout/activity_recharge_record_0".equals(tag)) {
            return new ActivityRechargeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_record is invalid. Received: " + tag);
        case  77:
          if ("layout/activity_refund_games_0".equals(tag)) {
            return new ActivityRefundGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_games is invalid. Received: " + tag);
        case  78:
          if ("layout/activity_refund_remind_dialog_0".equals(tag)) {
            return new ActivityRefundRemindDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_remind_dialog is invalid. Received: " + tag);
        case  79:
          if ("layout/activity_save_money_detail_0".equals(tag)) {
            return new ActivitySaveMoneyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_save_money_detail is invalid. Received: " + tag);
        case  80:
          if ("layout/activity_save_money_report_0".equals(tag)) {
            return new ActivitySaveMoneyReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_save_money_report is invalid. Received: " + tag);
        case  81:
          if ("layout/activity_search_team_group_0".equals(tag)) {
            return new ActivitySearchTeamGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_team_group is invalid. Received: " + tag);
        case  82:
          if ("layout/activity_sell_account_0".equals(tag)) {
            return new ActivitySellAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sell_account is invalid. Received: " + tag);
        case  83:
          // activity_setting_edit_info (83) and activity_setting_edit_nickname (84) come before
          // activity_settings (85) because '_' (0x5F) sorts before 's' (0x73). The shorter name is
          // not placed first here.
          if ("layout/activity_setting_edit_info_0".equals(tag)) {
            return new ActivitySettingEditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_edit_info is invalid. Received: " + tag);
        case  84:
          if ("layout/activity_setting_edit_nickname_0".equals(tag)) {
            return new ActivitySettingEditNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_edit_nickname is invalid. Received: " + tag);
        case  85:
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        case  86:
          if ("layout/activity_share_im_list_0".equals(tag)) {
            return new ActivityShareImListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_im_list is invalid. Received: " + tag);
        case  87:
          // activity_share_web (87) comes before activity_share_web_dialog (88) because a name
          // that is a prefix of another sorts first. The two tags still differ, so each index
          // accepts only its own one.
          if ("layout/activity_share_web_0".equals(tag)) {
            return new ActivityShareWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_web is invalid. Received: " + tag);
        case  88:
          if ("layout/activity_share_web_dialog_0".equals(tag)) {
            return new ActivityShareWebDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_web_dialog is invalid. Received: " + tag);
        case  89:
          // The three activity_sop_ad_ dialogs (89 to 91) share a prefix and differ only in the
          // middle word. A view inflated from one of them cannot pass the check of another, even
          // though their constructors take the same arguments.
          if ("layout/activity_sop_ad_bottom_dialog_0".equals(tag)) {
            return new ActivitySopAdBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sop_ad_bottom_dialog is invalid. Received: " + tag);
        case  90:
          if ("layout/activity_sop_ad_center_dialog_0".equals(tag)) {
            return new ActivitySopAdCenterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sop_ad_center_dialog is invalid. Received: " + tag);
        case  91:
          if ("layout/activity_sop_ad_coupon_dialog_0".equals(tag)) {
            return new ActivitySopAdCouponDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sop_ad_coupon_dialog is invalid. Received: " + tag);
        case  92:
          if ("layout/activity_sop_old_user_exit_dialog_0".equals(tag)) {
            return new ActivitySopOldUserExitDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sop_old_user_exit_dialog is invalid. Received: " + tag);
        case  93:
          if ("layout/activity_sop_old_user_game_list_0".equals(tag)) {
            return new ActivitySopOldUserGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sop_old_user_game_list is invalid. Received: " + tag);
        case  94:
          if ("layout/activity_sop_old_user_result_0".equals(tag)) {
            return new ActivitySopOldUserResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sop_old_user_result is invalid. Received: " + tag);
        case  95:
          if ("layout/activity_team_add_user_info_0".equals(tag)) {
            return new ActivityTeamAddUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_add_user_info is invalid. Received: " + tag);
        case  96:
          if ("layout/activity_team_confirm_bottom_0".equals(tag)) {
            return new ActivityTeamConfirmBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_confirm_bottom is invalid. Received: " + tag);
        case  97:
          if ("layout/activity_team_notify_0".equals(tag)) {
            return new ActivityTeamNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_notify is invalid. Received: " + tag);
        case  98:
          if ("layout/activity_team_rule_0".equals(tag)) {
            return new ActivityTeamRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_rule is invalid. Received: " + tag);
        case  99:
          if ("layout/activity_team_user_info_0".equals(tag)) {
            return new ActivityTeamUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_user_info is invalid. Received: " + tag);
        // 100 is the highest index handled here. Index 101 and anything above it skip the switch
        // and return null.
        case  100:
          if ("layout/activity_trade_account_code_0".equals(tag)) {
            return new ActivityTradeAccountCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trade_account_code is invalid. Received: " + tag);
    }
    // Reached only when layoutId is outside 51 through 100, including zero and negative values. In
    // that case the tag is never examined, so a null or wrong tag does not throw. The null return
    // is what separates "this method has no binding for that index" from the
    // IllegalArgumentException meaning "known index, wrong tag".
    return null;
  }

}
