/*
 * Abstract binding for one row of the home game list. It exposes the row's views as public final
 * fields and holds four bindable values: a detail listener, a game info bean, an int type and a
 * label string. A subclass supplies the views through the protected constructor and implements the
 * four setters, and the getters here only return what those setters stored. The static inflate and
 * bind overloads resolve the game list layout resource and use the default data binding component
 * when none is passed.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

import app.handler.DiscountDetailListener;

public abstract class DiscountLayoutHomeGameListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgBtn;

  @NonNull
  public final FrameLayout flBtn;

  @NonNull
  public final FrameLayout flInfo;

  @NonNull
  public final TextView tvBtnDesc;

  @NonNull
  public final TextView tvDiscountText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final CardView innerCard;

  @NonNull
  public final SimpleDraweeView iconImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView typeText;

  @Bindable
  protected DiscountDetailListener item;

  @Bindable
  protected CommonGameInfoBean gameInfo;

  @Bindable
  protected int type;

  @Bindable
  protected String label;

  /**
   * Views arrive in a fixed positional order that differs from the field order, and several are
   * stored under other names: bgImage becomes bgBtn, giftLayout becomes flBtn, tagLayout becomes
   * flInfo, onSaleTag becomes tvBtnDesc and secondaryText becomes tvDiscountText. A subclass must
   * follow this parameter order; for example, the sixth view argument, giftLayout, is the one that
   * fills flBtn.
   */
  protected DiscountLayoutHomeGameListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgImage, CardView cardView, ConstraintLayout contentLayout,
      TextView nameText, CardView innerCard, FrameLayout giftLayout, FrameLayout tagLayout,
      SimpleDraweeView iconImage, TextView onSaleTag, TextView priceText, TextView secondaryText,
      TextView discountText, TextView originalPriceText, TextView tagText, TextView infoText,
      TextView sizeText, TextView downloadText, TextView ratingText, TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBtn = bgImage;
    this.flBtn = giftLayout;
    this.flInfo = tagLayout;
    this.tvBtnDesc = onSaleTag;
    this.tvDiscountText = secondaryText;
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.innerCard = innerCard;
    this.iconImage = iconImage;
    this.priceText = priceText;
    this.discountText = discountText;
    this.originalPriceText = originalPriceText;
    this.tagText = tagText;
    this.infoText = infoText;
    this.sizeText = sizeText;
    this.downloadText = downloadText;
    this.ratingText = ratingText;
    this.typeText = typeText;
  }

  public abstract void setListener(@Nullable DiscountDetailListener presenter);

  @Nullable
  public DiscountDetailListener getListener() {
    // Reads the item field, so a listener shows up here only after a subclass's setListener has
    // stored it there.
    return item;
  }

  public abstract void setGameInfo(@Nullable CommonGameInfoBean gameInfo);

  @Nullable
  public CommonGameInfoBean getGameInfo() {
    return gameInfo;
  }

  public abstract void setType(int type);

  public int getType() {
    return type;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return label;
  }

  @NonNull
  public static DiscountLayoutHomeGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the component overload with the default component; parent supplies the layout
    // params and attachToParent decides whether the row is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscountLayoutHomeGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountLayoutHomeGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DiscountLayoutHomeGameListBinding>inflateInternal(inflater, R.layout.discount_layout_home_game_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DiscountLayoutHomeGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row comes back detached and its root layout params are not
    // resolved against any container.
    return ViewDataBinding.<DiscountLayoutHomeGameListBinding>inflateInternal(inflater, R.layout.discount_layout_home_game_list, null, false, component);
  }

  public static DiscountLayoutHomeGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountLayoutHomeGameListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this view under the game list layout id.
    return (DiscountLayoutHomeGameListBinding)bind(component, view, R.layout.discount_layout_home_game_list);
  }
}
