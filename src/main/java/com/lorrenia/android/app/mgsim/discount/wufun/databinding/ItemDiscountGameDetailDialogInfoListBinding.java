/*
 * Declares the binding for the dialog-info list item layout. It holds the title TextView and a
 * bindable GameDetailDialogInfoBean, and leaves copying that bean into views to a subclass through
 * the abstract setDialogInfo. Every inflate and bind factory resolves
 * R.layout.item_discount_game_detail_dialog_info_list through ViewDataBinding, and the shorter
 * forms supply DataBindingUtil's default component. Callers first get a binding from a factory and
 * then set the bean.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.GameDetailDialogInfoBean;

public abstract class ItemDiscountGameDetailDialogInfoListBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  /**
   * getDialogInfo reads this field and only subclasses write it, so callers see null until
   * setDialogInfo has run.
   */
  @Bindable
  protected GameDetailDialogInfoBean dialogInfo;

  /**
   * Passes the component, root view and local field count up to ViewDataBinding, and keeps the
   * title view that the subclass took from its mapped views.
   */
  protected ItemDiscountGameDetailDialogInfoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setDialogInfo(@Nullable GameDetailDialogInfoBean dialogInfo);

  @Nullable
  public GameDetailDialogInfoBean getDialogInfo() {
    return dialogInfo;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the inflated view stays
   * detached.
   */
  @NonNull
  public static ItemDiscountGameDetailDialogInfoListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static ItemDiscountGameDetailDialogInfoListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountGameDetailDialogInfoListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountGameDetailDialogInfoListBinding>inflateInternal(inflater, R.layout.item_discount_game_detail_dialog_info_list, root, attachToRoot, component);
  }

  /**
   * The component is typed Object and passed straight through, with a null parent and no
   * attaching.
   */
  @Deprecated
  @NonNull
  public static ItemDiscountGameDetailDialogInfoListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountGameDetailDialogInfoListBinding>inflateInternal(inflater, R.layout.item_discount_game_detail_dialog_info_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemDiscountGameDetailDialogInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountGameDetailDialogInfoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout to this type.
    return (ItemDiscountGameDetailDialogInfoListBinding)bind(component, view, R.layout.item_discount_game_detail_dialog_info_list);
  }
}
