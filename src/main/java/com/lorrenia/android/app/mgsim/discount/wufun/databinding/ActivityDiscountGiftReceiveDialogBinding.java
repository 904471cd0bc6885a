/*
 * Declares the views and bindable variables of the gift receive dialog layout, along with static
 * factories that inflate or bind it. A subclass implements setPresenter and setViewmodel and fills
 * the view fields through the protected constructor. Every inflate and bind overload resolves to
 * the activity_discount_gift_receive_dialog layout, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.handler.CopyListener;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public abstract class ActivityDiscountGiftReceiveDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView card;

  @NonNull
  public final android.widget.TextView tvTips;


    @Bindable
    protected CopyListener mPresenter;
    @Bindable
    protected com.lorrenia.kotlin.discount.viewmodel.GiftReceiveDialogViewModel mViewModel;
    @NonNull
    public final View checkbox;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView snText;


    /**
     * The parameter order differs from the field order: rootLayout comes third and container
     * fifth, so callers must pass views in this parameter order.
     */
    protected ActivityDiscountGiftReceiveDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView card
        , android.view.View checkbox
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.TextView snText
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.TextView tvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.tvTips = tvTips;
        this.checkbox = checkbox;
        this.container = container;
        this.rootLayout = rootLayout;
        this.snText = snText;
    }

    /**
     * The implementation stores the listener, marks its dirty bit and requests a rebind.
     */
    public abstract void setPresenter(@Nullable CopyListener Presenter);

    @Nullable
    public CopyListener getPresenter() {
      return mPresenter;
    }
    public abstract void setViewmodel(@Nullable com.lorrenia.kotlin.discount.viewmodel.GiftReceiveDialogViewModel ViewModel);

    @Nullable
    public com.lorrenia.kotlin.discount.viewmodel.GiftReceiveDialogViewModel getViewmodel() {
      return mViewModel;
    }

    @NonNull
    public static ActivityDiscountGiftReceiveDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDiscountGiftReceiveDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root view gets no layout params
        // from a parent here.
        return (ActivityDiscountGiftReceiveDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_gift_receive_dialog, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityDiscountGiftReceiveDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDiscountGiftReceiveDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true and a non-null root, the inflated view is added to root. The
        // returned binding still points at the layout's own root view.
        return (ActivityDiscountGiftReceiveDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_gift_receive_dialog, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ActivityDiscountGiftReceiveDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout, using the given component.
        return (ActivityDiscountGiftReceiveDialogBinding)bind(bindingComponent, view, R.layout.activity_discount_gift_receive_dialog);
    }

    public static ActivityDiscountGiftReceiveDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
