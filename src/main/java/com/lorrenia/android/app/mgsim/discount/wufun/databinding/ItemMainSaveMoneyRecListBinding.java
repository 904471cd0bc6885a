/*
 * Exposes the single icon view of the recommendation list item layout, together with the static
 * bind and inflate entry points that produce a binding for item_main_save_money_rec_list. The
 * shorter overloads fill in DataBindingUtil's default component and forward to the longer ones,
 * which do the work through ViewDataBinding.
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

public abstract class ItemMainSaveMoneyRecListBinding extends ViewDataBinding {
  /**
   * A SimpleDraweeView, and the only view this binding exposes to callers.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView icon;


    /**
     * _localFieldCount is the number of observable slots a subclass tracks; the implementation
     * passes 0.
     */
    protected ItemMainSaveMoneyRecListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.drawee.view.SimpleDraweeView icon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    }

    public static ItemMainSaveMoneyRecListBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMainSaveMoneyRecListBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast assumes root was inflated from item_main_save_money_rec_list.
        return (ItemMainSaveMoneyRecListBinding)bind(bindingComponent, root, R.layout.item_main_save_money_rec_list);
    }

    @NonNull
    public static ItemMainSaveMoneyRecListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMainSaveMoneyRecListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMainSaveMoneyRecListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies the layout params, and with attachToRoot the inflated view is also added
        // to it.
        return (ItemMainSaveMoneyRecListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_save_money_rec_list, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemMainSaveMoneyRecListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the layout's root params take effect only once the view is
        // added to a container.
        return (ItemMainSaveMoneyRecListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_save_money_rec_list, null, false, bindingComponent);
    }

}
