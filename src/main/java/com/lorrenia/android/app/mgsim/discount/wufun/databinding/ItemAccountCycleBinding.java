/*
 * Declares the typed view fields and the bindable SmallAccountListItemBean for the account cycle
 * item layout, leaving setAccount to the generated subclass. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource ID and
 * casts the result to this type. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). getAccount returns whatever the subclass setter last
 * stored.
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
import com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean;
import com.lorrenia.mgps.discount.customview.FlowLayout;

public abstract class ItemAccountCycleBinding extends ViewDataBinding {
  /**
   * flView and flowLayout are both assigned the same constructor argument, so they refer to one
   * view.
   */
  @NonNull
  public final FlowLayout flView;

    @NonNull
    public final FlowLayout flowLayout;

    @NonNull
    public final SimpleDraweeView icon;

    /**
     * Written by the subclass's setAccount and read in its executeBindings.
     */
    @Bindable
    protected SmallAccountListItemBean mAccount;

    protected ItemAccountCycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      FlowLayout flowLayout, SimpleDraweeView icon) {
        super(_bindingComponent, _root, _localFieldCount);
    this.flView = flowLayout;
        this.flowLayout = flowLayout;
        this.icon = icon;
    }

    public abstract void setAccount(@Nullable SmallAccountListItemBean account);

    @Nullable
    public SmallAccountListItemBean getAccount() {
      return mAccount;
    }

    @NonNull
    public static ItemAccountCycleBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAccountCycleBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        return (ItemAccountCycleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_account_cycle, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAccountCycleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAccountCycleBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates with a null parent and no attachment.
        return (ItemAccountCycleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_account_cycle, null, false, component);
    }

    public static ItemAccountCycleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAccountCycleBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        // Binds to a view of this layout that is already inflated instead of creating a new one.
        return (ItemAccountCycleBinding) ViewDataBinding.bind(component, view, R.layout.item_account_cycle);
    }
}
