/*
 * Declares the abstract binding for the item_discount_main_divider layout, which exposes no views
 * and no variables. Every static factory resolves the same layout id. The inflate overloads go
 * through ViewDataBinding.inflateInternal, with either no parent or the caller's parent and attach
 * flag. bind wraps a view already inflated from that layout. In each case ViewDataBinding supplies
 * the instance, and the concrete subclass keeps the rebind bookkeeping.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

 public abstract class ItemDiscountMainDividerBinding extends  ViewDataBinding{

     /**
      * Takes no view references, since nothing in this layout is bound beyond its root.
      */
     protected ItemDiscountMainDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
         super(_bindingComponent, _root, _localFieldCount);
     }

     @NonNull
     public static ItemDiscountMainDividerBinding inflate(@NonNull LayoutInflater inflater) {
         // Uses the default DataBindingUtil component, so any binding adapters registered on it
         // apply to this layout.
         return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
     }

     /**
      * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and {@link #bind(View)}.
      */
     @Deprecated
     @NonNull
     public static ItemDiscountMainDividerBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
         // Returns a root with no parent; the caller must add it to a container.
         return (ItemDiscountMainDividerBinding) ViewDataBinding.inflateInternal(inflater,
                 R.layout.item_discount_main_divider, null, false, component);
     }

     @NonNull
     public static ItemDiscountMainDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
         // With attachToRoot true the view is added to root during inflation; with false, root
         // only supplies layout parameters.
         return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
     }

     /**
      * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and {@link #bind(View)}.
      */
     @Deprecated
     @NonNull
     public static ItemDiscountMainDividerBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot,
                                                           @Nullable Object component) {
         return (ItemDiscountMainDividerBinding) ViewDataBinding.inflateInternal(inflater,
                 R.layout.item_discount_main_divider, root, attachToRoot, component);
     }

     public static ItemDiscountMainDividerBinding bind(@NonNull View view) {
         return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
     }

     /**
      * Use {@link #bind(View)}.
      */
     @Deprecated
     public static ItemDiscountMainDividerBinding bindWithComponent(@NonNull View view,
                                                          @Nullable Object component) {
         // The cast succeeds only for a view whose layout is item_discount_main_divider.
         return (ItemDiscountMainDividerBinding)ViewDataBinding.bind(component, view, R.layout.item_discount_main_divider);
     }
 }
