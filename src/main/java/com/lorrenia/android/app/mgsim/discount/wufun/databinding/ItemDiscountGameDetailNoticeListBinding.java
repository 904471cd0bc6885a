/*
 * Declares the binding for a notice list item: an oval View, tag, release-time and title
 * TextViews, and a bindable GameDetailNoticeItemBean handed to a subclass through the abstract
 * setNotice. The inflate and bind factories resolve R.layout.item_discount_game_detail_notice_list
 * through ViewDataBinding, and the shorter forms use DataBindingUtil's default component. Callers
 * get a binding from a factory, then set the notice; getNotice returns what was last stored.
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
import com.lorrenia.kotlin.discount.model.bean.GameDetailNoticeItemBean;

public abstract class ItemDiscountGameDetailNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final View oval;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView releaseTimeView;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final TextView titleView;

  /**
   * Stays null until setNotice runs.
   */
  @Bindable
  protected GameDetailNoticeItemBean notice;

  /**
   * The subclass must pass its mapped views in this order: oval, releaseTimeView, tagView,
   * titleView.
   */
  protected ItemDiscountGameDetailNoticeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View oval, TextView releaseTimeView, TextView tagView,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oval = oval;
    // tvTag takes the tagView argument, so tvTag and tagView name one and the same view object.
    this.tvTag = tagView;
    this.releaseTimeView = releaseTimeView;
    this.tagView = tagView;
    this.titleView = titleView;
  }

  public abstract void setNotice(@Nullable GameDetailNoticeItemBean notice);

  @Nullable
  public GameDetailNoticeItemBean getNotice() {
    return notice;
  }

  /**
   * With attachToRoot false, root only lends layout parameters to the inflated view.
   */
  @NonNull
  public static ItemDiscountGameDetailNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ItemDiscountGameDetailNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountGameDetailNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountGameDetailNoticeListBinding>inflateInternal(inflater, R.layout.item_discount_game_detail_notice_list, root, attachToRoot, component);
  }

  /**
   * The component is typed Object and passed straight through; the parent is null and nothing is
   * attached.
   */
  @Deprecated
  @NonNull
  public static ItemDiscountGameDetailNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountGameDetailNoticeListBinding>inflateInternal(inflater, R.layout.item_discount_game_detail_notice_list, null, false, component);
  }

  public static ItemDiscountGameDetailNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for a view of this layout to this type.
   */
  @Deprecated
  public static ItemDiscountGameDetailNoticeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDiscountGameDetailNoticeListBinding)bind(component, view, R.layout.item_discount_game_detail_notice_list);
  }
}
