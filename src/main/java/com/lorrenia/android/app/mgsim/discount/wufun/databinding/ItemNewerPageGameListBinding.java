/*
 * Holds the views of the item_newer_page_game_list layout with no bound variables: a
 * SimpleDraweeView, five TextViews and a ProgressBar. Two views are published under two names
 * each: btn and button are one TextView, and progress and progressBar are one ProgressBar, so
 * either name reaches the same view. The inflate and bind overloads build or wrap the layout and
 * defer to the component-taking variants with the default binding component.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;

public abstract class ItemNewerPageGameListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tagDiscount;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView comment;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tags;

  /**
   * Seven views come in but nine fields are filled, because button and progressBar are each stored
   * twice; the fields are final, so the pairs cannot drift apart.
   */
  protected ItemNewerPageGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button, TextView comment, SimpleDraweeView icon, TextView name,
      ProgressBar progressBar, TextView tagDiscount, TextView tags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = button;
    this.progress = progressBar;
    this.tagDiscount = tagDiscount;
    this.button = button;
    this.comment = comment;
    this.icon = icon;
    this.name = name;
    this.progressBar = progressBar;
    this.tags = tags;
  }

  /**
   * Inflates item_newer_page_game_list into root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static ItemNewerPageGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewerPageGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static ItemNewerPageGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewerPageGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewerPageGameListBinding>inflateInternal(inflater, R.layout.item_newer_page_game_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewerPageGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewerPageGameListBinding>inflateInternal(inflater, R.layout.item_newer_page_game_list, null, false, component);
  }

  @Deprecated
  public static ItemNewerPageGameListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewerPageGameListBinding)bind(component, view, R.layout.item_newer_page_game_list);
  }
}
