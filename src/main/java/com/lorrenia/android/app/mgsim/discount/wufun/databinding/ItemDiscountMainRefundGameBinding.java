/*
 * Declares the abstract binding for the item_discount_main_refund_game layout. It holds an icon
 * image view plus a bindable CommonComponentBean and a CommonGameListener. The static factories
 * inflate the layout or wrap an existing view through ViewDataBinding, and callers then supply
 * data with setComponent and setHandler. The concrete subclass fills the icon, title and content
 * visibility from the component and calls the listener on click. getComponent and getHandler
 * return the last values stored, or null before any.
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
import com.lorrenia.kotlin.discount.model.bean.CommonComponentBean;

import app.handler.CommonGameListener;

 public abstract class ItemDiscountMainRefundGameBinding extends  ViewDataBinding{

    /**
     * The subclass reads this both when rebinding and when a click arrives, and passes it to the
     * listener as is.
     */
    @Bindable
    protected CommonComponentBean component;

     /**
      * Consulted only when a click arrives; while it is null, clicks do nothing.
      */
     @Bindable
     protected CommonGameListener clickHandler;

    @NonNull
    public final SimpleDraweeView iconView;
     /**
      * The subclass's view mapping supplies the icon view, and it is never reassigned.
      */
     protected ItemDiscountMainRefundGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 SimpleDraweeView iconView) {
         super(_bindingComponent, _root, _localFieldCount);
         this.iconView = iconView;
     }


     /**
      * The subclass schedules a rebind; a null component leaves the picture and title null and
      * makes the content area INVISIBLE.
      */
     public abstract void setComponent(@Nullable CommonComponentBean component);

     @Nullable
     public CommonComponentBean getComponent() {
       return component;
     }

     /**
      * Setting a new handler redraws nothing; it only changes which listener later clicks reach.
      */
     public abstract void setHandler(@Nullable CommonGameListener clickHandler);

     @Nullable
     public CommonGameListener getHandler() {
       return clickHandler;
     }

     @NonNull
     public static ItemDiscountMainRefundGameBinding inflate(@NonNull LayoutInflater inflater) {
         return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
     }

     /**
      * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and {@link #bind(View)}.
      */
     @Deprecated
     @NonNull
     public static ItemDiscountMainRefundGameBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
         // Returns a root with no parent; the caller must add it to a container.
         return (ItemDiscountMainRefundGameBinding) ViewDataBinding.inflateInternal(inflater,
                 R.layout.item_discount_main_refund_game, null, false, component);
     }

     @NonNull
     public static ItemDiscountMainRefundGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
         // With attachToRoot true the result is added to root; with false, root only supplies
         // layout parameters.
         return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
     }

     /**
      * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and {@link #bind(View)}.
      */
     @Deprecated
     @NonNull
     public static ItemDiscountMainRefundGameBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot,
                                                           @Nullable Object component) {
         return (ItemDiscountMainRefundGameBinding) ViewDataBinding.inflateInternal(inflater,
                 R.layout.item_discount_main_refund_game, root, attachToRoot, component);
     }

     public static ItemDiscountMainRefundGameBinding bind(@NonNull View view) {
         return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
     }

     /**
      * Use {@link #bind(View)}.
      */
     @Deprecated
     public static ItemDiscountMainRefundGameBinding bindWithComponent(@NonNull View view,
                                                          @Nullable Object component) {
         // Valid only for views inflated from item_discount_main_refund_game.
         return (ItemDiscountMainRefundGameBinding)ViewDataBinding.bind(component, view, R.layout.item_discount_main_refund_game);
     }
 }
