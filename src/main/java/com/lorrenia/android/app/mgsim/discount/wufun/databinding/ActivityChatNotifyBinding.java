/*
 * Declares handles for a screen with a title bar, a tab layout and a ViewPager2, plus two bindable
 * variables: a click proxy and a view model. The setters are abstract, so the subclass decides how
 * a new value is stored and whether it triggers a rebind. The getters only return the protected
 * fields. Inflate and bind overloads route through ViewDataBinding using the activity_chat_notify
 * layout id, with the default DataBindingComponent when none is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.im.proxy.ChatNotifyClickProxy;
import com.lorrenia.kotlin.im.viewmodel.ChatNotifyViewModel;
import com.lorrenia.kotlin.widget.titlebar.TitleBar;

public abstract class ActivityChatNotifyBinding extends ViewDataBinding {
  /**
   * Written only through setClickProxy; getClickProxy returns it as stored, null included.
   */
  @Bindable
  protected ChatNotifyClickProxy mClickProxy;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar tbBar;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Views arrive already cast by the subclass; _localFieldCount is the number of observable slots
   * the base class tracks.
   */
  protected ActivityChatNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TitleBar tbBar, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tbBar = tbBar;
    this.viewpager = viewpager;
  }

  /**
   * May receive null; the stored field is then returned as null by getClickProxy.
   */
  public abstract void setClickProxy(@Nullable ChatNotifyClickProxy clickProxy);

  @Nullable
  public ChatNotifyClickProxy getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable ChatNotifyViewModel viewModel);

  /**
   * Holds whatever setViewModel stored last, possibly null.
   */
  @Bindable
  protected ChatNotifyViewModel mViewModel;

  @Nullable
  public ChatNotifyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated root to root; false only uses root for layout params.
   */
  @NonNull
  public static ActivityChatNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

    // The layout id tells the library which binding class to instantiate for this screen.
    return ViewDataBinding.<ActivityChatNotifyBinding>inflateInternal(inflater, R.layout.activity_chat_notify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller must add binding.getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatNotifyBinding>inflateInternal(inflater, R.layout.activity_chat_notify, null, false, component);
  }

  /**
   * For a view already inflated from activity_chat_notify, with the default component.
   */
  public static ActivityChatNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (ActivityChatNotifyBinding)bind(component, view, R.layout.activity_chat_notify);
  }
}
