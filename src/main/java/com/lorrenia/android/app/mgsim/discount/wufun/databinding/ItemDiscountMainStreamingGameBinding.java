/*
 * Declares the binding for a streaming game item that shows a picture, a scrolling title and a
 * discount tag. The bindable variables are the game bean and a click handler. The implementation's
 * setters store them in the protected fields, and the getters return those fields. The static bind
 * and inflate methods wrap an existing view or inflate the layout, then cast the result to this
 * type.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.StreamingGameInfoBean;
import com.lorrenia.kotlin.discount.widget.MarqueeTextview;

import app.handler.CommonGameListener;

public abstract class ItemDiscountMainStreamingGameBinding extends ViewDataBinding {
  /**
   * Refers to the same LinearLayout as container, because the constructor assigns both fields from
   * the one container argument.
   */
  @NonNull
  public final LinearLayout llTag;


    /**
     * Set through setStreamingGame. It may be null, and the implementation then clears the title,
     * picture and tag text.
     */
    @Bindable
    protected StreamingGameInfoBean streamingGame;
    @Bindable
    protected CommonGameListener handler;


    public abstract void setStreamingGame(@Nullable StreamingGameInfoBean streamingGame);

    @Nullable
    public StreamingGameInfoBean getStreamingGame() {
      return streamingGame;
    }

    public abstract void setHandler(@Nullable CommonGameListener handler);

    @Nullable
    public CommonGameListener getHandler() {
      return handler;
    }

    @androidx.annotation.NonNull
    public final LinearLayout container;
    @androidx.annotation.NonNull
    public final MarqueeTextview titleText;
    @androidx.annotation.NonNull
    public final TextView tagText;

    /**
     * The implementation passes the view found by id as container, and the views mapped from the
     * layout as titleText and tagText.
     */
    protected ItemDiscountMainStreamingGameBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, MarqueeTextview titleText, TextView tagText) {
        super(_bindingComponent, _root, _localFieldCount);
    this.llTag = container;
        this.container = container;
        this.titleText = titleText;
        this.tagText = tagText;
    }

    public static ItemDiscountMainStreamingGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDiscountMainStreamingGameBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ItemDiscountMainStreamingGameBinding) ViewDataBinding.bind(obj, view, R.layout.item_discount_main_streaming_game);
    }

    @NonNull
    public static ItemDiscountMainStreamingGameBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDiscountMainStreamingGameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDiscountMainStreamingGameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // A null viewGroup means no parent layout params. A true z attaches the root to viewGroup
        // straight away.
        return (ItemDiscountMainStreamingGameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_discount_main_streaming_game, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static ItemDiscountMainStreamingGameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passes a null parent and false, so the root is neither attached nor given parent layout
        // params.
        return (ItemDiscountMainStreamingGameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_discount_main_streaming_game, null, false, obj);
    }
}
