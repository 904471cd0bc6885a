/*
 * Gives typed access to the game comment spinner item layout. It keeps the divider view, the label
 * TextView and a bindable spinner text. Instances come from the inflate overloads on
 * R.layout.item_game_comment_spinner_layout or from bind on an existing view, with the default
 * data-binding component when none is given. The setter is abstract, so how the text reaches the
 * views depends on the concrete subclass.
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

@SuppressWarnings("unused")
public abstract class ItemGameCommentSpinnerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView spinnerLabel;

  /**
   * The last text passed to the setter. getSpinnerText returns it unchanged, and it may be null.
   */
  @Bindable
  protected String mSpinnerText;

  /**
   * The subclass supplies the divider and the label, and they are kept as final fields, so each
   * refers to the same view for the whole life of the binding.
   */
  protected ItemGameCommentSpinnerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView spinnerLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.spinnerLabel = spinnerLabel;
  }

  public abstract void setSpinnerText(@Nullable String spinnerText);

  @Nullable
  public String getSpinnerText() {
    return mSpinnerText;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller attaches the
   * view later.
   */
  @NonNull
  public static ItemGameCommentSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCommentSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameCommentSpinnerLayoutBinding>inflateInternal(inflater, R.layout.item_game_comment_spinner_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default data-binding component. The root view has no
   * layout parameters until a container adds it.
   */
  @NonNull
  public static ItemGameCommentSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCommentSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameCommentSpinnerLayoutBinding>inflateInternal(inflater, R.layout.item_game_comment_spinner_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemGameCommentSpinnerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameCommentSpinnerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGameCommentSpinnerLayoutBinding)bind(component, view, R.layout.item_game_comment_spinner_layout);
  }
}
