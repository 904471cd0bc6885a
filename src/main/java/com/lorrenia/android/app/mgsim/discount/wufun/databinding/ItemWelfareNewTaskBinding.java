/*
 * Declares the typed binding for the item_welfare_new_task layout. It holds the title TextView,
 * plus the task and click handler, which a subclass binds through the abstract setters. Every
 * inflate and bind overload resolves to ViewDataBinding's inflateInternal or bind with this layout
 * id. Overloads without a component parameter pass DataBindingUtil's default component.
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
import com.lorrenia.kotlin.discount.model.bean.WelfareNewerTaskListBean;

import app.handler.WelfareTaskListener;

public abstract class ItemWelfareNewTaskBinding extends ViewDataBinding {
  /**
   * Marked bindable so property-change notifications can name it; the subclass assigns it in
   * setTask.
   */
  @Bindable
  protected WelfareNewerTaskListBean mTask;

  /**
   * Kept only for click dispatch; the subclass reads it when the row is clicked.
   */
  @Bindable
  protected WelfareTaskListener mHandler;

  @NonNull
  public final TextView tvTitle;

  /**
   * The local field count is passed straight to ViewDataBinding; subclasses give 1 so the task can
   * be observed.
   */
  protected ItemWelfareNewTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setTask(@Nullable WelfareNewerTaskListBean task);

  @Nullable
  public WelfareNewerTaskListBean getTask() {
    return mTask;
  }

  public abstract void setHandler(@Nullable WelfareTaskListener handler);

  @Nullable
  public WelfareTaskListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemWelfareNewTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWelfareNewTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, via the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareNewTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding already mapped to it.
    return ViewDataBinding.<ItemWelfareNewTaskBinding>inflateInternal(inflater, R.layout.item_welfare_new_task, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWelfareNewTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWelfareNewTaskBinding>inflateInternal(inflater, R.layout.item_welfare_new_task, null, false, component);
  }

  public static ItemWelfareNewTaskBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareNewTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_welfare_new_task.
    return (ItemWelfareNewTaskBinding)bind(component, view, R.layout.item_welfare_new_task);
  }
}
