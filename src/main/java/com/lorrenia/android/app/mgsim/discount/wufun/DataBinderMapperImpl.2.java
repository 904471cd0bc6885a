package com.lorrenia.android.app.mgsim.discount.wufun;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityAboutAppBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityAccountCycleBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityAccountCycleResultDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityAccountCycleStepBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityAccountSellBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityAppDlDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityBigRAdmireDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityBigRRuleDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityBigRSupportDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityBigRTipsDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityChatNotifyBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityCommentEditDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityCommonCenterDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityCommonWebFullscreenVideoBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityCouponBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityCouponUseRecordBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountAppUpgradeDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountBookDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountCommonBottomDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountCommonConfirmCenterDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountDemoBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountDeveloperBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountDownloadManagerBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountDownloadManagerDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountGameDetailBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountGameDetailCouponBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountGameDetailEventBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountGameDetailGiftBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountGameDetailInfoBottomDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountGameDetailServerBookDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountGiftDetailBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountGiftReceiveDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountHome648BindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountHomeMonthCardBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountOrderGameTipBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountSearchHintBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountSearchResultBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountSearchResultSubAccountBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountSearchResultSubGameBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountSearchResultV2BindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountSubAccountDetailBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountSubAccountManagerBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountTradeRecordBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountTradeRuleBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountTradeRuleDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountUnsupportGameDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountUserPermissionDialogBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityForgetPasswordBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityForgetPwdBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityForgetPwdSetBindingImpl;

/**
 * Maps a layout's local id and its root view to the matching binding class. Each local id pairs
 * with exactly one layout name, one expected root tag and one binding class, and those four must
 * be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 and run without gaps to 50. This keeps 0 free as the miss value from the
   * lookup array. Case labels must be distinct compile-time constants, so two layouts with the
   * same value will not compile.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

  /**
   * Ids follow the alphabetical order of the layout names. Inserting a layout in the middle shifts
   * every later value, which is harmless only while the constants and the case labels both refer
   * to the names rather than to literal numbers.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTCYCLE = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTCYCLERESULTDIALOG = 3;

  private static final int LAYOUT_ACTIVITYACCOUNTCYCLESTEP = 4;

  private static final int LAYOUT_ACTIVITYACCOUNTSELL = 5;

  private static final int LAYOUT_ACTIVITYAPPDLDIALOG = 6;

  private static final int LAYOUT_ACTIVITYBIGRADMIREDIALOG = 7;

  private static final int LAYOUT_ACTIVITYBIGRRULEDIALOG = 8;

  private static final int LAYOUT_ACTIVITYBIGRSUPPORTDIALOG = 9;

  private static final int LAYOUT_ACTIVITYBIGRTIPSDIALOG = 10;

  private static final int LAYOUT_ACTIVITYCHATNOTIFY = 11;

  private static final int LAYOUT_ACTIVITYCOMMENTEDITDIALOG = 12;

  private static final int LAYOUT_ACTIVITYCOMMONCENTERDIALOG = 13;

  private static final int LAYOUT_ACTIVITYCOMMONWEBFULLSCREENVIDEO = 14;

  private static final int LAYOUT_ACTIVITYCOUPON = 15;

  private static final int LAYOUT_ACTIVITYCOUPONUSERECORD = 16;

  private static final int LAYOUT_ACTIVITYDISCOUNTAPPUPGRADEDIALOG = 17;

  private static final int LAYOUT_ACTIVITYDISCOUNTBOOKDIALOG = 18;

  private static final int LAYOUT_ACTIVITYDISCOUNTCOMMONBOTTOMDIALOG = 19;

  /**
   * This is the longest name in the set. Its tag on the matching case spells out every underscore:
   * "layout/activity_discount_common_confirm_center_dialog_0".
   */
  private static final int LAYOUT_ACTIVITYDISCOUNTCOMMONCONFIRMCENTERDIALOG = 20;

  private static final int LAYOUT_ACTIVITYDISCOUNTDEMO = 21;

  private static final int LAYOUT_ACTIVITYDISCOUNTDEVELOPER = 22;

  private static final int LAYOUT_ACTIVITYDISCOUNTDOWNLOADMANAGER = 23;

  private static final int LAYOUT_ACTIVITYDISCOUNTDOWNLOADMANAGERDIALOG = 24;

  private static final int LAYOUT_ACTIVITYDISCOUNTGAMEDETAIL = 25;

  /**
   * Ids 25 to 30 all start with activity_discount_game_detail. Each still needs its full name in
   * the tag; a root tagged with the shorter "layout/activity_discount_game_detail_0" matches only
   * id 25.
   */
  private static final int LAYOUT_ACTIVITYDISCOUNTGAMEDETAILCOUPON = 26;

  private static final int LAYOUT_ACTIVITYDISCOUNTGAMEDETAILEVENT = 27;

  private static final int LAYOUT_ACTIVITYDISCOUNTGAMEDETAILGIFT = 28;

  private static final int LAYOUT_ACTIVITYDISCOUNTGAMEDETAILINFOBOTTOMDIALOG = 29;

  private static final int LAYOUT_ACTIVITYDISCOUNTGAMEDETAILSERVERBOOKDIALOG = 30;

  private static final int LAYOUT_ACTIVITYDISCOUNTGIFTDETAIL = 31;

  private static final int LAYOUT_ACTIVITYDISCOUNTGIFTRECEIVEDIALOG = 32;

  /**
   * Constant names are the layout name in upper case with underscores dropped:
   * activity_discount_home_648 becomes LAYOUT_ACTIVITYDISCOUNTHOME648. Two layout names that
   * differ only in where their underscores fall would therefore produce the same constant name.
   */
  private static final int LAYOUT_ACTIVITYDISCOUNTHOME648 = 33;

  private static final int LAYOUT_ACTIVITYDISCOUNTHOMEMONTHCARD = 34;

  private static final int LAYOUT_ACTIVITYDISCOUNTORDERGAMETIP = 35;

  private static final int LAYOUT_ACTIVITYDISCOUNTSEARCHHINT = 36;

  private static final int LAYOUT_ACTIVITYDISCOUNTSEARCHRESULT = 37;

  private static final int LAYOUT_ACTIVITYDISCOUNTSEARCHRESULTSUBACCOUNT = 38;

  private static final int LAYOUT_ACTIVITYDISCOUNTSEARCHRESULTSUBGAME = 39;

  /**
   * The v2 layout is distinct from activity_discount_search_result at id 37, with a separate tag
   * and binding class. A view inflated from one layout throws if it is passed with the other's id.
   */
  private static final int LAYOUT_ACTIVITYDISCOUNTSEARCHRESULTV2 = 40;

  private static final int LAYOUT_ACTIVITYDISCOUNTSUBACCOUNTDETAIL = 41;

  private static final int LAYOUT_ACTIVITYDISCOUNTSUBACCOUNTMANAGER = 42;

  private static final int LAYOUT_ACTIVITYDISCOUNTTRADERECORD = 43;

  private static final int LAYOUT_ACTIVITYDISCOUNTTRADERULE = 44;

  private static final int LAYOUT_ACTIVITYDISCOUNTTRADERULEDIALOG = 45;

  private static final int LAYOUT_ACTIVITYDISCOUNTUNSUPPORTGAMEDIALOG = 46;

  private static final int LAYOUT_ACTIVITYDISCOUNTUSERPERMISSIONDIALOG = 47;

  /**
   * Three separate layouts share the "forget" prefix: activity_forget_password,
   * activity_forget_pwd and activity_forget_pwd_set. Each one has its own id, tag and binding
   * class, and none stands in for another.
   */
  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 48;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 49;

  /**
   * Highest id handled by the switch. A new layout takes 51 and needs a matching case. Without the
   * case, its id falls through to null instead of producing a binding.
   */
  private static final int LAYOUT_ACTIVITYFORGETPWDSET = 50;

  /**
   * Starts empty. The 259 is only an initial capacity, not a limit; SparseIntArray grows past it.
   * An absent key reads back as 0 by default, and 0 matches no case in the switch below, so a miss
   * ends in null rather than in a wrong binding.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(259);

  // Creates the binding for localized layout ids 1..50 after checking the view's tag; other ids yield null.
  private final ViewDataBinding createBindingFirstRange(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // Every case either returns or throws, so none falls through to the next despite the missing
      // breaks. A new case must keep that shape, or control would run into the following case's
      // tag check.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTAPP: {
          // Calling equals on the literal keeps a null tag from throwing NullPointerException
          // here; a null tag fails the match and reaches the throw below, with "Received: null" in
          // its message.
          if ("layout/activity_about_app_0".equals(tag)) {
            return new ActivityAboutAppBindingImpl(component, view);
          }
          // A known id with a mismatched tag throws, while an unknown id returns null at the end.
          // This keeps "the id is not handled here" apart from "the view does not carry the layout
          // this id names." Returning null here instead would merge the two cases.
          throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTCYCLE: {
          // The comparison is exact and case-sensitive. It includes the "layout/" prefix and the
          // "_0" suffix, so a root tagged under any other resource folder name or index does not
          // match and throws.
          if ("layout/activity_account_cycle_0".equals(tag)) {
            return new ActivityAccountCycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cycle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTCYCLERESULTDIALOG: {
          if ("layout/activity_account_cycle_result_dialog_0".equals(tag)) {
            return new ActivityAccountCycleResultDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cycle_result_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTCYCLESTEP: {
          if ("layout/activity_account_cycle_step_0".equals(tag)) {
            return new ActivityAccountCycleStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cycle_step is invalid. Received: " + tag);
        }
        // Cases are independent. Removing one, together with its constant and import, affects no
        // other id, as long as the numbering of the remaining constants stays as is.
        case  LAYOUT_ACTIVITYACCOUNTSELL: {
          if ("layout/activity_account_sell_0".equals(tag)) {
            return new ActivityAccountSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPDLDIALOG: {
          if ("layout/activity_app_dl_dialog_0".equals(tag)) {
            return new ActivityAppDlDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_dl_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIGRADMIREDIALOG: {
          if ("layout/activity_big_r_admire_dialog_0".equals(tag)) {
            return new ActivityBigRAdmireDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_big_r_admire_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIGRRULEDIALOG: {
          if ("layout/activity_big_r_rule_dialog_0".equals(tag)) {
            return new ActivityBigRRuleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_big_r_rule_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIGRSUPPORTDIALOG: {
          if ("layout/activity_big_r_support_dialog_0".equals(tag)) {
            return new ActivityBigRSupportDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_big_r_support_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIGRTIPSDIALOG: {
          if ("layout/activity_big_r_tips_dialog_0".equals(tag)) {
            return new ActivityBigRTipsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_big_r_tips_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATNOTIFY: {
          if ("layout/activity_chat_notify_0".equals(tag)) {
            return new ActivityChatNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTEDITDIALOG: {
          if ("layout/activity_comment_edit_dialog_0".equals(tag)) {
            return new ActivityCommentEditDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_edit_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONCENTERDIALOG: {
          if ("layout/activity_common_center_dialog_0".equals(tag)) {
            return new ActivityCommonCenterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_center_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONWEBFULLSCREENVIDEO: {
          if ("layout/activity_common_web_fullscreen_video_0".equals(tag)) {
            return new ActivityCommonWebFullscreenVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_web_fullscreen_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPON: {
          if ("layout/activity_coupon_0".equals(tag)) {
            return new ActivityCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONUSERECORD: {
          if ("layout/activity_coupon_use_record_0".equals(tag)) {
            return new ActivityCouponUseRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_use_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTAPPUPGRADEDIALOG: {
          if ("layout/activity_discount_app_upgrade_dialog_0".equals(tag)) {
            return new ActivityDiscountAppUpgradeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_app_upgrade_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTBOOKDIALOG: {
          if ("layout/activity_discount_book_dialog_0".equals(tag)) {
            return new ActivityDiscountBookDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_book_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTCOMMONBOTTOMDIALOG: {
          if ("layout/activity_discount_common_bottom_dialog_0".equals(tag)) {
            return new ActivityDiscountCommonBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_common_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTCOMMONCONFIRMCENTERDIALOG: {
          if ("layout/activity_discount_common_confirm_center_dialog_0".equals(tag)) {
            return new ActivityDiscountCommonConfirmCenterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_common_confirm_center_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTDEMO: {
          if ("layout/activity_discount_demo_0".equals(tag)) {
            return new ActivityDiscountDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTDEVELOPER: {
          if ("layout/activity_discount_developer_0".equals(tag)) {
            return new ActivityDiscountDeveloperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_developer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTDOWNLOADMANAGER: {
          if ("layout/activity_discount_download_manager_0".equals(tag)) {
            return new ActivityDiscountDownloadManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_download_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTDOWNLOADMANAGERDIALOG: {
          if ("layout/activity_discount_download_manager_dialog_0".equals(tag)) {
            return new ActivityDiscountDownloadManagerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_download_manager_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTGAMEDETAIL: {
          if ("layout/activity_discount_game_detail_0".equals(tag)) {
            return new ActivityDiscountGameDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_game_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTGAMEDETAILCOUPON: {
          if ("layout/activity_discount_game_detail_coupon_0".equals(tag)) {
            return new ActivityDiscountGameDetailCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_game_detail_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTGAMEDETAILEVENT: {
          if ("layout/activity_discount_game_detail_event_0".equals(tag)) {
            return new ActivityDiscountGameDetailEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_game_detail_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTGAMEDETAILGIFT: {
          if ("layout/activity_discount_game_detail_gift_0".equals(tag)) {
            return new ActivityDiscountGameDetailGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_game_detail_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTGAMEDETAILINFOBOTTOMDIALOG: {
          if ("layout/activity_discount_game_detail_info_bottom_dialog_0".equals(tag)) {
            return new ActivityDiscountGameDetailInfoBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_game_detail_info_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTGAMEDETAILSERVERBOOKDIALOG: {
          if ("layout/activity_discount_game_detail_server_book_dialog_0".equals(tag)) {
            // A tag check of this kind is the only guard that the view passed in really belongs to
            // this layout; the binding constructor gets the view as given.
            return new ActivityDiscountGameDetailServerBookDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_game_detail_server_book_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTGIFTDETAIL: {
          if ("layout/activity_discount_gift_detail_0".equals(tag)) {
            return new ActivityDiscountGiftDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_gift_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTGIFTRECEIVEDIALOG: {
          if ("layout/activity_discount_gift_receive_dialog_0".equals(tag)) {
            return new ActivityDiscountGiftReceiveDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_gift_receive_dialog is invalid. Received: " + tag);
        }
        // The digits belong to the layout name, so they appear in the tag as "_648_0". Only the
        // trailing "_0" is the suffix shared by every tag here.
        case  LAYOUT_ACTIVITYDISCOUNTHOME648: {
          if ("layout/activity_discount_home_648_0".equals(tag)) {
            return new ActivityDiscountHome648BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_home_648 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTHOMEMONTHCARD: {
          if ("layout/activity_discount_home_month_card_0".equals(tag)) {
            return new ActivityDiscountHomeMonthCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_home_month_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTORDERGAMETIP: {
          if ("layout/activity_discount_order_game_tip_0".equals(tag)) {
            return new ActivityDiscountOrderGameTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_order_game_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTSEARCHHINT: {
          if ("layout/activity_discount_search_hint_0".equals(tag)) {
            return new ActivityDiscountSearchHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_search_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTSEARCHRESULT: {
          if ("layout/activity_discount_search_result_0".equals(tag)) {
            return new ActivityDiscountSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTSEARCHRESULTSUBACCOUNT: {
          if ("layout/activity_discount_search_result_sub_account_0".equals(tag)) {
            return new ActivityDiscountSearchResultSubAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_search_result_sub_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTSEARCHRESULTSUBGAME: {
          if ("layout/activity_discount_search_result_sub_game_0".equals(tag)) {
            return new ActivityDiscountSearchResultSubGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_search_result_sub_game is invalid. Received: " + tag);
        }
        // The "v2" stays lower case inside the tag, "activity_discount_search_result_v2_0", while
        // the constant and class names capitalise it. The tag must copy the layout name exactly.
        case  LAYOUT_ACTIVITYDISCOUNTSEARCHRESULTV2: {
          if ("layout/activity_discount_search_result_v2_0".equals(tag)) {
            return new ActivityDiscountSearchResultV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_search_result_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTSUBACCOUNTDETAIL: {
          if ("layout/activity_discount_sub_account_detail_0".equals(tag)) {
            return new ActivityDiscountSubAccountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_sub_account_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTSUBACCOUNTMANAGER: {
          if ("layout/activity_discount_sub_account_manager_0".equals(tag)) {
            return new ActivityDiscountSubAccountManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_sub_account_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTTRADERECORD: {
          if ("layout/activity_discount_trade_record_0".equals(tag)) {
            return new ActivityDiscountTradeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_trade_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTTRADERULE: {
          if ("layout/activity_discount_trade_rule_0".equals(tag)) {
            return new ActivityDiscountTradeRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_trade_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTTRADERULEDIALOG: {
          if ("layout/activity_discount_trade_rule_dialog_0".equals(tag)) {
            return new ActivityDiscountTradeRuleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_trade_rule_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTUNSUPPORTGAMEDIALOG: {
          if ("layout/activity_discount_unsupport_game_dialog_0".equals(tag)) {
            return new ActivityDiscountUnsupportGameDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_unsupport_game_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTUSERPERMISSIONDIALOG: {
          if ("layout/activity_discount_user_permission_dialog_0".equals(tag)) {
            return new ActivityDiscountUserPermissionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_user_permission_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        // This tag differs from the one at id 48 only in "pwd" versus "password". A root inflated
        // from activity_forget_password but looked up with this id fails the equals and throws.
        case  LAYOUT_ACTIVITYFORGETPWD: {
          if ("layout/activity_forget_pwd_0".equals(tag)) {
            return new ActivityForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
        }
        // The tag here adds "_set" to the tag of id 49. Since equals matches whole strings,
        // neither tag matches the other's view.
        case  LAYOUT_ACTIVITYFORGETPWDSET: {
          if ("layout/activity_forget_pwd_set_0".equals(tag)) {
            return new ActivityForgetPwdSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd_set is invalid. Received: " + tag);
        }
      }
    // Reached for any id outside 1..50, including the 0 that an unmapped lookup yields. The caller
    // receives null, with no exception.
    return null;
  }

}
