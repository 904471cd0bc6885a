/*
 * Declares the data-binding class for the conversation fragment layout, exposing its views as
 * final fields and three bindable variables: a conversation view model, a click proxy and an app
 * view model. The class is abstract, so the instances returned by inflate and bind are concrete
 * subclasses from the data binding library that implement the three setters. Every inflate and
 * bind overload resolves the layout through the library using the default binding component unless
 * one is passed in. Many fields hold the same widget under two names, because the constructor
 * stores each argument in more than one field.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.AppViewModel;
import com.lorrenia.kotlin.im.proxy.FunConversationClickProxy;
import com.lorrenia.kotlin.im.viewmodel.FunConversationViewModel;
import com.lorrenia.kotlin.widget.titlebar.StatusBarView;
import com.netease.yunxin.kit.common.ui.widgets.RoundFrameLayout;
import com.netease.yunxin.kit.common.ui.widgets.TitleBarView;
import com.netease.yunxin.kit.conversationkit.ui.view.ConversationView;

public abstract class FunConversationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView notifyView;

  @NonNull
  public final TextView searchAltView;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final FrameLayout bodyTopLayout;

  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final ImageView ivArrowRight1;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView rvHotTeamList;

  @NonNull
  public final RoundFrameLayout searchLayout;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvNotifyNum;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final ConversationView conversationView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final RecyclerView conversationRv;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final RoundFrameLayout roundFrameLayout;

  @NonNull
  public final TitleBarView titleBarView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final TextView notifyTv;

  @Bindable
  protected FunConversationViewModel viewModel;

  /**
   * Set only through the abstract setClickProxy, and read back through getClickProxy.
   */
  @Bindable
  protected FunConversationClickProxy clickProxy;

  protected FunConversationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, FrameLayout contentFrame,
      FrameLayout bottomFrame, ConversationView conversationView, LinearLayout contentLayout,
      TextView subtitleTv, TextView titleTv, ImageView searchIv, ImageView addIv, ImageView moreIv,
      RecyclerView conversationRv, StatusBarView statusBarView,
      RoundFrameLayout roundFrameLayout, TitleBarView titleBarView, LinearLayout headerLayout,
      TextView tipTv, TextView emptyTv, TextView unreadTv, TextView notifyTv) {
    // The base class receives the binding component, the root view and the count of observable
    // fields it tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    // Aliases begin here: notifyView and moreIv both hold the moreIv argument, and the same
    // pairing holds for searchAltView and tipTv, rvHotTeamList and conversationRv, and
    // searchLayout and roundFrameLayout.
    this.notifyView = moreIv;
    this.searchAltView = tipTv;
    this.bodyLayout = rootLayout;
    this.bodyTopLayout = contentFrame;
    this.bottomLayout = bottomFrame;
    this.emptyLayout = contentLayout;
    // The emptyTv field receives the subtitleTv argument, while the emptyTv argument goes to
    // tvLabel1, so the field name and the parameter name point to different widgets.
    this.emptyTv = subtitleTv;
    // errorTv and titleTv both end up holding the titleTv argument.
    this.errorTv = titleTv;
    this.ivArrowRight1 = searchIv;
    this.ivImage = addIv;
    this.rvHotTeamList = conversationRv;
    this.searchLayout = roundFrameLayout;
    this.titleBar = titleBarView;
    this.topLayout = headerLayout;
    this.tvLabel1 = emptyTv;
    this.tvLabel2 = unreadTv;
    this.tvNotifyNum = notifyTv;
    this.rootLayout = rootLayout;
    this.contentFrame = contentFrame;
    this.bottomFrame = bottomFrame;
    this.conversationView = conversationView;
    this.contentLayout = contentLayout;
    this.titleTv = titleTv;
    this.moreIv = moreIv;
    this.conversationRv = conversationRv;
    this.statusBarView = statusBarView;
    this.roundFrameLayout = roundFrameLayout;
    this.titleBarView = titleBarView;
    this.headerLayout = headerLayout;
    this.tipTv = tipTv;
    this.notifyTv = notifyTv;
  }

  /**
   * Implemented by the generated subclass; passing null is allowed, which clears the variable.
   */
  public abstract void setViewModel(@Nullable FunConversationViewModel viewModel);

  @Nullable
  public FunConversationViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setClickProxy(@Nullable FunConversationClickProxy clickProxy);

  @Nullable
  public FunConversationClickProxy getClickProxy() {
    return clickProxy;
  }

  public abstract void setAppViewModel(@Nullable AppViewModel appViewModel);

  /**
   * Declared after the methods but backs getAppViewModel and is set through setAppViewModel, like
   * the other two variables.
   */
  @Bindable
  protected AppViewModel mAppViewModel;

  @Nullable
  public AppViewModel getAppViewModel() {
    return mAppViewModel;
  }

  @NonNull
  public static FunConversationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FunConversationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FunConversationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fun_conversation_fragment layout through the data binding
    // library and returns the binding it creates for that layout.
    return ViewDataBinding.<FunConversationFragmentBinding>inflateInternal(inflater, R.layout.fun_conversation_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FunConversationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the overload above, with a null root and no attachment.
    return ViewDataBinding.<FunConversationFragmentBinding>inflateInternal(inflater, R.layout.fun_conversation_fragment, null, false, component);
  }

  public static FunConversationFragmentBinding bind(@NonNull View view) {
    // Uses the default component, so this is the usual entry point for binding an already-inflated
    // fragment view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FunConversationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding registered for this layout id on the view, and the cast
    // narrows the result to this class.
    return (FunConversationFragmentBinding)bind(component, view, R.layout.fun_conversation_fragment);
  }
}
