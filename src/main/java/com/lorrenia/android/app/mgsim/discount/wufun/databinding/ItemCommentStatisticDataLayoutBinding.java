/*
 * Declares the typed binding for the item_comment_statistic_data_layout layout. It exposes a
 * container LinearLayout and a star bar and holds one bindable comment data value, whose setter a
 * subclass provides. Every inflate and bind overload is routed to inflateInternal or the
 * component-taking bind, keyed by this layout's id.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.CommentDataProgressBean;
import com.lorrenia.kotlin.discount.widget.MStarBar;

public abstract class ItemCommentStatisticDataLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MStarBar starBar;

  /**
   * getCommentData returns this field as is; only the subclass setter writes it.
   */
  @Bindable
  protected CommentDataProgressBean commentData;

  /**
   * Receives the container and star bar already located by the subclass's mapping, so both fields
   * are fixed once the binding exists.
   */
  protected ItemCommentStatisticDataLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, MStarBar starBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.starBar = starBar;
  }

  /**
   * How the new value reaches the container and star bar is left to the subclass.
   */
  public abstract void setCommentData(@Nullable CommentDataProgressBean commentData);

  @Nullable
  public CommentDataProgressBean getCommentData() {
    return commentData;
  }

  @NonNull
  public static ItemCommentStatisticDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers pass only the inflater, the parent and the attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentStatisticDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent supplies only layout params and the caller adds the
    // view itself.
    return ViewDataBinding.<ItemCommentStatisticDataLayoutBinding>inflateInternal(inflater, R.layout.item_comment_statistic_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentStatisticDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentStatisticDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ItemCommentStatisticDataLayoutBinding>inflateInternal(inflater, R.layout.item_comment_statistic_data_layout, null, false, component);
  }

  public static ItemCommentStatisticDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentStatisticDataLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_comment_statistic_data_layout.
    return (ItemCommentStatisticDataLayoutBinding)bind(component, view, R.layout.item_comment_statistic_data_layout);
  }
}
