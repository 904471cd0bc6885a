/*
 * Declares the abstract binding for the item_discount_main_fast_entry layout. It holds two image
 * views and two bindable values: a CommonGameInfoBean to display and a CommonGameListener to
 * notify on click. Callers get an instance through the static factories, which inflate the layout
 * or wrap an existing view through ViewDataBinding. They then supply data through setGameInfo and
 * setClickHandler. The concrete subclass implements those setters, turns the bean into image URLs,
 * text and visibility, and routes clicks to the listener; the getters return the last values set,
 * or null before any.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean;

import app.handler.CommonGameListener;

 public abstract class ItemDiscountMainFastEntryBinding extends  ViewDataBinding{

    /**
     * The subclass reads this both when rebinding views and when a click arrives, so the listener
     * receives whatever bean is current at click time.
     */
    @Bindable
    protected CommonGameInfoBean gameInfo;

     /**
      * Looked up only when a click arrives; while it is null, clicks do nothing.
      */
     @Bindable
     protected CommonGameListener clickHandler;

    @NonNull
    public final SimpleDraweeView bigPicView;

    @NonNull
    public final SimpleDraweeView extraImageView;
     /**
      * The two image views come from the subclass's mapping of the inflated hierarchy and are
      * never reassigned.
      */
     protected ItemDiscountMainFastEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                SimpleDraweeView bigPicView, SimpleDraweeView extraImageView) {
         super(_bindingComponent, _root, _localFieldCount);
         this.bigPicView = bigPicView;
        this.extraImageView = extraImageView;
     }


     /**
      * The subclass schedules a rebind; a null bean leaves the image URLs and subtitle null and
      * makes the info area INVISIBLE.
      */
     public abstract void setGameInfo(@Nullable CommonGameInfoBean gameInfo);

     @Nullable
     public CommonGameInfoBean getGameInfo() {
       return gameInfo;
     }

     /**
      * Changing only the handler redraws no view; it affects only later clicks.
      */
     public abstract void setClickHandler(@Nullable CommonGameListener clickHandler);

     @Nullable
     public CommonGameListener getClickHandler() {
       return clickHandler;
     }

     @NonNull
     public static ItemDiscountMainFastEntryBinding inflate(@NonNull LayoutInflater inflater) {
         return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
     }

     /**
      * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and {@link #bind(View)}.
      */
     @Deprecated
     @NonNull
     public static ItemDiscountMainFastEntryBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
         // A null parent and attachToRoot false mean the root comes back with no parent.
         return (ItemDiscountMainFastEntryBinding) ViewDataBinding.inflateInternal(inflater,
                 R.layout.item_discount_main_fast_entry, null, false, component);
     }

     @NonNull
     public static ItemDiscountMainFastEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
         return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
     }

     /**
      * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and {@link #bind(View)}.
      */
     @Deprecated
     @NonNull
     public static ItemDiscountMainFastEntryBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot,
                                                           @Nullable Object component) {
         return (ItemDiscountMainFastEntryBinding) ViewDataBinding.inflateInternal(inflater,
                 R.layout.item_discount_main_fast_entry, root, attachToRoot, component);
     }

     public static ItemDiscountMainFastEntryBinding bind(@NonNull View view) {
         return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
     }

     /**
      * Use {@link #bind(View)}.
      */
     @Deprecated
     public static ItemDiscountMainFastEntryBinding bindWithComponent(@NonNull View view,
                                                          @Nullable Object component) {
         // Valid only for a view inflated from item_discount_main_fast_entry.
         return (ItemDiscountMainFastEntryBinding)ViewDataBinding.bind(component, view, R.layout.item_discount_main_fast_entry);
     }
 }
