/*
 * Declares the binding for the item_discount_game_list_648 layout. Public final fields hold the
 * layout's views, two bindable fields hold a GameList648InfoBean and a StringGameListListener, and
 * static inflate and bind methods create instances from the layout id. The setters are abstract,
 * so the concrete binding decides when a new value reaches the views, while the getters only
 * return the stored fields. Callers get an instance through inflate or bind, never through the
 * protected constructor.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.GameList648InfoBean;

import app.handler.StringGameListListener;

public abstract class ItemDiscountGameList648Binding extends ViewDataBinding {
  /**
   * Unlike the other views, the concrete binding finds this one by its id and never writes to it.
   */
  @NonNull
  public final View divider;


    @NonNull
    public final FrameLayout clickContainer;

    @NonNull
    public final SimpleDraweeView gameIcon;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView playCountView;

    @NonNull
    public final TextView takeCountView;

    @NonNull
    public final TextView spTagView;

    @NonNull
    public final TextView tagView;

    /**
     * Set through setGameInfo. The subclass reads it both while binding text and when a click is
     * handled. Null is accepted.
     */
    @Bindable
    protected GameList648InfoBean mGameInfo;
    /**
     * Read only when a click arrives, so it can be replaced without redrawing any view.
     */
    @Bindable
    protected StringGameListListener mPresenter;

    /**
     * Receives views the subclass has already located in the inflated layout. _localFieldCount is
     * passed to ViewDataBinding unchanged.
     */
    protected ItemDiscountGameList648Binding(Object _bindingComponent, View _root, int _localFieldCount, View divider, FrameLayout clickContainer, SimpleDraweeView gameIcon, TextView nameView, TextView playCountView, TextView takeCountView, TextView spTagView, TextView tagView) {
        super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
        this.clickContainer = clickContainer;
        this.gameIcon = gameIcon;
        this.nameView = nameView;
        this.playCountView = playCountView;
        this.takeCountView = takeCountView;
        this.spTagView = spTagView;
        this.tagView = tagView;
    }

    public abstract void setGameInfo(@Nullable GameList648InfoBean gameInfo);

    @Nullable
    public GameList648InfoBean getGameInfo() {
      return mGameInfo;
    }

    public abstract void setPresenter(@Nullable StringGameListListener presenter);

    @Nullable
    public StringGameListListener getPresenter() {
      return mPresenter;
    }

    @NonNull
    public static ItemDiscountGameList648Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component from DataBindingUtil and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDiscountGameList648Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element's layout params are not applied until the
        // caller adds the view to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDiscountGameList648Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDiscountGameList648Binding>inflateInternal(inflater, R.layout.item_discount_game_list_648, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemDiscountGameList648Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is also added to root; the binding returned
        // is the same either way.
        return ViewDataBinding.<ItemDiscountGameList648Binding>inflateInternal(inflater, R.layout.item_discount_game_list_648, root, attachToRoot, component);
    }

    public static ItemDiscountGameList648Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDiscountGameList648Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_discount_game_list_648 for this cast to hold.
        return (ItemDiscountGameList648Binding)bind(component, view, R.layout.item_discount_game_list_648);
    }
}
