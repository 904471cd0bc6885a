/*
 * Binds the views of the item_my_games_sub_account_item layout, a divider and a text label, to one
 * nullable String held in mText. Callers get an instance from inflate, which builds the layout, or
 * from bind, which wraps a view already built from it. Both kinds of overload pass through to the
 * component-taking variants with the default binding component. A subclass supplies setText, which
 * stores the string and schedules the label update.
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

public abstract class ItemMyGamesSubAccountItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView label;

  @Bindable
  protected String mText;

  /**
   * Receives views already looked up by the subclass; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected ItemMyGamesSubAccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.label = label;
  }

  /**
   * Implementations store the value in mText, the field getText reads back.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemMyGamesSubAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemMyGamesSubAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static ItemMyGamesSubAccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGamesSubAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyGamesSubAccountItemBinding>inflateInternal(inflater, R.layout.item_my_games_sub_account_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyGamesSubAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyGamesSubAccountItemBinding>inflateInternal(inflater, R.layout.item_my_games_sub_account_item, null, false, component);
  }

  @Deprecated
  public static ItemMyGamesSubAccountItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyGamesSubAccountItemBinding)bind(component, view, R.layout.item_my_games_sub_account_item);
  }
}
