/*
 * Abstract data-binding class for the item_game_detail_release_welfare_list layout. It has no
 * bindable variables and only exposes its text view, which callers fill in directly. The static
 * inflate and bind overloads mirror each other: the short forms add DataBindingUtil's default
 * component, and the long forms inflate or bind against this layout's resource id.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public abstract class ItemGameDetailReleaseWelfareListBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView textView;

  /**
   * Takes a single view and stores it in both content and textView, so the two fields refer to the
   * same TextView.
   */
  protected ItemGameDetailReleaseWelfareListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = textView;
    this.textView = textView;
  }

  /**
   * With attachToRoot false, the parent is only used for layout parameters, and the caller adds
   * the root view itself.
   */
  @NonNull
  public static ItemGameDetailReleaseWelfareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameDetailReleaseWelfareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDetailReleaseWelfareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameDetailReleaseWelfareListBinding>inflateInternal(inflater, R.layout.item_game_detail_release_welfare_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameDetailReleaseWelfareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameDetailReleaseWelfareListBinding>inflateInternal(inflater, R.layout.item_game_detail_release_welfare_list, null, false, component);
  }

  /**
   * Use this on a view already inflated from this layout, such as a recycled item view.
   */
  public static ItemGameDetailReleaseWelfareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDetailReleaseWelfareListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGameDetailReleaseWelfareListBinding)bind(component, view, R.layout.item_game_detail_release_welfare_list);
  }
}
