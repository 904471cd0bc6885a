/*
 * An abstract binding for the fragment_account_trade layout that exposes the root ConstraintLayout
 * and its children as public final fields. The children are seven images named ivA to ivG,
 * fourteen texts named tvA to tvN, two Groups, a LinearLayout container, a StatusBarView and seven
 * separator views. It also holds two bindable variables: an AccountTradeViewModel and a
 * PanelListener presenter. Callers obtain an instance from an inflate or bind factory and then
 * assign the variables through the abstract setters that a subclass implements. The non-deprecated
 * factories pass DataBindingUtil's default component to the deprecated overloads, which work
 * against this one layout resource.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.AccountTradeViewModel;
import com.lorrenia.kotlin.widget.titlebar.StatusBarView;

import app.handler.PanelListener;

public abstract class FragmentAccountTradeBinding extends ViewDataBinding {
  /**
   * rootLayout is the top-level ConstraintLayout of the layout. The other view fields are its
   * descendants.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivA;

  @NonNull
  public final ImageView ivB;

  @NonNull
  public final ImageView ivC;

  @NonNull
  public final ImageView ivD;

  @NonNull
  public final ImageView ivE;

  @NonNull
  public final ImageView ivF;

  @NonNull
  public final ImageView ivG;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final TextView tvE;

  @NonNull
  public final TextView tvF;

  @NonNull
  public final TextView tvG;

  @NonNull
  public final TextView tvH;

  @NonNull
  public final TextView tvI;

  @NonNull
  public final TextView tvJ;

  @NonNull
  public final TextView tvK;

  @NonNull
  public final TextView tvL;

  @NonNull
  public final TextView tvM;

  @NonNull
  public final TextView tvN;

  /**
   * separatorCenter2 is declared here among the text fields, but in the constructor it comes
   * between separatorCenter and separatorEnd.
   */
  @NonNull
  public final View separatorCenter2;

  /**
   * groupA and groupB are ConstraintLayout Groups, and each one lists the child views that it
   * controls together.
   */
  @NonNull
  public final Group groupA;

  @NonNull
  public final Group groupB;

  @NonNull
  public final LinearLayout container;

  /**
   * StatusBarView belongs to the project's own titlebar widget package, and the binding only holds
   * the reference.
   */
  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final View separatorTop;

  @NonNull
  public final View separatorBottom;

  @NonNull
  public final View separatorLeft;

  @NonNull
  public final View separatorRight;

  @NonNull
  public final View separatorCenter;

  @NonNull
  public final View separatorEnd;

  /**
   * The viewModel is protected so that the subclass setter can store it. getViewModel returns null
   * until setViewModel has been called.
   */
  @Bindable
  protected AccountTradeViewModel viewModel;

  /**
   * The presenter is held the same way as viewModel. It stays null until setPresenter runs.
   */
  @Bindable
  protected PanelListener presenter;

  /**
   * The parameters follow a different order from the fields: rootLayout, the two Groups, the seven
   * images, container, statusBar, the fourteen texts and then the separators, ending with
   * separatorCenter, separatorCenter2 and separatorEnd. A subclass has to pass views in exactly
   * this sequence.
   */
  protected FragmentAccountTradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, Group groupA, Group groupB,
      ImageView ivA, ImageView ivB, ImageView ivC, ImageView ivD, ImageView ivE, ImageView ivF,
      ImageView ivG, LinearLayout container, StatusBarView statusBar, TextView tvA, TextView tvB,
      TextView tvC, TextView tvD, TextView tvE, TextView tvF, TextView tvG, TextView tvH,
      TextView tvI, TextView tvJ, TextView tvK, TextView tvL, TextView tvM, TextView tvN,
      View separatorTop, View separatorBottom, View separatorLeft, View separatorRight,
      View separatorCenter, View separatorCenter2, View separatorEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivA = ivA;
    this.ivB = ivB;
    this.ivC = ivC;
    this.ivD = ivD;
    this.ivE = ivE;
    this.ivF = ivF;
    this.ivG = ivG;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvD = tvD;
    this.tvE = tvE;
    this.tvF = tvF;
    this.tvG = tvG;
    this.tvH = tvH;
    this.tvI = tvI;
    this.tvJ = tvJ;
    this.tvK = tvK;
    this.tvL = tvL;
    this.tvM = tvM;
    this.tvN = tvN;
    this.separatorCenter2 = separatorCenter2;
    this.groupA = groupA;
    this.groupB = groupB;
    this.container = container;
    this.statusBar = statusBar;
    this.separatorTop = separatorTop;
    this.separatorBottom = separatorBottom;
    this.separatorLeft = separatorLeft;
    this.separatorRight = separatorRight;
    this.separatorCenter = separatorCenter;
    this.separatorEnd = separatorEnd;
  }

  /**
   * setViewModel is abstract, so the work done after the value is stored, such as marking views
   * dirty or requesting a rebind, is left to the subclass.
   */
  public abstract void setViewModel(@Nullable AccountTradeViewModel viewModel);

  @Nullable
  public AccountTradeViewModel getViewModel() {
    return viewModel;
  }

  /**
   * setPresenter is likewise abstract, and the subclass decides how the presenter is stored and
   * used.
   */
  public abstract void setPresenter(@Nullable PanelListener presenter);

  @Nullable
  public PanelListener getPresenter() {
    return presenter;
  }

  @NonNull
  public static FragmentAccountTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component, so a component set through
    // DataBindingUtil.setDefaultComponent also applies to this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies the layout parameters and the inflated view
    // is not added to it.
    return ViewDataBinding.<FragmentAccountTradeBinding>inflateInternal(inflater, R.layout.fragment_account_trade, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent, so the root view has no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<FragmentAccountTradeBinding>inflateInternal(inflater, R.layout.fragment_account_trade, null, false, component);
  }

  public static FragmentAccountTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountTradeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_account_trade, and the result is cast to this type.
    return (FragmentAccountTradeBinding)bind(component, view, R.layout.fragment_account_trade);
  }
}
