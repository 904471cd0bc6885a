/*
 * Maps layout ids and view tags to the binding classes for this app's layouts, so the androidx
 * data binding runtime can create the right binding for an inflated view. getDataBinder turns a
 * layout id into a local id from 1 to 259 through INTERNAL_LAYOUT_ID_LOOKUP. It then reads the
 * root view's tag and passes control to one of six bindLayouts methods, each covering a block of
 * 50 local ids; that method checks the tag and builds the matching BindingImpl. getLayoutId goes
 * the other way, from tag string to layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString names binding variables through InnerBrLookup. All tables are static, filled
 * once in static initializers and only read afterwards.
 */
package com.lorrenia.android.app.mgsim.discount.wufun;

import android.util.SparseArray;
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
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemCommentStatisticDataLayoutBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemConversationHotTeamBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemCouponBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemCouponGameDetailBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemCouponUseRecordBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDemoBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDetailBannerIndicatorBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountBuyVipEventBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountBuyVipWelfareListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountCategoryListMainBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountCategoryListSubBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountDownloadManagerListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameDetailBannerPicHBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameDetailBannerPicVBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameDetailBannerPicVSingleBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameDetailBannerPlaceholderBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameDetailBannerVideoBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameDetailDialogInfoListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameDetailInfoListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameDetailNoticeListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameDetailServerListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameDetailSimilarGameBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameDetailSubAccountBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameEventListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameList648BindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGiftContentBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGiftDetailListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGiftTitleBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMainDividerBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMainFastEntryBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMainRefundGameBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMainRefundIconBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMainStreamingGameBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMainStreamingReleaseBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMainStreamingSearchBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMainStreamingSearchListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMainStreamingTagBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMyCoupon648BindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountRechargeRecordGameBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountRechargeRecordListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountRefundGameHeaderDescBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountSearchAutoListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountSearchHintViewflipperBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountSearchHotSubBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountSearchResultSubAccountBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountSearchResultSubAccountPicListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountSearchResultSubGameBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountStreamingTagBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountSubAccountManagerChildBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountSubAccountManagerParentBindingImpl;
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
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareNewTaskBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareRewardCoinBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareRewardCouponBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareSignRebateDayBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.LayoutGameDetailTradeListBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.LayoutWelfareCardPlanRecordBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.LayoutWelfareDetailSignRecordBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.LayoutWelfareSignTimeBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.LodingLayoutBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance behaves the same and all state lives in static
 * tables. The runtime talks to it only through the overridden DataBinderMapper methods:
 * getDataBinder for one root view or several, getLayoutId, convertBrIdToString and
 * collectDependencies. Adding a layout means keeping three places in step: a put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the bindLayouts method whose 50-id block holds the new
 * local id, and a tag entry in InnerLayoutIdLookup. If any one is missing, lookups quietly return
 * null or 0, or the tag check throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder treats any value that is not above 0 as "not one of ours", so a layout given
   * local id 0 could never be bound.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

  /**
   * These named constants exist only for local ids 1 to 50. Each must equal the number stored for
   * the same layout in the static block below: activity_account_cycle is put there with 2, and
   * this constant is also 2. If the two disagree, the switch picks a case whose tag check cannot
   * pass, so getDataBinder throws IllegalArgumentException even for a correctly tagged view.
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

  /**
   * Local id 11 is activity_chat_notify. The dispatcher computes (11 - 1) / 50 = 0, so this id is
   * handled by bindLayouts1To50 and never reaches the other block methods.
   */
  private static final int LAYOUT_ACTIVITYCHATNOTIFY = 11;

  private static final int LAYOUT_ACTIVITYCOMMENTEDITDIALOG = 12;

  private static final int LAYOUT_ACTIVITYCOMMONCENTERDIALOG = 13;

  private static final int LAYOUT_ACTIVITYCOMMONWEBFULLSCREENVIDEO = 14;

  private static final int LAYOUT_ACTIVITYCOUPON = 15;

  private static final int LAYOUT_ACTIVITYCOUPONUSERECORD = 16;

  private static final int LAYOUT_ACTIVITYDISCOUNTAPPUPGRADEDIALOG = 17;

  private static final int LAYOUT_ACTIVITYDISCOUNTBOOKDIALOG = 18;

  private static final int LAYOUT_ACTIVITYDISCOUNTCOMMONBOTTOMDIALOG = 19;

  private static final int LAYOUT_ACTIVITYDISCOUNTCOMMONCONFIRMCENTERDIALOG = 20;

  private static final int LAYOUT_ACTIVITYDISCOUNTDEMO = 21;

  private static final int LAYOUT_ACTIVITYDISCOUNTDEVELOPER = 22;

  private static final int LAYOUT_ACTIVITYDISCOUNTDOWNLOADMANAGER = 23;

  private static final int LAYOUT_ACTIVITYDISCOUNTDOWNLOADMANAGERDIALOG = 24;

  /**
   * Local id 25 is used twice: once here as the switch label and once in the static block for
   * activity_discount_game_detail. A view of that layout carries the tag
   * "layout/activity_discount_game_detail_0", which is the only value case 25 accepts.
   */
  private static final int LAYOUT_ACTIVITYDISCOUNTGAMEDETAIL = 25;

  private static final int LAYOUT_ACTIVITYDISCOUNTGAMEDETAILCOUPON = 26;

  private static final int LAYOUT_ACTIVITYDISCOUNTGAMEDETAILEVENT = 27;

  private static final int LAYOUT_ACTIVITYDISCOUNTGAMEDETAILGIFT = 28;

  private static final int LAYOUT_ACTIVITYDISCOUNTGAMEDETAILINFOBOTTOMDIALOG = 29;

  private static final int LAYOUT_ACTIVITYDISCOUNTGAMEDETAILSERVERBOOKDIALOG = 30;

  private static final int LAYOUT_ACTIVITYDISCOUNTGIFTDETAIL = 31;

  private static final int LAYOUT_ACTIVITYDISCOUNTGIFTRECEIVEDIALOG = 32;

  /**
   * The digits in this name are part of the layout name activity_discount_home_648 and play no
   * part in the numbering. The local id is 33, the layout's position in the lookup table.
   */
  private static final int LAYOUT_ACTIVITYDISCOUNTHOME648 = 33;

  private static final int LAYOUT_ACTIVITYDISCOUNTHOMEMONTHCARD = 34;

  private static final int LAYOUT_ACTIVITYDISCOUNTORDERGAMETIP = 35;

  private static final int LAYOUT_ACTIVITYDISCOUNTSEARCHHINT = 36;

  private static final int LAYOUT_ACTIVITYDISCOUNTSEARCHRESULT = 37;

  private static final int LAYOUT_ACTIVITYDISCOUNTSEARCHRESULTSUBACCOUNT = 38;

  private static final int LAYOUT_ACTIVITYDISCOUNTSEARCHRESULTSUBGAME = 39;

  private static final int LAYOUT_ACTIVITYDISCOUNTSEARCHRESULTV2 = 40;

  private static final int LAYOUT_ACTIVITYDISCOUNTSUBACCOUNTDETAIL = 41;

  private static final int LAYOUT_ACTIVITYDISCOUNTSUBACCOUNTMANAGER = 42;

  private static final int LAYOUT_ACTIVITYDISCOUNTTRADERECORD = 43;

  private static final int LAYOUT_ACTIVITYDISCOUNTTRADERULE = 44;

  private static final int LAYOUT_ACTIVITYDISCOUNTTRADERULEDIALOG = 45;

  private static final int LAYOUT_ACTIVITYDISCOUNTUNSUPPORTGAMEDIALOG = 46;

  private static final int LAYOUT_ACTIVITYDISCOUNTUSERPERMISSIONDIALOG = 47;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 48;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 49;

  /**
   * 50 is the last local id in the first block: (50 - 1) / 50 = 0 sends it to bindLayouts1To50,
   * while 51 gives (51 - 1) / 50 = 1 and moves to the next method. Local ids above 50 have no
   * named constant; the later block methods switch on numeric literals instead.
   */
  private static final int LAYOUT_ACTIVITYFORGETPWDSET = 50;

  

  // Creates the binding for localized layout ids 1..50 after checking the view's tag; other ids yield null.
  private final ViewDataBinding bindLayouts1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // Every case below either returns a new binding or throws, so no case falls through into the
      // next one. The trailing return null is reached only when the id lies outside 1 to 50. The
      // dispatcher never sends such an id, but a direct call from elsewhere in the class would get
      // null instead of an exception.
      switch(localizedLayoutId) {
        // Worked path: a call with the layout id of activity_about_app maps to local id 1, the
        // root view's tag must read "layout/activity_about_app_0", and an
        // ActivityAboutAppBindingImpl is built from the caller's component and that view. The
        // component is passed through unchanged and may be whatever the caller supplied.
        case  LAYOUT_ACTIVITYABOUTAPP: {
          // equals is called on the string literal, not on tag, so a null tag would simply fail
          // the check rather than throw NullPointerException. getDataBinder rejects null tags
          // earlier in any case. The comparison is exact and case-sensitive; a tag with a
          // different suffix or extra spaces fails.
          if ("layout/activity_about_app_0".equals(tag)) {
            return new ActivityAboutAppBindingImpl(component, view);
          }
          // Reached when the local id names this layout but the view carries some other tag, for
          // example a view inflated from a different layout and passed in with the wrong layout
          // id. The message names the expected layout and appends the received tag through string
          // concatenation, which calls the tag's toString.
          throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTCYCLE: {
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
        // Local id 4 (activity_account_cycle_step) differs from local id 2
        // (activity_account_cycle) only by a suffix in its name. The tag check compares whole
        // strings, so a view tagged for one of them can never be bound as the other.
        case  LAYOUT_ACTIVITYACCOUNTCYCLESTEP: {
          if ("layout/activity_account_cycle_step_0".equals(tag)) {
            return new ActivityAccountCycleStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cycle_step is invalid. Received: " + tag);
        }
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
        // Like each case in this method, this one builds its binding from a single root view. Only
        // local ids 148 and 150, handled in bindLayouts101To150, wrap the view into an array.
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
        // Local id 33 (activity_discount_home_648): (33 - 1) / 50 = 0, so it is handled here, and
        // the tag must be "layout/activity_discount_home_648_0", with the layout's own digits
        // followed by the "_0" suffix.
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
        // activity_discount_search_result_v2 sits at 40, after the _sub_account (38) and _sub_game
        // (39) variants. The shown numbering follows the sorted order of layout names. Any
        // renumbering therefore has to be copied into the constant, the static table and this
        // label together.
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
        // activity_forget_password (48), activity_forget_pwd (49) and activity_forget_pwd_set (50)
        // are three separate layouts with separate tags and binding classes. The check below
        // accepts only the first one's tag.
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPWD: {
          if ("layout/activity_forget_pwd_0".equals(tag)) {
            return new ActivityForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
        }
        // Last case of the first block. A layout inserted at local id 51 or beyond belongs in
        // bindLayouts51To100, not here, because the dispatcher picks the method from the id alone.
        case  LAYOUT_ACTIVITYFORGETPWDSET: {
          if ("layout/activity_forget_pwd_set_0".equals(tag)) {
            return new ActivityForgetPwdSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd_set is invalid. Received: " + tag);
        }
      }
    // Reached only for ids outside 1 to 50. Returning null rather than throwing lets the caller
    // tell "not handled here" apart from "handled but badly tagged".
    return null;
  }

  /**
   * Translates layout ids into the compact local ids 1 to 259 used by the switches. The initial
   * capacity 259 matches the number of puts below, so the arrays need not grow while the table
   * fills. A lookup runs a binary search over the sorted keys and returns 0 for an unknown id,
   * which getDataBinder treats as "not bound by this mapper".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(259);

  static {
    // Each put pairs one layout with its local id. A second put with the same layout key would
    // overwrite the first value without error, so duplicate keys must be avoided. If two layouts
    // shared one local id, the earlier layout's views would fail the tag check of the later
    // layout's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_about_app, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_account_cycle, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_account_cycle_result_dialog, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_account_cycle_step, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_account_sell, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_app_dl_dialog, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_big_r_admire_dialog, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_big_r_rule_dialog, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_big_r_support_dialog, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_big_r_tips_dialog, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_chat_notify, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_comment_edit_dialog, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_common_center_dialog, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_common_web_fullscreen_video, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_coupon, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_coupon_use_record, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_app_upgrade_dialog, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_book_dialog, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_common_bottom_dialog, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_common_confirm_center_dialog, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_demo, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_developer, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_download_manager, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_download_manager_dialog, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_game_detail, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_game_detail_coupon, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_game_detail_event, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_game_detail_gift, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_game_detail_info_bottom_dialog, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_game_detail_server_book_dialog, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_gift_detail, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_gift_receive_dialog, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_home_648, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_home_month_card, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_order_game_tip, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_search_hint, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_search_result, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_search_result_sub_account, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_search_result_sub_game, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_search_result_v2, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_sub_account_detail, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_sub_account_manager, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_trade_record, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_trade_rule, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_trade_rule_dialog, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_unsupport_game_dialog, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_discount_user_permission_dialog, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_forget_password, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_forget_pwd, 49);
    // Local id 50 closes the first block (bindLayouts1To50). The next entry, 51, is the first id
    // dispatched to bindLayouts51To100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_forget_pwd_set, 50);
    // From here on, the numbers have no named constants; the block methods use the same numbers as
    // bare case labels, so the two must be kept equal by hand.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_game_detail_comment_data, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_game_detail_coupon_receive_dialog, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_game_detail_coupon_use_dialog, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_game_detail_refund, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_game_detail_refund_confirm_dialog, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_game_detail_refund_rule, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_im_assistant, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_local_apps_check_dialog, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_local_apps_check_recommend_game, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_local_apps_check_result_dialog, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_login, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_login_auth, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_login_code, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_main, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_modify_password, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_my_game_recycle_bottom_dialog, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_my_game_recycle_record, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_new_person_welfare, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_newer_home_red_bag, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_newer_welfare_common_dialog, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_newer_welfare_game_list, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_newer_welfare_game_type, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_notify, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_personal_info, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_real_name_tip, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_recharge_record, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_refund_games, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_refund_remind_dialog, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_save_money_detail, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_save_money_report, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_search_team_group, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_sell_account, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_setting_edit_info, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_setting_edit_nickname, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_settings, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_share_im_list, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_share_web, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_share_web_dialog, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_sop_ad_bottom_dialog, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_sop_ad_center_dialog, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_sop_ad_coupon_dialog, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_sop_old_user_exit_dialog, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_sop_old_user_game_list, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_sop_old_user_result, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_team_add_user_info, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_team_confirm_bottom, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_team_notify, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_team_rule, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_team_user_info, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_trade_account_code, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_welfare_income, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_welfare_reward, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_welfare_sign_detail, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_welfare_sign_reward_dialog, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_welfare_sign_tip_dialog, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.activity_welfare_task_tip_dialog, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.discount_item_home_hot_list, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.discount_item_search_history, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.discount_item_search_hot, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.discount_layout_home_banner, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.discount_layout_home_divider_title, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.discount_layout_home_game_list, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.discount_layout_home_game_video, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.discount_layout_home_hot, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.discount_layout_home_search, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.discount_layout_home_title, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.discount_layout_home_welfare, 117);
    // failed_layout_include gets local id 118, so (118 - 1) / 50 = 2 routes it to
    // bindLayouts101To150. There, case 118 requires the tag "layout/failed_layout_include_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.failed_layout_include, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_account_trade, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_comment_statistic_data, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_common_web, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_coupon_list, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_category, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_coupon_list_648, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_game_detail, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_game_detail_v2, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_game_list, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_game_list_648, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_mine_game_list, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_my_game, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_my_game_list, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_discount_trade_record, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_game_detail_comment_list, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_game_detail_trade, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_im_notify_ait, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_im_notify_strange, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_main_game, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_main_game_sub, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_main_game_sub2, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_main_save_money, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_mine, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_recharge_record_list, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_welfare_center, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_welfare_income_inner, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fun_conversation_fragment, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.im_item_search_team_group, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_account_cycle, 147);
    // item_account_cycle_item (148) is one of two layouts whose binding class takes an array of
    // root views. The single-view path wraps the one view into an array, and the multi-view
    // getDataBinder handles 148 directly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_account_cycle_item, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_account_sell, 149);
    // item_account_sell_item (150) is the other array-taking layout, alongside 148. These two are
    // the only ids the View[] overload of getDataBinder recognises.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_account_sell_item, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_comment_statistic_data_layout, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_conversation_hot_team, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_coupon, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_coupon_game_detail, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_coupon_use_record, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_demo, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_detail_banner_indicator, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_buy_vip_event, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_buy_vip_welfare_list, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_category_list_main, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_category_list_sub, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_download_manager_list, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_banner_pic_h, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_banner_pic_v, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_banner_pic_v_single, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_banner_placeholder, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_banner_video, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_dialog_info_list, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_info_list, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_notice_list, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_server_list, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_similar_game, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_sub_account, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_event_list, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_list_648, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_gift_content, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_gift_detail_list, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_gift_title, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_main_divider, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_main_fast_entry, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_main_refund_game, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_main_refund_icon, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_main_streaming_game, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_main_streaming_release, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_main_streaming_search, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_main_streaming_search_list, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_main_streaming_tag, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_my_coupon_648, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_recharge_record_game, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_recharge_record_list, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_refund_game_header_desc, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_search_auto_list, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_search_hint_viewflipper, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_search_hot_sub, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_search_result_sub_account, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_search_result_sub_account_pic_list, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_search_result_sub_game, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_streaming_tag, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_sub_account_manager_child, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_sub_account_manager_parent, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_trade_record_list, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_trade_rule_list, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_unsupport_game_list, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_game_comment_spinner_layout, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_game_detail_chat_log_viewflipper, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_game_detail_chatroom_list, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_game_detail_comment_layout, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_game_detail_refund_unpay_steps, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_game_detail_release_welfare_list, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_im_chat_button, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_im_notify_ait, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_im_notify_strange, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_im_share_chat, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_image, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_image_add, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_local_app_check_recommend_game, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_local_app_check_recommend_title, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_main_save_money_introduction_list, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_main_save_money_list, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_main_save_money_rec_list, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_mine_game_list_book, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_mine_game_list_play, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_mine_menu, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_my_game_recycle_record_list, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_my_games_sub_account_item, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_mygame_tag, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_new_person_welfare, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_newer_page_game_list, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_newer_page_game_type, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_notify, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_old_user_game_list, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_old_user_result_title, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_old_user_selected_game_list, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_refund_detail_account_list, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_refund_game_list, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_search_filter_order, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_search_result_list_v2, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_search_result_subscribe, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_sop_coupon_list, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_team_notify, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_test, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_ticket_card, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_card_plan_1, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_card_plan_2, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_card_plan_3, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_day_sign, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_detail_rebate_money, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_income, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_income_title, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_label, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_new_task, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_reward_coin, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_reward_coupon, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_welfare_sign_rebate_day, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.layout_game_detail_trade_list, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.layout_welfare_card_plan_record, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.layout_welfare_detail_sign_record, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.layout_welfare_sign_time, 258);
    // 259 is the highest local id: (259 - 1) / 50 = 5 selects bindLayouts251To300, whose last case
    // is 259. Local ids 260 to 300 would also reach that method but match no case and return null.
    // Ids above 300 would give an index of 6 or more and fall through to null in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrenia.android.app.mgsim.discount.wufun.R.layout.loding_layout, 259);
  }


  /**
   * Turns a layout id (51 to 100) and its view tag into the matching generated binding object.
   * Throws when the tag does not match the layout; returns null for ids outside this range.
   */
  private final ViewDataBinding bindLayouts51To100(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Unlike the first block, the cases here are not wrapped in braces. They still cannot fall
    // through, because each one ends in a return or a throw. Each numeric label must match the
    // value stored for its layout in INTERNAL_LAYOUT_ID_LOOKUP.
    switch(layoutId) {
        // Worked path: activity_game_detail_comment_data has local id 51, (51 - 1) / 50 = 1
        // selects this method, and the tag must be "layout/activity_game_detail_comment_data_0".
        case  51:
          if ("layout/activity_game_detail_comment_data_0".equals(tag)) {
            return new ActivityGameDetailCommentDataBindingImpl(component, view);
          }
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
        // activity_login is 61, activity_login_auth is 62 and activity_login_code is 63, so each
        // login screen has its own tag and binding class. The import list orders them differently,
        // but the import order has no effect on the numbering.
        case  61:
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
        // activity_main is local id 64: (64 - 1) / 50 = 1, so it is bound here, from a view tagged
        // "layout/activity_main_0".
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
        // For activity_recharge_record (76), a correct tag yields an
        // ActivityRechargeRecordBindingImpl wrapping the given root view. Any other tag ends in
        // the exception on the next branch, carrying the received value.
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
        // 100 is the last id in this block: (100 - 1) / 50 = 1. Id 101 gives (101 - 1) / 50 = 2
        // and goes to bindLayouts101To150.
        case  100:
          if ("layout/activity_trade_account_code_0".equals(tag)) {
            return new ActivityTradeAccountCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trade_account_code is invalid. Received: " + tag);
    }
    // Reached for ids outside 51 to 100. The dispatcher only sends ids in range, so under normal
    // use this returns null only after a mismatch between the table and the case labels.
    return null;
  }


  // Turns layout ids 101-150 and their view into the matching generated binding,
  // checking the view's layout tag for each id.
  private final ViewDataBinding bindLayouts101To150(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Same contract as the earlier blocks: an id in 101 to 150 plus a matching tag gives a
    // binding, a wrong tag throws, and an id outside the range returns null. Two cases in this
    // block, 148 and 150, differ from the rest in how they pass the view.
    switch(layoutId) {
        // Worked path: activity_welfare_income has local id 101, (101 - 1) / 50 = 2 selects this
        // method, and the tag must read "layout/activity_welfare_income_0".
        case 101: {
          if ("layout/activity_welfare_income_0".equals(tag)) {
            return new ActivityWelfareIncomeBindingImpl(component, view);
          }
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
        // From 107 the ids leave the activity_ layouts and cover discount_item_ and
        // discount_layout_ names. The routing does not depend on the name prefix, only on the
        // numeric block.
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
        // failed_layout_include (118) follows the same single-view pattern as its neighbours, with
        // the tag "layout/failed_layout_include_0".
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
        // fragment_main_game_sub2 (139) sits after fragment_main_game_sub (138). Its tag
        // "layout/fragment_main_game_sub2_0" differs from 138's tag, so the two can never be
        // confused.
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
        // item_account_cycle_item's binding class takes an array of root views. Here the single
        // view is wrapped in a one-element array so that the same constructor serves both this
        // path and the View[] overload of getDataBinder.
        case 148: {
          if ("layout/item_account_cycle_item_0".equals(tag)) {
            // The array holds exactly the one view whose tag was checked. When several roots are
            // available, callers go through the View[] getDataBinder, which passes the caller's
            // whole array instead.
            return new ItemAccountCycleItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for item_account_cycle_item is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/item_account_sell_0".equals(tag)) {
            return new ItemAccountSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_sell is invalid. Received: " + tag);
        }
        // Same wrapping as case 148: item_account_sell_item's binding is built from a one-element
        // array made around the single root view.
        case 150: {
          if ("layout/item_account_sell_item_0".equals(tag)) {
            return new ItemAccountSellItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for item_account_sell_item is invalid. Received: " + tag);
        }
    }
    // Returns null for ids outside 101 to 150. Like the other blocks, it gives a caller no sign of
    // why no binding was produced.
    return null;
  }

  /**
   * Builds the binding for local ids 151 to 200 after checking the view's tag. Unlike the other
   * block methods, the "not my id" case is written as a default branch returning null rather than
   * a return after the switch; the result for callers is the same.
   */
  private final ViewDataBinding bindLayouts151To200(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The parameter is named internalId here rather than layoutId or localizedLayoutId, but it
    // carries the same local id that getDataBinder read from INTERNAL_LAYOUT_ID_LOOKUP.
    switch(internalId) {
        // Worked path: item_comment_statistic_data_layout has local id 151, (151 - 1) / 50 = 3
        // selects this method, and the tag must be "layout/item_comment_statistic_data_layout_0".
        case  151: {
          if ("layout/item_comment_statistic_data_layout_0".equals(tag)) {
            return new ItemCommentStatisticDataLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_statistic_data_layout is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/item_conversation_hot_team_0".equals(tag)) {
            return new ItemConversationHotTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_conversation_hot_team is invalid. Received: " + tag);
        }
        // Round trip example: getLayoutId("layout/item_coupon_0") gives the item_coupon layout id,
        // INTERNAL_LAYOUT_ID_LOOKUP maps that to 153, (153 - 1) / 50 = 3 lands here, and the same
        // tag string passes this check, so an ItemCouponBindingImpl is built.
        case  153: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/item_coupon_game_detail_0".equals(tag)) {
            return new ItemCouponGameDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_game_detail is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/item_coupon_use_record_0".equals(tag)) {
            return new ItemCouponUseRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_use_record is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/item_demo_0".equals(tag)) {
            return new ItemDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_demo is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/item_detail_banner_indicator_0".equals(tag)) {
            return new ItemDetailBannerIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_banner_indicator is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/item_discount_buy_vip_event_0".equals(tag)) {
            return new ItemDiscountBuyVipEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_buy_vip_event is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/item_discount_buy_vip_welfare_list_0".equals(tag)) {
            return new ItemDiscountBuyVipWelfareListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_buy_vip_welfare_list is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/item_discount_category_list_main_0".equals(tag)) {
            return new ItemDiscountCategoryListMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_category_list_main is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/item_discount_category_list_sub_0".equals(tag)) {
            return new ItemDiscountCategoryListSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_category_list_sub is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/item_discount_download_manager_list_0".equals(tag)) {
            return new ItemDiscountDownloadManagerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_download_manager_list is invalid. Received: " + tag);
        }
        // item_discount_game_detail_banner_pic_h (163), _pic_v (164) and _pic_v_single (165) have
        // separate tags. A view of the _v_single layout would fail the 164 check because equals
        // needs the whole string.
        case  163: {
          if ("layout/item_discount_game_detail_banner_pic_h_0".equals(tag)) {
            return new ItemDiscountGameDetailBannerPicHBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_game_detail_banner_pic_h is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/item_discount_game_detail_banner_pic_v_0".equals(tag)) {
            return new ItemDiscountGameDetailBannerPicVBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_game_detail_banner_pic_v is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/item_discount_game_detail_banner_pic_v_single_0".equals(tag)) {
            return new ItemDiscountGameDetailBannerPicVSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_game_detail_banner_pic_v_single is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/item_discount_game_detail_banner_placeholder_0".equals(tag)) {
            return new ItemDiscountGameDetailBannerPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_game_detail_banner_placeholder is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/item_discount_game_detail_banner_video_0".equals(tag)) {
            return new ItemDiscountGameDetailBannerVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_game_detail_banner_video is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/item_discount_game_detail_dialog_info_list_0".equals(tag)) {
            return new ItemDiscountGameDetailDialogInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_game_detail_dialog_info_list is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/item_discount_game_detail_info_list_0".equals(tag)) {
            return new ItemDiscountGameDetailInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_game_detail_info_list is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/item_discount_game_detail_notice_list_0".equals(tag)) {
            return new ItemDiscountGameDetailNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_game_detail_notice_list is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/item_discount_game_detail_server_list_0".equals(tag)) {
            return new ItemDiscountGameDetailServerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_game_detail_server_list is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/item_discount_game_detail_similar_game_0".equals(tag)) {
            return new ItemDiscountGameDetailSimilarGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_game_detail_similar_game is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/item_discount_game_detail_sub_account_0".equals(tag)) {
            return new ItemDiscountGameDetailSubAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_game_detail_sub_account is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/item_discount_game_event_list_0".equals(tag)) {
            return new ItemDiscountGameEventListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_game_event_list is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/item_discount_game_list_648_0".equals(tag)) {
            return new ItemDiscountGameList648BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_game_list_648 is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/item_discount_gift_content_0".equals(tag)) {
            return new ItemDiscountGiftContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_gift_content is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/item_discount_gift_detail_list_0".equals(tag)) {
            return new ItemDiscountGiftDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_gift_detail_list is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/item_discount_gift_title_0".equals(tag)) {
            return new ItemDiscountGiftTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_gift_title is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/item_discount_main_divider_0".equals(tag)) {
            return new ItemDiscountMainDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_main_divider is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/item_discount_main_fast_entry_0".equals(tag)) {
            return new ItemDiscountMainFastEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_main_fast_entry is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/item_discount_main_refund_game_0".equals(tag)) {
            return new ItemDiscountMainRefundGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_main_refund_game is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/item_discount_main_refund_icon_0".equals(tag)) {
            return new ItemDiscountMainRefundIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_main_refund_icon is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/item_discount_main_streaming_game_0".equals(tag)) {
            return new ItemDiscountMainStreamingGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_main_streaming_game is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/item_discount_main_streaming_release_0".equals(tag)) {
            return new ItemDiscountMainStreamingReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_main_streaming_release is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/item_discount_main_streaming_search_0".equals(tag)) {
            return new ItemDiscountMainStreamingSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_main_streaming_search is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/item_discount_main_streaming_search_list_0".equals(tag)) {
            return new ItemDiscountMainStreamingSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_main_streaming_search_list is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/item_discount_main_streaming_tag_0".equals(tag)) {
            return new ItemDiscountMainStreamingTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_main_streaming_tag is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/item_discount_my_coupon_648_0".equals(tag)) {
            return new ItemDiscountMyCoupon648BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_my_coupon_648 is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/item_discount_recharge_record_game_0".equals(tag)) {
            return new ItemDiscountRechargeRecordGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_recharge_record_game is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/item_discount_recharge_record_list_0".equals(tag)) {
            return new ItemDiscountRechargeRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_recharge_record_list is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/item_discount_refund_game_header_desc_0".equals(tag)) {
            return new ItemDiscountRefundGameHeaderDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_refund_game_header_desc is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/item_discount_search_auto_list_0".equals(tag)) {
            return new ItemDiscountSearchAutoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_search_auto_list is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/item_discount_search_hint_viewflipper_0".equals(tag)) {
            return new ItemDiscountSearchHintViewflipperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_search_hint_viewflipper is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/item_discount_search_hot_sub_0".equals(tag)) {
            return new ItemDiscountSearchHotSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_search_hot_sub is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/item_discount_search_result_sub_account_0".equals(tag)) {
            return new ItemDiscountSearchResultSubAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_search_result_sub_account is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/item_discount_search_result_sub_account_pic_list_0".equals(tag)) {
            return new ItemDiscountSearchResultSubAccountPicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_search_result_sub_account_pic_list is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/item_discount_search_result_sub_game_0".equals(tag)) {
            return new ItemDiscountSearchResultSubGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_search_result_sub_game is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/item_discount_streaming_tag_0".equals(tag)) {
            return new ItemDiscountStreamingTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_streaming_tag is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/item_discount_sub_account_manager_child_0".equals(tag)) {
            return new ItemDiscountSubAccountManagerChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_sub_account_manager_child is invalid. Received: " + tag);
        }
        // 200 is the last id here: (200 - 1) / 50 = 3, while 201 gives (201 - 1) / 50 = 4 and
        // moves to bindLayouts201To250.
        case  200: {
          if ("layout/item_discount_sub_account_manager_parent_0".equals(tag)) {
            return new ItemDiscountSubAccountManagerParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_sub_account_manager_parent is invalid. Received: " + tag);
        }
      // Catches every id outside 151 to 200. Each explicit case above returns or throws, so
      // control reaches this branch only when no label matched.
      default: {
        return null;
      }
    }
  }

  // Creates the binding for layout ids 201 to 250 after checking the view's layout tag.
  private final ViewDataBinding bindLayouts201To250(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Same contract as the other blocks. The cases use braces, and each ends in a return or a
    // throw, so the statement after the switch runs only for ids outside 201 to 250.
    switch (internalId)  {
      // Worked path: item_discount_trade_record_list has local id 201, (201 - 1) / 50 = 4 selects
      // this method, and the tag "layout/item_discount_trade_record_list_0" yields an
      // ItemDiscountTradeRecordListBindingImpl.
      case  201 : {
        if ("layout/item_discount_trade_record_list_0".equals(tag)) {
          return new ItemDiscountTradeRecordListBindingImpl(component, view);
        }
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
      // item_image (214) and item_image_add (215) differ only by a suffix. The exact equals check
      // keeps a view tagged for one from being bound as the other.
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
      // item_welfare_card_plan_1, _2 and _3 (243 to 245) each have their own binding class and
      // tag. The digit in each name is part of the layout name, not an index the code computes.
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
      // 250 closes this block: (250 - 1) / 50 = 4, and 251 gives (251 - 1) / 50 = 5, which goes to
      // bindLayouts251To300.
      case  250 : {
        if ("layout/item_welfare_label_0".equals(tag)) {
          return new ItemWelfareLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_label is invalid. Received: " + tag);
      }
    }
    // Returns null for ids outside 201 to 250, the same as the other block methods.
    return null;
  }


  

  /**
   * Builds the binding for local ids 251 to 259, the last, partly used block. The name gives its
   * range as up to 300, but only nine cases exist. Ids 260 to 300 reach this method yet match no
   * label and return null, so a layout given such an id needs a case added here.
   */
  private final ViewDataBinding bindLayouts251To300(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Worked path: item_welfare_new_task has local id 251, (251 - 1) / 50 = 5 selects this
      // method, and the tag must be "layout/item_welfare_new_task_0".
      case 251: {
        if ("layout/item_welfare_new_task_0".equals(tag)) {
          return new ItemWelfareNewTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_new_task is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_welfare_reward_coin_0".equals(tag)) {
          return new ItemWelfareRewardCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_reward_coin is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_welfare_reward_coupon_0".equals(tag)) {
          return new ItemWelfareRewardCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_reward_coupon is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_welfare_sign_rebate_day_0".equals(tag)) {
          return new ItemWelfareSignRebateDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_sign_rebate_day is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/layout_game_detail_trade_list_0".equals(tag)) {
          return new LayoutGameDetailTradeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_detail_trade_list is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/layout_welfare_card_plan_record_0".equals(tag)) {
          return new LayoutWelfareCardPlanRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_welfare_card_plan_record is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/layout_welfare_detail_sign_record_0".equals(tag)) {
          return new LayoutWelfareDetailSignRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_welfare_detail_sign_record is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/layout_welfare_sign_time_0".equals(tag)) {
          return new LayoutWelfareSignTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_welfare_sign_time is invalid. Received: " + tag);
      }
      // loding_layout (259) is the highest local id in the tables. Its tag is
      // "layout/loding_layout_0", spelled as the layout name is.
      case 259: {
        if ("layout/loding_layout_0".equals(tag)) {
          return new LodingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loding_layout is invalid. Received: " + tag);
      }
    }
    // Returns null for ids outside 251 to 259, including the unused 260 to 300 range.
    return null;
  }

  /**
   * Each call builds a new list and a new adapters mapper instance, so callers get a fresh,
   * modifiable list and no instance is shared between calls. The list holds exactly one element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base and common modules declare no binding layouts, so only the adapters' mapper is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The adapters mapper is named by its fully qualified name because its simple name,
    // DataBinderMapperImpl, is the same as this class's name in this package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. For example 34 gives "vm", 0
   * gives "_all", and 36 gives "welfare". Ids outside 0 to 36, including negative ones, are not in
   * the table, and SparseArray.get returns null for them.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers InnerBrLookup's static initializer, so its table is built only
    // when a variable name is first requested.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Single-root entry point: translates layoutId to a local id, insists on a tag, and hands off to
   * the block method for that id. It returns null for layouts this mapper does not know. It throws
   * RuntimeException for an untagged view of a known layout and IllegalArgumentException for a
   * wrongly tagged one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId, whether negative, zero or belonging to another module, comes back as 0
    // because SparseIntArray.get returns 0 for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts, so a view from an unknown layout is never inspected
    // and the method ends with null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so each block method compares against the same value
      // without calling getTag again.
      final Object tag = view.getTag();
      // A known layout with no tag at all is treated differently from one with a wrong tag: this
      // path throws a plain RuntimeException, while a non-null mismatched tag reaches a case that
      // throws IllegalArgumentException naming the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 local ids, one method per block.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Index 0 covers local ids 1 to 50: for id 1, (1 - 1) / 50 = 0, and for id 50, (50 - 1) / 50
      // = 0.
      if (methodIndex == 0) {
        return bindLayouts1To50(component, view, localizedLayoutId, tag);
      }
      // Index 1 covers 51 to 100: for id 64 (activity_main), (64 - 1) / 50 = 1.
      if (methodIndex == 1) {
        return bindLayouts51To100(component, view, localizedLayoutId, tag);
      }
      // Index 2 covers 101 to 150, including 148 and 150, whose bindings take arrays: (148 - 1) /
      // 50 = 2.
      if (methodIndex == 2) {
        return bindLayouts101To150(component, view, localizedLayoutId, tag);
      }
      // Index 3 covers 151 to 200: for id 153 (item_coupon), (153 - 1) / 50 = 3.
      if (methodIndex == 3) {
        return bindLayouts151To200(component, view, localizedLayoutId, tag);
      }
      // Index 4 covers 201 to 250: for id 214 (item_image), (214 - 1) / 50 = 4.
      if (methodIndex == 4) {
        return bindLayouts201To250(component, view, localizedLayoutId, tag);
      }
      // Index 5 covers 251 to 300, though only 251 to 259 have cases. An id of 301 or more would
      // give index 6 or higher, match none of these checks and fall to the final return null.
      if (methodIndex == 5) {
        return bindLayouts251To300(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unknown layouts, and for known ids whose block index has no method. An id whose
    // block method finds no case returns null from inside that method instead.
    return null;
  }

  /**
   * Maps a tag such as "layout/activity_main_0" back to its layout id. A null tag, or a tag not in
   * the table, gives 0, the same "not found" value used by INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the lookup, so InnerLayoutIdLookup is not initialised for a null
    // tag, and a null key never goes into the map.
    if (tag == null) {
      return 0;
    }
    // The first non-null tag triggers InnerLayoutIdLookup's static initializer, which fills all
    // 259 entries before the lookup runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns null for unknown tags, so the explicit check is what keeps auto-unboxing
    // from throwing NullPointerException. A known tag returns its stored layout id unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-root entry point, used when a binding spans several root views. Only local ids 148 and
   * 150 are handled; any other layout, even a known one such as item_coupon (153), returns null
   * here, although the single-view overload would bind it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view path, so an unknown layoutId gives 0 and the method
    // returns null without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are passed to the
      // constructor as they are, without any tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch does not go through the block methods. It lists the two array-taking layouts
      // directly, so a new layout whose binding takes several roots needs a case here too.
      switch(localizedLayoutId) {
        // Unlike case 148 in bindLayouts101To150, which wraps one view, this passes the caller's
        // whole array to the constructor.
        case 148: {
          if ("layout/item_account_cycle_item_0".equals(tag)) {
            return new ItemAccountCycleItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_account_cycle_item is invalid. Received: " + tag);
        }
        // Same as case 148: item_account_sell_item is checked against the first view's tag, and
        // the full array becomes the binding's roots.
        case 150: {
          if ("layout/item_account_sell_item_0".equals(tag)) {
            return new ItemAccountSellItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_account_sell_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for known layouts other than 148 and 150.
    return null;
  }

  

  // Layout tag ("layout/<name>_0") to layout resource id.
  private static class InnerLayoutIdLookup {
    /**
     * Holds 259 entries. HashMap rounds an initial capacity of 259 up to a table of 512 slots,
     * whose resize threshold at the default load factor is 384, so filling the map never triggers
     * a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(259);

    static {
      // Each key is the exact tag string the block methods compare against, so the tag that
      // getLayoutId accepts for a layout is also the one getDataBinder accepts for it.
      sKeys.put("layout/activity_about_app_0", R.layout.activity_about_app);
      sKeys.put("layout/activity_account_cycle_0", R.layout.activity_account_cycle);
      sKeys.put("layout/activity_account_cycle_result_dialog_0", R.layout.activity_account_cycle_result_dialog);
      sKeys.put("layout/activity_account_cycle_step_0", R.layout.activity_account_cycle_step);
      sKeys.put("layout/activity_account_sell_0", R.layout.activity_account_sell);
      sKeys.put("layout/activity_app_dl_dialog_0", R.layout.activity_app_dl_dialog);
      sKeys.put("layout/activity_big_r_admire_dialog_0", R.layout.activity_big_r_admire_dialog);
      sKeys.put("layout/activity_big_r_rule_dialog_0", R.layout.activity_big_r_rule_dialog);
      sKeys.put("layout/activity_big_r_support_dialog_0", R.layout.activity_big_r_support_dialog);
      sKeys.put("layout/activity_big_r_tips_dialog_0", R.layout.activity_big_r_tips_dialog);
      sKeys.put("layout/activity_chat_notify_0", R.layout.activity_chat_notify);
      sKeys.put("layout/activity_comment_edit_dialog_0", R.layout.activity_comment_edit_dialog);
      sKeys.put("layout/activity_common_center_dialog_0", R.layout.activity_common_center_dialog);
      sKeys.put("layout/activity_common_web_fullscreen_video_0", R.layout.activity_common_web_fullscreen_video);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_coupon_use_record_0", R.layout.activity_coupon_use_record);
      sKeys.put("layout/activity_discount_app_upgrade_dialog_0", R.layout.activity_discount_app_upgrade_dialog);
      sKeys.put("layout/activity_discount_book_dialog_0", R.layout.activity_discount_book_dialog);
      sKeys.put("layout/activity_discount_common_bottom_dialog_0", R.layout.activity_discount_common_bottom_dialog);
      sKeys.put("layout/activity_discount_common_confirm_center_dialog_0", R.layout.activity_discount_common_confirm_center_dialog);
      sKeys.put("layout/activity_discount_demo_0", R.layout.activity_discount_demo);
      sKeys.put("layout/activity_discount_developer_0", R.layout.activity_discount_developer);
      sKeys.put("layout/activity_discount_download_manager_0", R.layout.activity_discount_download_manager);
      sKeys.put("layout/activity_discount_download_manager_dialog_0", R.layout.activity_discount_download_manager_dialog);
      sKeys.put("layout/activity_discount_game_detail_0", R.layout.activity_discount_game_detail);
      sKeys.put("layout/activity_discount_game_detail_coupon_0", R.layout.activity_discount_game_detail_coupon);
      sKeys.put("layout/activity_discount_game_detail_event_0", R.layout.activity_discount_game_detail_event);
      sKeys.put("layout/activity_discount_game_detail_gift_0", R.layout.activity_discount_game_detail_gift);
      sKeys.put("layout/activity_discount_game_detail_info_bottom_dialog_0", R.layout.activity_discount_game_detail_info_bottom_dialog);
      sKeys.put("layout/activity_discount_game_detail_server_book_dialog_0", R.layout.activity_discount_game_detail_server_book_dialog);
      sKeys.put("layout/activity_discount_gift_detail_0", R.layout.activity_discount_gift_detail);
      sKeys.put("layout/activity_discount_gift_receive_dialog_0", R.layout.activity_discount_gift_receive_dialog);
      sKeys.put("layout/activity_discount_home_648_0", R.layout.activity_discount_home_648);
      sKeys.put("layout/activity_discount_home_month_card_0", R.layout.activity_discount_home_month_card);
      sKeys.put("layout/activity_discount_order_game_tip_0", R.layout.activity_discount_order_game_tip);
      sKeys.put("layout/activity_discount_search_hint_0", R.layout.activity_discount_search_hint);
      sKeys.put("layout/activity_discount_search_result_0", R.layout.activity_discount_search_result);
      sKeys.put("layout/activity_discount_search_result_sub_account_0", R.layout.activity_discount_search_result_sub_account);
      sKeys.put("layout/activity_discount_search_result_sub_game_0", R.layout.activity_discount_search_result_sub_game);
      sKeys.put("layout/activity_discount_search_result_v2_0", R.layout.activity_discount_search_result_v2);
      sKeys.put("layout/activity_discount_sub_account_detail_0", R.layout.activity_discount_sub_account_detail);
      sKeys.put("layout/activity_discount_sub_account_manager_0", R.layout.activity_discount_sub_account_manager);
      sKeys.put("layout/activity_discount_trade_record_0", R.layout.activity_discount_trade_record);
      sKeys.put("layout/activity_discount_trade_rule_0", R.layout.activity_discount_trade_rule);
      sKeys.put("layout/activity_discount_trade_rule_dialog_0", R.layout.activity_discount_trade_rule_dialog);
      sKeys.put("layout/activity_discount_unsupport_game_dialog_0", R.layout.activity_discount_unsupport_game_dialog);
      sKeys.put("layout/activity_discount_user_permission_dialog_0", R.layout.activity_discount_user_permission_dialog);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_forget_pwd_0", R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_forget_pwd_set_0", R.layout.activity_forget_pwd_set);
      sKeys.put("layout/activity_game_detail_comment_data_0", R.layout.activity_game_detail_comment_data);
      sKeys.put("layout/activity_game_detail_coupon_receive_dialog_0", R.layout.activity_game_detail_coupon_receive_dialog);
      sKeys.put("layout/activity_game_detail_coupon_use_dialog_0", R.layout.activity_game_detail_coupon_use_dialog);
      sKeys.put("layout/activity_game_detail_refund_0", R.layout.activity_game_detail_refund);
      sKeys.put("layout/activity_game_detail_refund_confirm_dialog_0", R.layout.activity_game_detail_refund_confirm_dialog);
      sKeys.put("layout/activity_game_detail_refund_rule_0", R.layout.activity_game_detail_refund_rule);
      sKeys.put("layout/activity_im_assistant_0", R.layout.activity_im_assistant);
      sKeys.put("layout/activity_local_apps_check_dialog_0", R.layout.activity_local_apps_check_dialog);
      sKeys.put("layout/activity_local_apps_check_recommend_game_0", R.layout.activity_local_apps_check_recommend_game);
      sKeys.put("layout/activity_local_apps_check_result_dialog_0", R.layout.activity_local_apps_check_result_dialog);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_auth_0", R.layout.activity_login_auth);
      sKeys.put("layout/activity_login_code_0", R.layout.activity_login_code);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_modify_password_0", R.layout.activity_modify_password);
      sKeys.put("layout/activity_my_game_recycle_bottom_dialog_0", R.layout.activity_my_game_recycle_bottom_dialog);
      sKeys.put("layout/activity_my_game_recycle_record_0", R.layout.activity_my_game_recycle_record);
      sKeys.put("layout/activity_new_person_welfare_0", R.layout.activity_new_person_welfare);
      sKeys.put("layout/activity_newer_home_red_bag_0", R.layout.activity_newer_home_red_bag);
      sKeys.put("layout/activity_newer_welfare_common_dialog_0", R.layout.activity_newer_welfare_common_dialog);
      sKeys.put("layout/activity_newer_welfare_game_list_0", R.layout.activity_newer_welfare_game_list);
      sKeys.put("layout/activity_newer_welfare_game_type_0", R.layout.activity_newer_welfare_game_type);
      sKeys.put("layout/activity_notify_0", R.layout.activity_notify);
      sKeys.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      sKeys.put("layout/activity_real_name_tip_0", R.layout.activity_real_name_tip);
      sKeys.put("layout/activity_recharge_record_0", R.layout.activity_recharge_record);
      sKeys.put("layout/activity_refund_games_0", R.layout.activity_refund_games);
      sKeys.put("layout/activity_refund_remind_dialog_0", R.layout.activity_refund_remind_dialog);
      sKeys.put("layout/activity_save_money_detail_0", R.layout.activity_save_money_detail);
      sKeys.put("layout/activity_save_money_report_0", R.layout.activity_save_money_report);
      sKeys.put("layout/activity_search_team_group_0", R.layout.activity_search_team_group);
      sKeys.put("layout/activity_sell_account_0", R.layout.activity_sell_account);
      sKeys.put("layout/activity_setting_edit_info_0", R.layout.activity_setting_edit_info);
      sKeys.put("layout/activity_setting_edit_nickname_0", R.layout.activity_setting_edit_nickname);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_share_im_list_0", R.layout.activity_share_im_list);
      sKeys.put("layout/activity_share_web_0", R.layout.activity_share_web);
      sKeys.put("layout/activity_share_web_dialog_0", R.layout.activity_share_web_dialog);
      sKeys.put("layout/activity_sop_ad_bottom_dialog_0", R.layout.activity_sop_ad_bottom_dialog);
      sKeys.put("layout/activity_sop_ad_center_dialog_0", R.layout.activity_sop_ad_center_dialog);
      sKeys.put("layout/activity_sop_ad_coupon_dialog_0", R.layout.activity_sop_ad_coupon_dialog);
      sKeys.put("layout/activity_sop_old_user_exit_dialog_0", R.layout.activity_sop_old_user_exit_dialog);
      sKeys.put("layout/activity_sop_old_user_game_list_0", R.layout.activity_sop_old_user_game_list);
      sKeys.put("layout/activity_sop_old_user_result_0", R.layout.activity_sop_old_user_result);
      sKeys.put("layout/activity_team_add_user_info_0", R.layout.activity_team_add_user_info);
      sKeys.put("layout/activity_team_confirm_bottom_0", R.layout.activity_team_confirm_bottom);
      sKeys.put("layout/activity_team_notify_0", R.layout.activity_team_notify);
      sKeys.put("layout/activity_team_rule_0", R.layout.activity_team_rule);
      sKeys.put("layout/activity_team_user_info_0", R.layout.activity_team_user_info);
      sKeys.put("layout/activity_trade_account_code_0", R.layout.activity_trade_account_code);
      sKeys.put("layout/activity_welfare_income_0", R.layout.activity_welfare_income);
      sKeys.put("layout/activity_welfare_reward_0", R.layout.activity_welfare_reward);
      sKeys.put("layout/activity_welfare_sign_detail_0", R.layout.activity_welfare_sign_detail);
      sKeys.put("layout/activity_welfare_sign_reward_dialog_0", R.layout.activity_welfare_sign_reward_dialog);
      sKeys.put("layout/activity_welfare_sign_tip_dialog_0", R.layout.activity_welfare_sign_tip_dialog);
      sKeys.put("layout/activity_welfare_task_tip_dialog_0", R.layout.activity_welfare_task_tip_dialog);
      sKeys.put("layout/discount_item_home_hot_list_0", R.layout.discount_item_home_hot_list);
      sKeys.put("layout/discount_item_search_history_0", R.layout.discount_item_search_history);
      sKeys.put("layout/discount_item_search_hot_0", R.layout.discount_item_search_hot);
      sKeys.put("layout/discount_layout_home_banner_0", R.layout.discount_layout_home_banner);
      sKeys.put("layout/discount_layout_home_divider_title_0", R.layout.discount_layout_home_divider_title);
      sKeys.put("layout/discount_layout_home_game_list_0", R.layout.discount_layout_home_game_list);
      sKeys.put("layout/discount_layout_home_game_video_0", R.layout.discount_layout_home_game_video);
      sKeys.put("layout/discount_layout_home_hot_0", R.layout.discount_layout_home_hot);
      sKeys.put("layout/discount_layout_home_search_0", R.layout.discount_layout_home_search);
      sKeys.put("layout/discount_layout_home_title_0", R.layout.discount_layout_home_title);
      sKeys.put("layout/discount_layout_home_welfare_0", R.layout.discount_layout_home_welfare);
      sKeys.put("layout/failed_layout_include_0", R.layout.failed_layout_include);
      sKeys.put("layout/fragment_account_trade_0", R.layout.fragment_account_trade);
      sKeys.put("layout/fragment_comment_statistic_data_0", R.layout.fragment_comment_statistic_data);
      sKeys.put("layout/fragment_common_web_0", R.layout.fragment_common_web);
      sKeys.put("layout/fragment_coupon_list_0", R.layout.fragment_coupon_list);
      sKeys.put("layout/fragment_discount_category_0", R.layout.fragment_discount_category);
      sKeys.put("layout/fragment_discount_coupon_list_648_0", R.layout.fragment_discount_coupon_list_648);
      sKeys.put("layout/fragment_discount_game_detail_0", R.layout.fragment_discount_game_detail);
      sKeys.put("layout/fragment_discount_game_detail_v2_0", R.layout.fragment_discount_game_detail_v2);
      sKeys.put("layout/fragment_discount_game_list_0", R.layout.fragment_discount_game_list);
      sKeys.put("layout/fragment_discount_game_list_648_0", R.layout.fragment_discount_game_list_648);
      sKeys.put("layout/fragment_discount_mine_game_list_0", R.layout.fragment_discount_mine_game_list);
      sKeys.put("layout/fragment_discount_my_game_0", R.layout.fragment_discount_my_game);
      sKeys.put("layout/fragment_discount_my_game_list_0", R.layout.fragment_discount_my_game_list);
      sKeys.put("layout/fragment_discount_trade_record_0", R.layout.fragment_discount_trade_record);
      sKeys.put("layout/fragment_game_detail_comment_list_0", R.layout.fragment_game_detail_comment_list);
      sKeys.put("layout/fragment_game_detail_trade_0", R.layout.fragment_game_detail_trade);
      sKeys.put("layout/fragment_im_notify_ait_0", R.layout.fragment_im_notify_ait);
      sKeys.put("layout/fragment_im_notify_strange_0", R.layout.fragment_im_notify_strange);
      sKeys.put("layout/fragment_main_game_0", R.layout.fragment_main_game);
      sKeys.put("layout/fragment_main_game_sub_0", R.layout.fragment_main_game_sub);
      sKeys.put("layout/fragment_main_game_sub2_0", R.layout.fragment_main_game_sub2);
      sKeys.put("layout/fragment_main_save_money_0", R.layout.fragment_main_save_money);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_recharge_record_list_0", R.layout.fragment_recharge_record_list);
      sKeys.put("layout/fragment_welfare_center_0", R.layout.fragment_welfare_center);
      sKeys.put("layout/fragment_welfare_income_inner_0", R.layout.fragment_welfare_income_inner);
      sKeys.put("layout/fun_conversation_fragment_0", R.layout.fun_conversation_fragment);
      sKeys.put("layout/im_item_search_team_group_0", R.layout.im_item_search_team_group);
      sKeys.put("layout/item_account_cycle_0", R.layout.item_account_cycle);
      // item_account_cycle_item's tag maps to its layout id like any other. The choice between the
      // single-view and the array path happens later, in getDataBinder, not in this table.
      sKeys.put("layout/item_account_cycle_item_0", R.layout.item_account_cycle_item);
      sKeys.put("layout/item_account_sell_0", R.layout.item_account_sell);
      sKeys.put("layout/item_account_sell_item_0", R.layout.item_account_sell_item);
      sKeys.put("layout/item_comment_statistic_data_layout_0", R.layout.item_comment_statistic_data_layout);
      sKeys.put("layout/item_conversation_hot_team_0", R.layout.item_conversation_hot_team);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_coupon_game_detail_0", R.layout.item_coupon_game_detail);
      sKeys.put("layout/item_coupon_use_record_0", R.layout.item_coupon_use_record);
      sKeys.put("layout/item_demo_0", R.layout.item_demo);
      sKeys.put("layout/item_detail_banner_indicator_0", R.layout.item_detail_banner_indicator);
      sKeys.put("layout/item_discount_buy_vip_event_0", R.layout.item_discount_buy_vip_event);
      sKeys.put("layout/item_discount_buy_vip_welfare_list_0", R.layout.item_discount_buy_vip_welfare_list);
      sKeys.put("layout/item_discount_category_list_main_0", R.layout.item_discount_category_list_main);
      sKeys.put("layout/item_discount_category_list_sub_0", R.layout.item_discount_category_list_sub);
      sKeys.put("layout/item_discount_download_manager_list_0", R.layout.item_discount_download_manager_list);
      sKeys.put("layout/item_discount_game_detail_banner_pic_h_0", R.layout.item_discount_game_detail_banner_pic_h);
      sKeys.put("layout/item_discount_game_detail_banner_pic_v_0", R.layout.item_discount_game_detail_banner_pic_v);
      sKeys.put("layout/item_discount_game_detail_banner_pic_v_single_0", R.layout.item_discount_game_detail_banner_pic_v_single);
      sKeys.put("layout/item_discount_game_detail_banner_placeholder_0", R.layout.item_discount_game_detail_banner_placeholder);
      sKeys.put("layout/item_discount_game_detail_banner_video_0", R.layout.item_discount_game_detail_banner_video);
      sKeys.put("layout/item_discount_game_detail_dialog_info_list_0", R.layout.item_discount_game_detail_dialog_info_list);
      sKeys.put("layout/item_discount_game_detail_info_list_0", R.layout.item_discount_game_detail_info_list);
      sKeys.put("layout/item_discount_game_detail_notice_list_0", R.layout.item_discount_game_detail_notice_list);
      sKeys.put("layout/item_discount_game_detail_server_list_0", R.layout.item_discount_game_detail_server_list);
      sKeys.put("layout/item_discount_game_detail_similar_game_0", R.layout.item_discount_game_detail_similar_game);
      sKeys.put("layout/item_discount_game_detail_sub_account_0", R.layout.item_discount_game_detail_sub_account);
      sKeys.put("layout/item_discount_game_event_list_0", R.layout.item_discount_game_event_list);
      sKeys.put("layout/item_discount_game_list_648_0", R.layout.item_discount_game_list_648);
      sKeys.put("layout/item_discount_gift_content_0", R.layout.item_discount_gift_content);
      sKeys.put("layout/item_discount_gift_detail_list_0", R.layout.item_discount_gift_detail_list);
      sKeys.put("layout/item_discount_gift_title_0", R.layout.item_discount_gift_title);
      sKeys.put("layout/item_discount_main_divider_0", R.layout.item_discount_main_divider);
      sKeys.put("layout/item_discount_main_fast_entry_0", R.layout.item_discount_main_fast_entry);
      sKeys.put("layout/item_discount_main_refund_game_0", R.layout.item_discount_main_refund_game);
      sKeys.put("layout/item_discount_main_refund_icon_0", R.layout.item_discount_main_refund_icon);
      sKeys.put("layout/item_discount_main_streaming_game_0", R.layout.item_discount_main_streaming_game);
      sKeys.put("layout/item_discount_main_streaming_release_0", R.layout.item_discount_main_streaming_release);
      sKeys.put("layout/item_discount_main_streaming_search_0", R.layout.item_discount_main_streaming_search);
      sKeys.put("layout/item_discount_main_streaming_search_list_0", R.layout.item_discount_main_streaming_search_list);
      sKeys.put("layout/item_discount_main_streaming_tag_0", R.layout.item_discount_main_streaming_tag);
      sKeys.put("layout/item_discount_my_coupon_648_0", R.layout.item_discount_my_coupon_648);
      sKeys.put("layout/item_discount_recharge_record_game_0", R.layout.item_discount_recharge_record_game);
      sKeys.put("layout/item_discount_recharge_record_list_0", R.layout.item_discount_recharge_record_list);
      sKeys.put("layout/item_discount_refund_game_header_desc_0", R.layout.item_discount_refund_game_header_desc);
      sKeys.put("layout/item_discount_search_auto_list_0", R.layout.item_discount_search_auto_list);
      sKeys.put("layout/item_discount_search_hint_viewflipper_0", R.layout.item_discount_search_hint_viewflipper);
      sKeys.put("layout/item_discount_search_hot_sub_0", R.layout.item_discount_search_hot_sub);
      sKeys.put("layout/item_discount_search_result_sub_account_0", R.layout.item_discount_search_result_sub_account);
      sKeys.put("layout/item_discount_search_result_sub_account_pic_list_0", R.layout.item_discount_search_result_sub_account_pic_list);
      sKeys.put("layout/item_discount_search_result_sub_game_0", R.layout.item_discount_search_result_sub_game);
      sKeys.put("layout/item_discount_streaming_tag_0", R.layout.item_discount_streaming_tag);
      sKeys.put("layout/item_discount_sub_account_manager_child_0", R.layout.item_discount_sub_account_manager_child);
      sKeys.put("layout/item_discount_sub_account_manager_parent_0", R.layout.item_discount_sub_account_manager_parent);
      sKeys.put("layout/item_discount_trade_record_list_0", R.layout.item_discount_trade_record_list);
      sKeys.put("layout/item_discount_trade_rule_list_0", R.layout.item_discount_trade_rule_list);
      sKeys.put("layout/item_discount_unsupport_game_list_0", R.layout.item_discount_unsupport_game_list);
      sKeys.put("layout/item_game_comment_spinner_layout_0", R.layout.item_game_comment_spinner_layout);
      sKeys.put("layout/item_game_detail_chat_log_viewflipper_0", R.layout.item_game_detail_chat_log_viewflipper);
      sKeys.put("layout/item_game_detail_chatroom_list_0", R.layout.item_game_detail_chatroom_list);
      sKeys.put("layout/item_game_detail_comment_layout_0", R.layout.item_game_detail_comment_layout);
      sKeys.put("layout/item_game_detail_refund_unpay_steps_0", R.layout.item_game_detail_refund_unpay_steps);
      sKeys.put("layout/item_game_detail_release_welfare_list_0", R.layout.item_game_detail_release_welfare_list);
      sKeys.put("layout/item_im_chat_button_0", R.layout.item_im_chat_button);
      sKeys.put("layout/item_im_notify_ait_0", R.layout.item_im_notify_ait);
      sKeys.put("layout/item_im_notify_strange_0", R.layout.item_im_notify_strange);
      sKeys.put("layout/item_im_share_chat_0", R.layout.item_im_share_chat);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_image_add_0", R.layout.item_image_add);
      sKeys.put("layout/item_local_app_check_recommend_game_0", R.layout.item_local_app_check_recommend_game);
      sKeys.put("layout/item_local_app_check_recommend_title_0", R.layout.item_local_app_check_recommend_title);
      sKeys.put("layout/item_main_save_money_introduction_list_0", R.layout.item_main_save_money_introduction_list);
      sKeys.put("layout/item_main_save_money_list_0", R.layout.item_main_save_money_list);
      sKeys.put("layout/item_main_save_money_rec_list_0", R.layout.item_main_save_money_rec_list);
      sKeys.put("layout/item_mine_game_list_book_0", R.layout.item_mine_game_list_book);
      sKeys.put("layout/item_mine_game_list_play_0", R.layout.item_mine_game_list_play);
      sKeys.put("layout/item_mine_menu_0", R.layout.item_mine_menu);
      sKeys.put("layout/item_my_game_recycle_record_list_0", R.layout.item_my_game_recycle_record_list);
      sKeys.put("layout/item_my_games_sub_account_item_0", R.layout.item_my_games_sub_account_item);
      sKeys.put("layout/item_mygame_tag_0", R.layout.item_mygame_tag);
      sKeys.put("layout/item_new_person_welfare_0", R.layout.item_new_person_welfare);
      sKeys.put("layout/item_newer_page_game_list_0", R.layout.item_newer_page_game_list);
      sKeys.put("layout/item_newer_page_game_type_0", R.layout.item_newer_page_game_type);
      sKeys.put("layout/item_notify_0", R.layout.item_notify);
      sKeys.put("layout/item_old_user_game_list_0", R.layout.item_old_user_game_list);
      sKeys.put("layout/item_old_user_result_title_0", R.layout.item_old_user_result_title);
      sKeys.put("layout/item_old_user_selected_game_list_0", R.layout.item_old_user_selected_game_list);
      sKeys.put("layout/item_refund_detail_account_list_0", R.layout.item_refund_detail_account_list);
      sKeys.put("layout/item_refund_game_list_0", R.layout.item_refund_game_list);
      sKeys.put("layout/item_search_filter_order_0", R.layout.item_search_filter_order);
      sKeys.put("layout/item_search_result_list_v2_0", R.layout.item_search_result_list_v2);
      sKeys.put("layout/item_search_result_subscribe_0", R.layout.item_search_result_subscribe);
      sKeys.put("layout/item_sop_coupon_list_0", R.layout.item_sop_coupon_list);
      sKeys.put("layout/item_team_notify_0", R.layout.item_team_notify);
      sKeys.put("layout/item_test_0", R.layout.item_test);
      sKeys.put("layout/item_ticket_card_0", R.layout.item_ticket_card);
      sKeys.put("layout/item_welfare_card_plan_1_0", R.layout.item_welfare_card_plan_1);
      sKeys.put("layout/item_welfare_card_plan_2_0", R.layout.item_welfare_card_plan_2);
      sKeys.put("layout/item_welfare_card_plan_3_0", R.layout.item_welfare_card_plan_3);
      sKeys.put("layout/item_welfare_day_sign_0", R.layout.item_welfare_day_sign);
      sKeys.put("layout/item_welfare_detail_rebate_money_0", R.layout.item_welfare_detail_rebate_money);
      sKeys.put("layout/item_welfare_income_0", R.layout.item_welfare_income);
      sKeys.put("layout/item_welfare_income_title_0", R.layout.item_welfare_income_title);
      sKeys.put("layout/item_welfare_label_0", R.layout.item_welfare_label);
      sKeys.put("layout/item_welfare_new_task_0", R.layout.item_welfare_new_task);
      sKeys.put("layout/item_welfare_reward_coin_0", R.layout.item_welfare_reward_coin);
      sKeys.put("layout/item_welfare_reward_coupon_0", R.layout.item_welfare_reward_coupon);
      sKeys.put("layout/item_welfare_sign_rebate_day_0", R.layout.item_welfare_sign_rebate_day);
      sKeys.put("layout/layout_game_detail_trade_list_0", R.layout.layout_game_detail_trade_list);
      sKeys.put("layout/layout_welfare_card_plan_record_0", R.layout.layout_welfare_card_plan_record);
      sKeys.put("layout/layout_welfare_detail_sign_record_0", R.layout.layout_welfare_detail_sign_record);
      sKeys.put("layout/layout_welfare_sign_time_0", R.layout.layout_welfare_sign_time);
      // The last entry. Like the two other tables, this one holds 259 layouts, and a layout added
      // to one table but not the others would resolve in one direction only.
      sKeys.put("layout/loding_layout_0", R.layout.loding_layout);
    }
  }

  // Binding variable id to variable name.
  private static class InnerBrLookup {
    /**
     * Capacity 37 covers the keys 0 to 36 put below. Unlike the layout table, keys here are small
     * consecutive ints, and SparseArray.get returns null for anything outside them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      // Id 0 maps to "_all", the first entry. Like the other 36 names, it is returned as is by
      // convertBrIdToString.
      sKeys.put(0, "_all");
      sKeys.put(1, "buttonText");
      sKeys.put(2, "checkState");
      sKeys.put(3, "click");
      sKeys.put(4, "hasRead");
      sKeys.put(5, "hint");
      sKeys.put(6, "imageUrl");
      sKeys.put(7, "imagesCount");
      sKeys.put(8, "isResult");
      sKeys.put(9, "isSelected");
      // "itemData" (11) and "itemdata" (13) are separate entries with separate ids. Names are
      // case-sensitive, so the two are never interchangeable.
      sKeys.put(10, "itemClick");
      sKeys.put(11, "itemData");
      sKeys.put(12, "itemGroupData");
      sKeys.put(13, "itemdata");
      sKeys.put(14, "menuIcon");
      sKeys.put(15, "picUrl");
      sKeys.put(16, "picUrl1");
      sKeys.put(17, "picUrl2");
      sKeys.put(18, "picUrl3");
      sKeys.put(19, "rank");
      sKeys.put(20, "read");
      sKeys.put(21, "result");
      sKeys.put(22, "rule");
      sKeys.put(23, "selected");
      sKeys.put(24, "showCount");
      sKeys.put(25, "showTimer");
      sKeys.put(26, "status");
      sKeys.put(27, "subTitle");
      sKeys.put(28, "tag");
      sKeys.put(29, "text");
      sKeys.put(30, "title");
      sKeys.put(31, "type");
      sKeys.put(32, "videoHelper");
      sKeys.put(33, "vip");
      // Example lookup: convertBrIdToString(34) returns "vm", and convertBrIdToString(35) returns
      // "vmApp", a separate variable.
      sKeys.put(34, "vm");
      sKeys.put(35, "vmApp");
      // 36 is the highest variable id, so convertBrIdToString(37) returns null.
      sKeys.put(36, "welfare");
    }
  }
}
