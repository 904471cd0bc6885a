/*
 * Gives typed access to the rule list item layout, exposing its oval view and a bindable rule
 * text. Instances come from the inflate overloads, which inflate
 * R.layout.item_discount_trade_rule_list, or from bind on an existing view. The forms without a
 * component use the default data-binding component. The setter is abstract, so the subclass
 * decides how the text reaches the layout.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

@SuppressWarnings("unused")
public abstract class ItemDiscountTradeRuleListBinding extends ViewDataBinding {
  @NonNull
  public final View oval;

  /**
   * The text for the row. It may be null, and getRuleText returns whatever was last assigned.
   */
  @Bindable
  protected String mRuleText;

  /**
   * The subclass finds the oval in the inflated hierarchy and passes it in, and it is kept as a
   * final field.
   */
  protected ItemDiscountTradeRuleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View oval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oval = oval;
  }

  /**
   * The subclass setter marks the text dirty and requests a rebind, so the text changes on the
   * next binding pass.
   */
  public abstract void setRuleText(@Nullable String ruleText);

  @Nullable
  public String getRuleText() {
    return mRuleText;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller attaches the
   * row later.
   */
  @NonNull
  public static ItemDiscountTradeRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountTradeRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountTradeRuleListBinding>inflateInternal(inflater, R.layout.item_discount_trade_rule_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountTradeRuleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountTradeRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountTradeRuleListBinding>inflateInternal(inflater, R.layout.item_discount_trade_rule_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemDiscountTradeRuleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountTradeRuleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDiscountTradeRuleListBinding)bind(component, view, R.layout.item_discount_trade_rule_list);
  }
}
