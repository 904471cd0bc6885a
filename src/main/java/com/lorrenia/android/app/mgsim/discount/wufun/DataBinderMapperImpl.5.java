package com.lorrenia.android.app.mgsim.discount.wufun;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

// Turns the layout ids 151 to 200 into their binding implementations,
// checking each view tag before creating the matching binding.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps one internal id in the range 151 to 200 onto a new binding for the given view. There are
   * three outcomes. A known id with a matching tag gives a binding. A known id with a mismatched
   * tag throws IllegalArgumentException. Any id outside this range gives null. Callers can only
   * read null as "not handled here" if a tag mismatch is never turned into a null return.
   */
  private final ViewDataBinding createLayoutBinding143(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case can fall through into the next one. Keep
    // that when adding a case, or a wrong tag would run on into the constructor of an unrelated
    // binding.
    switch(internalId) {
        // Id and tag must stay paired: id 151 only ever accepts the
        // item_comment_statistic_data_layout tag. Moving a case to another number without moving
        // its tag and class with it breaks the pairing, and nothing reports it until a view of
        // that layout is bound.
        case  151: {
          // The literal sits on the left of equals so a null tag gives false instead of a
          // NullPointerException. A view with no tag then reaches the throw below, with "Received:
          // null" in the message. Only the exact "_0" form is accepted, so any other suffix on the
          // same layout name is rejected too.
          if ("layout/item_comment_statistic_data_layout_0".equals(tag)) {
            // The tag is checked before construction, so a binding is never built over a view
            // whose tag names a different layout.
            return new ItemCommentStatisticDataLayoutBindingImpl(component, view);
          }
          // The message names the layout without the "layout/" prefix and "_0" suffix, while the
          // Received part shows the raw tag. The two can be set side by side when tracking down a
          // mismatch.
          throw new IllegalArgumentException("The tag for item_comment_statistic_data_layout is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/item_conversation_hot_team_0".equals(tag)) {
            return new ItemConversationHotTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_conversation_hot_team is invalid. Received: " + tag);
        }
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
        case  163: {
          if ("layout/item_discount_game_detail_banner_pic_h_0".equals(tag)) {
            return new ItemDiscountGameDetailBannerPicHBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_game_detail_banner_pic_h is invalid. Received: " + tag);
        }
        case  164: {
          // Matching is exact string equality, not a prefix test. A view tagged for pic_v_single
          // does not match here, so pic_h, pic_v and pic_v_single each need their own id, tag and
          // class.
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
          // The search_list tag is distinct from the search tag at id 185, so neither id can
          // select the other's binding.
          if ("layout/item_discount_main_streaming_search_list_0".equals(tag)) {
            return new ItemDiscountMainStreamingSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_main_streaming_search_list is invalid. Received: " + tag);
        }
        case  187: {
          // item_discount_main_streaming_tag here and item_discount_streaming_tag at id 198 are
          // separate layouts with separate binding classes. Neither tag is accepted under the
          // other's id.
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
          // Child and parent at ids 199 and 200 share a name prefix, but each accepts only its own
          // tag.
          if ("layout/item_discount_sub_account_manager_child_0".equals(tag)) {
            return new ItemDiscountSubAccountManagerChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_sub_account_manager_child is invalid. Received: " + tag);
        }
        // Id 200 is the top of this method's range. An id added after it needs its own case here,
        // with the class comment's range widened to match. Without that case it lands in default
        // and gives null.
        case  200: {
          if ("layout/item_discount_sub_account_manager_parent_0".equals(tag)) {
            return new ItemDiscountSubAccountManagerParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_sub_account_manager_parent is invalid. Received: " + tag);
        }
      // Any id below 151 or above 200 returns null without looking at the tag, so a null from here
      // says nothing about whether the view's tag is valid.
      default: {
        return null;
      }
    }
  }

}
