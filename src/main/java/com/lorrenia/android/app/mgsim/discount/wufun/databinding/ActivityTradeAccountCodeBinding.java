/*
 * Abstract binding for the trade-account code screen layout. It holds typed references to seven
 * views and to two bindable variables, a TradeAccountCodeViewModel and a TradeAccountCodeHandler,
 * which the subclass pushes into those views. Every static inflate and bind overload resolves to
 * R.layout.activity_trade_account_code through ViewDataBinding, using the default component when
 * none is given. The setters are abstract so that the subclass can record which variable changed
 * and schedule a rebind.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.TradeAccountCodeViewModel;

import app.handler.TradeAccountCodeHandler;

public abstract class ActivityTradeAccountCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView getCodeButton;

  /**
   * The subclass reads this during each binding pass. Assign it through setViewModel so that the
   * change is flagged and a rebind is requested.
   */
  @Bindable
  protected TradeAccountCodeViewModel viewModel;

  /**
   * The subclass reads this at click time rather than during binding, so a new handler takes
   * effect on the next click.
   */
  @Bindable
  protected TradeAccountCodeHandler handler;

  /**
   * The parameter order differs from the field order (back, clear, input, content, submit, phone,
   * get-code). Each view is assigned by name, so callers must follow the signature's order.
   */
  protected ActivityTradeAccountCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ImageView clear, EditText codeInput, LinearLayout llContent,
      TextView submitButton, TextView phoneText, TextView getCodeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.llContent = llContent;
    this.backButton = backButton;
    this.codeInput = codeInput;
    this.submitButton = submitButton;
    this.phoneText = phoneText;
    this.getCodeButton = getCodeButton;
  }

  public abstract void setViewModel(@Nullable TradeAccountCodeViewModel viewModel);

  @Nullable
  public TradeAccountCodeViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setHandler(@Nullable TradeAccountCodeHandler handler);

  @Nullable
  public TradeAccountCodeHandler getHandler() {
    return handler;
  }

  /**
   * When attachToRoot is true, LayoutInflater adds the inflated root to root. The overload fills
   * in the default component.
   */
  @NonNull
  public static ActivityTradeAccountCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the XML root's layout params are not resolved against a container.
   */
  @NonNull
  public static ActivityTradeAccountCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeAccountCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeAccountCodeBinding>inflateInternal(inflater, R.layout.activity_trade_account_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTradeAccountCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeAccountCodeBinding>inflateInternal(inflater, R.layout.activity_trade_account_code, null, false, component);
  }

  /**
   * The view must be the root of activity_trade_account_code, because the lookup is keyed by that
   * layout id.
   */
  public static ActivityTradeAccountCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeAccountCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTradeAccountCodeBinding)bind(component, view, R.layout.activity_trade_account_code);
  }
}
