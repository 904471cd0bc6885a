package com.lorrenia.android.app.mgsim.discount.wufun;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemAccountCycleItemBindingImpl;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemAccountSellItemBindingImpl;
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

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The initial capacity of 259 matches the highest local layout id handled by this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(259);

  /**
   * Builds the binding for local ids 251 to 259. A view whose tag doesn't exactly match the
   * expected "layout/..._0" string throws instead of returning null.
   */
  private final ViewDataBinding bindLayouts251To300(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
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
      case 259: {
        if ("layout/loding_layout_0".equals(tag)) {
          return new LodingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loding_layout is invalid. Received: " + tag);
      }
    }
    // Reached for any id in this block with no case, currently 260 to 300.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lorrenia.kotlin.base.DataBinderMapperImpl());
    result.add(new com.lorrenia.kotlin.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get yields 0 for a layout id this module never registered, so 0 means "not
    // ours" and the method returns null instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is an error rather than a null result, because a registered layout is always
      // expected to carry its tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 local ids, one method per block.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Local id 251, for example, gives (251 - 1) / 50 = 5 and goes to bindLayouts251To300. Id 50
      // gives 0 and id 51 gives 1, so each block covers ids 1-50, 51-100, and so on.
      if (methodIndex == 0) {
        return bindLayouts1To50(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        return bindLayouts51To100(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        return bindLayouts101To150(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 3) {
        return bindLayouts151To200(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 4) {
        return bindLayouts201To250(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 5) {
        return bindLayouts251To300(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both map to 0, the same "not found" value getDataBinder treats
    // as unregistered.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A layout that inflates to several root views is
      // identified by that one tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only local ids 148 and 150 bind from a view array. Any other registered id falls through
      // and returns null here.
      switch(localizedLayoutId) {
        case 148: {
          if ("layout/item_account_cycle_item_0".equals(tag)) {
            return new ItemAccountCycleItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_account_cycle_item is invalid. Received: " + tag);
        }
        case 150: {
          if ("layout/item_account_sell_item_0".equals(tag)) {
            return new ItemAccountSellItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_account_sell_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(259);
  }
}
