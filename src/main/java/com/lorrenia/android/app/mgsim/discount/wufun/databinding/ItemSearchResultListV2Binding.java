/*
 * Declares the abstract binding for the item_search_result_list_v2 layout. It keeps final
 * references to the layout's views and two bindable values, a game info bean and a click listener,
 * whose setters the concrete subclass supplies. The protected constructor receives each view by
 * position and stores it, so the subclass must pass them in exactly the parameter order. The
 * static inflate overloads inflate the layout and the bind overloads attach to an existing view;
 * both return the concrete binding cast to this type. Overloads without a component forward
 * DataBindingUtil's default component.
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

import app.handler.GameSearchSubscribeListener;

public abstract class ItemSearchResultListV2Binding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor. Several share a type (two CardView, two
   * FrameLayout, eight TextView), so a swapped argument still compiles but wires the wrong view.
   */
  @NonNull
  public final ImageView bgBtn;

  @NonNull
  public final CardView divider;

  @NonNull
  public final FrameLayout flBtn;

  @NonNull
  public final TextView tvBtnDesc;

  @NonNull
  public final TextView tvDiscountText;

    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final FrameLayout buttonFrame;
    @NonNull
    public final SimpleDraweeView gameIcon;
    @NonNull
    public final TextView discountText;
    @NonNull
    public final TextView gameName;
    @NonNull
    public final TextView playCountText;
    @NonNull
    public final TextView spTagText;
    @NonNull
    public final TextView latestServerText;
    @NonNull
    public final TextView tagText;
    /**
     * This is the bean the row displays; the subclass setter marks it dirty and the bound views
     * are rebuilt from it.
     */
    @Bindable
    protected CommonGameInfoBean gameInfo;
    /**
     * The subclass reads this listener when a click happens, not when the row is bound.
     */
    @Bindable
    protected GameSearchSubscribeListener clickHandler;

    protected ItemSearchResultListV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bgBtn
        , CardView cardView
        , ConstraintLayout rootLayout
        , CardView divider
        , FrameLayout flBtn
        , FrameLayout buttonFrame
        , SimpleDraweeView gameIcon
        , TextView tvBtnDesc
        , TextView discountText
        , TextView tvDiscountText
        , TextView gameName
        , TextView playCountText
        , TextView spTagText
        , TextView latestServerText
        , TextView tagText
    ) {
        // The parameter order differs from the field declaration order: cardView comes second and
        // divider fourth. Callers must follow this signature, not the field list.
        super(_bindingComponent, _root, _localFieldCount);
    this.bgBtn = bgBtn;
    this.divider = divider;
    this.flBtn = flBtn;
    this.tvBtnDesc = tvBtnDesc;
    this.tvDiscountText = tvDiscountText;
        this.cardView = cardView;
        this.rootLayout = rootLayout;
        this.buttonFrame = buttonFrame;
        this.gameIcon = gameIcon;
        this.discountText = discountText;
        this.gameName = gameName;
        this.playCountText = playCountText;
        this.spTagText = spTagText;
        this.latestServerText = latestServerText;
        this.tagText = tagText;
    }
    public abstract void setGameInfo(@Nullable CommonGameInfoBean gameInfo);

    @Nullable
    public CommonGameInfoBean getGameInfo() {
      return gameInfo;
    }
    public abstract void setClickHandler(@Nullable GameSearchSubscribeListener clickHandler);

    @Nullable
    public GameSearchSubscribeListener getClickHandler() {
      return clickHandler;
    }

    @NonNull
    public static ItemSearchResultListV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSearchResultListV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal picks the binding class from the layout resource, so this cast relies on
        // item_search_result_list_v2 mapping to this type.
        return (ItemSearchResultListV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result_list_v2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchResultListV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSearchResultListV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, so the caller must add the root view
        // itself.
        return (ItemSearchResultListV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result_list_v2, null, false, component);
    }
    public static ItemSearchResultListV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchResultListV2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_search_result_list_v2; the layout id tells the
        // library which binding class to build.
        return (ItemSearchResultListV2Binding) ViewDataBinding.bind(component, view, R.layout.item_search_result_list_v2);
    }
}
