/*
 * Declares the typed binding for the similar-game item layout. Static inflate and bind helpers
 * return it tied to item_discount_game_detail_similar_game. The overloads without a component pass
 * DataBindingUtil's default component on to the component-taking ones, which do the work through
 * inflateInternal or the base bind. Subclasses hold the bean in mSimilarGame and apply it through
 * setSimilarGame.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lorrenia.kotlin.discount.model.bean.SimilarGameBean;

@SuppressWarnings("unchecked")
public abstract class ItemDiscountGameDetailSimilarGameBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public static ItemDiscountGameDetailSimilarGameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and attachToRoot decides whether the inflated view is also
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiscountGameDetailSimilarGameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemDiscountGameDetailSimilarGameBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemDiscountGameDetailSimilarGameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDiscountGameDetailSimilarGameBinding)inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_similar_game, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemDiscountGameDetailSimilarGameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached and without layout
        // params from a parent.
        return (ItemDiscountGameDetailSimilarGameBinding)inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_similar_game, null, false, component);
    }
    @Deprecated
    public static ItemDiscountGameDetailSimilarGameBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ItemDiscountGameDetailSimilarGameBinding)bind(component, view, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.item_discount_game_detail_similar_game);
    }

  @Bindable
  protected SimilarGameBean mSimilarGame;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the implementation
   * passes 0.
   */
  protected ItemDiscountGameDetailSimilarGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind rather than writing the
   * views at once.
   */
  public abstract void setSimilarGame(@Nullable SimilarGameBean similarGame);

  @Nullable
  public SimilarGameBean getSimilarGame() {
    return mSimilarGame;
  }
}
