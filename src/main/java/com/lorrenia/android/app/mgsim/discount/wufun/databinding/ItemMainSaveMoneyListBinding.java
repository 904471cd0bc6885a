/*
 * Declares the views of the save-money list item layout as public final fields and provides the
 * static ways to get a binding for it. The bind methods attach to a root that is already inflated,
 * and the inflate methods create the layout. Each shorter overload forwards to a longer one,
 * supplying DataBindingUtil's default component. Subclasses hand over the views they found through
 * the protected constructor, whose argument order (rvList before tvRecomTimes) differs from the
 * order of the field declarations.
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

public abstract class ItemMainSaveMoneyListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView gameIcon;

  @NonNull
  public final android.widget.TextView gameName;

  @NonNull
  public final android.widget.TextView playCount;

  @NonNull
  public final android.widget.TextView tvRecomTimes;


    /**
     * Takes the views in the order container, gameIcon, gameName, playCount, rvList, tvRecomTimes.
     * The three TextViews share a type, so arguments swapped among them would compile and fill the
     * wrong field.
     */
    protected ItemMainSaveMoneyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container
        , com.facebook.drawee.view.SimpleDraweeView gameIcon
        , android.widget.TextView gameName
        , android.widget.TextView playCount
        , androidx.recyclerview.widget.RecyclerView rvList
        , android.widget.TextView tvRecomTimes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.playCount = playCount;
    this.tvRecomTimes = tvRecomTimes;
            // rvList is declared at the end of the class but assigned here with the others;
            // because it is final, it has to be set in the constructor.
            this.rvList = rvList;
    }

    public static ItemMainSaveMoneyListBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMainSaveMoneyListBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast assumes root was inflated from item_main_save_money_list.
        return (ItemMainSaveMoneyListBinding)bind(bindingComponent, root, R.layout.item_main_save_money_list);
    }

    @NonNull
    public static ItemMainSaveMoneyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMainSaveMoneyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMainSaveMoneyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies the layout params, and with attachToRoot the inflated view is also added
        // to it.
        return (ItemMainSaveMoneyListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_save_money_list, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemMainSaveMoneyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the layout's root params take effect only once the view is
        // added to a container.
        return (ItemMainSaveMoneyListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_save_money_list, null, false, bindingComponent);
    }

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
}
