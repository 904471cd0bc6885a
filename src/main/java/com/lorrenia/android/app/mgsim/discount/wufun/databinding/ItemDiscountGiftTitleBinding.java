/*
 * Declares the abstract binding for the item_discount_gift_title layout. It holds the title text
 * view and a bindable title string, and offers static factories that either inflate the layout or
 * attach to a view that is already inflated. Each inflate overload goes into
 * ViewDataBinding.inflateInternal with the same layout id, passing either no parent or the
 * caller's parent and attach flag. bind goes into ViewDataBinding.bind. The concrete subclass
 * returned by those calls supplies setTitle and the rebind logic.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

 public abstract class ItemDiscountGiftTitleBinding extends  ViewDataBinding{

     /**
      * Holds the value last passed to setTitle; getTitle returns it as is, and null until a title
      * is set.
      */
     @Bindable
     protected String title;

     @NonNull
     public final TextView titleView;

     /**
      * The subclass hands in the title view it found in the inflated hierarchy, so titleView stays
      * the same for the life of the binding.
      */
     protected ItemDiscountGiftTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView titleView) {
         super(_bindingComponent, _root, _localFieldCount);
         this.titleView = titleView;
     }

     /**
      * The subclass stores the value, marks the binding dirty and asks for a rebind rather than
      * writing the view at once.
      */
     public abstract void setTitle(@Nullable String title);

     @Nullable
     public String getTitle() {
       return title;
     }

     @NonNull
     public static ItemDiscountGiftTitleBinding inflate(@NonNull LayoutInflater inflater) {
         return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
     }

     /**
      * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and {@link #bind(View)}.
      */
     @Deprecated
     @NonNull
     public static ItemDiscountGiftTitleBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
         // Passes a null parent and attachToRoot false, so the returned root view has no parent
         // and the caller must add it to a container.
         return (ItemDiscountGiftTitleBinding) ViewDataBinding.inflateInternal(inflater,
                 R.layout.item_discount_gift_title, null, false, component);
     }

     @NonNull
     public static ItemDiscountGiftTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
         return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
     }

     /**
      * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and {@link #bind(View)}.
      */
     @Deprecated
     @NonNull
     public static ItemDiscountGiftTitleBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot,
                                                           @Nullable Object component) {
         return (ItemDiscountGiftTitleBinding) ViewDataBinding.inflateInternal(inflater,
                 R.layout.item_discount_gift_title, root, attachToRoot, component);
     }

     public static ItemDiscountGiftTitleBinding bind(@NonNull View view) {
         return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
     }

     /**
      * Use {@link #bind(View)}.
      */
     @Deprecated
     public static ItemDiscountGiftTitleBinding bindWithComponent(@NonNull View view,
                                                          @Nullable Object component) {
         // The cast holds only when the view was inflated from item_discount_gift_title, since the
         // layout id decides which binding ViewDataBinding builds.
         return (ItemDiscountGiftTitleBinding)ViewDataBinding.bind(component, view, R.layout.item_discount_gift_title);
     }
 }
