/*
 * Gives typed access to the six views of the discount_item_search_hot layout (a hot icon, a game
 * icon, a hot label, the game name, a play-count label and a rank label) and holds the one
 * bindable variable, the hot-list bean. Every inflate and bind overload delegates to
 * ViewDataBinding with this layout's id and casts the result, using
 * DataBindingUtil.getDefaultComponent() when no component is given. setSearchHot is abstract, so a
 * subclass decides how a new bean marks views dirty.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.SearchHotListBean;

public abstract class DiscountItemSearchHotBinding extends ViewDataBinding {
  /**
   * The concrete subclass finds this view by its id, and no bound value updates it.
   */
  @NonNull
  public final ImageView icHot;

  @NonNull
  public final SimpleDraweeView gameIcon;

  @NonNull
  public final TextView hotLabel;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView playCountText;

  @NonNull
  public final TextView rankText;

  /**
   * Supplies every bound value in the row; when it is null the subclass binds null strings, rank 0
   * and a hidden hot label.
   */
  @Bindable
  protected SearchHotListBean searchHot;

  /**
   * The parameter order differs from the field order, and the subclass passes the views in this
   * order, so both sides must change together.
   */
  protected DiscountItemSearchHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView gameIcon, ImageView icHot, TextView hotLabel, TextView gameName,
      TextView playCountText, TextView rankText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icHot = icHot;
    this.gameIcon = gameIcon;
    this.hotLabel = hotLabel;
    this.gameName = gameName;
    this.playCountText = playCountText;
    this.rankText = rankText;
  }

  public abstract void setSearchHot(@Nullable SearchHotListBean searchHot);

  @Nullable
  public SearchHotListBean getSearchHot() {
    return searchHot;
  }

  @NonNull
  public static DiscountItemSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountItemSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DiscountItemSearchHotBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.discount_item_search_hot, null, false, component);
  }

  @NonNull
  public static DiscountItemSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountItemSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the row unattached while the parent still provides its layout
    // parameters.
    return (DiscountItemSearchHotBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.discount_item_search_hot, root, attachToRoot, component);
  }

  public static DiscountItemSearchHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountItemSearchHotBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscountItemSearchHotBinding) ViewDataBinding.bind(component, view, R.layout.discount_item_search_hot);
  }
}
