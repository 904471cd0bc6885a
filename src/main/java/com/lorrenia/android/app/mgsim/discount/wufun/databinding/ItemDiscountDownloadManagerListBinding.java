/*
 * Exposes the views and bindable variables of the download manager list row as typed fields. The
 * setters are abstract, so the concrete subclass below decides how a new item or listener
 * schedules a rebind. Callers inflate or bind through the static factories, then give the row a
 * DownloadManagerListBean and a DownloadItemListener. The getters return whatever the subclass
 * setters last stored.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.DownloadManagerListBean;

import app.handler.DownloadItemListener;

public abstract class ItemDiscountDownloadManagerListBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView hsTags;

  @NonNull
  public final LinearLayout flTags;

  @NonNull
  public final SimpleDraweeView gameIcon;

  @NonNull
  public final View redPointView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvLabel;

  /**
   * Protected so the subclass setter can store it directly; the click handlers read it again each
   * time an event fires.
   */
  @Bindable
  protected DownloadManagerListBean downloadItem;

  @Bindable
  protected DownloadItemListener downloadListener;

  /**
   * Each view argument must come from the inflated row. The constructor only keeps references and
   * passes the observable slot count on to ViewDataBinding.
   */
  protected ItemDiscountDownloadManagerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout flTags, SimpleDraweeView gameIcon,
      HorizontalScrollView hsTags, View redPointView, TextView btnAction, TextView tvGameName,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsTags = hsTags;
    this.flTags = flTags;
    this.gameIcon = gameIcon;
    this.redPointView = redPointView;
    this.btnAction = btnAction;
    this.tvGameName = tvGameName;
    this.tvLabel = tvLabel;
  }

  /**
   * Implementations store the value and mark it dirty; the views change only on the next binding
   * pass, not inside this call.
   */
  public abstract void setDownloadItem(@Nullable DownloadManagerListBean downloadItem);

  @Nullable
  public DownloadManagerListBean getDownloadItem() {
    return downloadItem;
  }

  public abstract void setDownloadListener(@Nullable DownloadItemListener downloadListener);

  @Nullable
  public DownloadItemListener getDownloadListener() {
    return downloadListener;
  }

  @NonNull
  public static ItemDiscountDownloadManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountDownloadManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed row layout. With attachToRoot false the parent only supplies layout
    // params, and the caller must add the returned view itself.
    return ViewDataBinding.<ItemDiscountDownloadManagerListBinding>inflateInternal(inflater, R.layout.item_discount_download_manager_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountDownloadManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountDownloadManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row that gets no layout params from a parent.
    return ViewDataBinding.<ItemDiscountDownloadManagerListBinding>inflateInternal(inflater, R.layout.item_discount_download_manager_list, null, false, component);
  }

  public static ItemDiscountDownloadManagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountDownloadManagerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this same layout, because the cast relies on the layout
    // id to pick the matching binding class.
    return (ItemDiscountDownloadManagerListBinding)bind(component, view, R.layout.item_discount_download_manager_list);
  }
}
