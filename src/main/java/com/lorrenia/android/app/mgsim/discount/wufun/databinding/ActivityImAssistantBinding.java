/*
 * Declares the four view fields, two bindable variables and the static factories for the
 * activity_im_assistant layout. Getters return the stored fields directly. Setters are abstract,
 * so a concrete subclass decides how setting a value marks dirty state and schedules a rebind.
 * Each inflate overload ends in inflateInternal with this layout id, and each bind overload
 * resolves through ViewDataBinding.bind with the same id.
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

/** Base binding for activity_im_assistant. */
public abstract class ActivityImAssistantBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group; changing its visibility applies to every view it references.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group group;

  @NonNull
  public final android.widget.ImageView gameIcon;

  @NonNull
  public final android.widget.TextView progressText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.lorrenia.kotlin.im.viewmodel.ImAssistantViewModel mViewModel;

  @Bindable
  protected com.lorrenia.kotlin.im.proxy.ImAssistantClickProxy mClickProxy;

  /**
   * Subclasses pass the group, icon, text and list views in exactly this order. The fields are
   * final, so this is the only place they are assigned.
   */
  protected ActivityImAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Group group, android.widget.ImageView gameIcon, android.widget.TextView progressText, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.gameIcon = gameIcon;
    this.progressText = progressText;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the concrete subclass can store the value, mark its dirty bit and request a rebind
   * in one call.
   */
  public abstract void setViewModel(@Nullable com.lorrenia.kotlin.im.viewmodel.ImAssistantViewModel viewModel);

  @Nullable
  public com.lorrenia.kotlin.im.viewmodel.ImAssistantViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null if none has been set.
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable com.lorrenia.kotlin.im.proxy.ImAssistantClickProxy clickProxy);

  @Nullable
  public com.lorrenia.kotlin.im.proxy.ImAssistantClickProxy getClickProxy() {
    // Returns the last value given to setClickProxy, or null if none has been set.
    return mClickProxy;
  }

  @NonNull
  public static ActivityImAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImAssistantBinding>inflateInternal(inflater, R.layout.activity_im_assistant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root, which the caller must add
    // itself.
    return ViewDataBinding.<ActivityImAssistantBinding>inflateInternal(inflater, R.layout.activity_im_assistant, null, false, component);
  }

  public static ActivityImAssistantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImAssistantBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding class registered for this layout id and casts it to this base type.
    return (ActivityImAssistantBinding)bind(component, view, R.layout.activity_im_assistant);
  }
}
