/*
 * Declares the typed handle for the item_refund_game_list layout: public references to the card,
 * cover, info area, text and button views, plus one bindable CommonGameInfoBean. The inflate and
 * bind factories create or attach an instance through ViewDataBinding with that layout id. The
 * game info is supplied through setGameInfo, which a subclass implements, and read back with
 * getGameInfo. The constructor maps parameters onto fields with different names, so the parameter
 * position decides which view each field holds.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean;

public abstract class ItemRefundGameListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgBtn;

  @NonNull
  public final FrameLayout flBtn;

  /**
   * llTag and infoLayout both receive the infoLayout parameter, so they refer to one LinearLayout.
   */
  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final TextView tvBtnDesc;

  @NonNull
  public final TextView tvDiscountText;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  /**
   * Last value given to setGameInfo. getGameInfo returns it unchanged, and it may be null.
   */
  @Bindable
  protected CommonGameInfoBean gameInfo;

  /**
   * Parameter-to-field mapping: checkedImage goes to bgBtn, coverLayout to flBtn, labelText to
   * tvBtnDesc, priceText2 to tvDiscountText, and infoLayout to both llTag and infoLayout. The rest
   * keep their names. A caller must pass views in this parameter order, which is not the field
   * order.
   */
  protected ItemRefundGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkedImage, CardView card, ConstraintLayout contentLayout, FrameLayout coverLayout,
      SimpleDraweeView coverImage, LinearLayout infoLayout, TextView labelText, TextView nameText,
      TextView priceText, TextView priceText2, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBtn = checkedImage;
    this.flBtn = coverLayout;
    this.llTag = infoLayout;
    this.tvBtnDesc = labelText;
    this.tvDiscountText = priceText2;
    this.card = card;
    this.contentLayout = contentLayout;
    this.coverImage = coverImage;
    this.infoLayout = infoLayout;
    this.nameText = nameText;
    this.priceText = priceText;
    this.statusText = statusText;
  }

  public abstract void setGameInfo(@Nullable CommonGameInfoBean gameInfo);

  @Nullable
  public CommonGameInfoBean getGameInfo() {
    return gameInfo;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the new layout is added to
   * root.
   */
  @NonNull
  public static ItemRefundGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static ItemRefundGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundGameListBinding>inflateInternal(inflater, R.layout.item_refund_game_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRefundGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRefundGameListBinding>inflateInternal(inflater, R.layout.item_refund_game_list, null, false, component);
  }

  /**
   * The view must be the root of an item_refund_game_list layout, since that layout id picks the
   * binding class.
   */
  public static ItemRefundGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundGameListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundGameListBinding)bind(component, view, R.layout.item_refund_game_list);
  }
}
