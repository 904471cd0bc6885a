package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.MineGameListBean;

import app.handler.MineGameListListener;

/**
 * Base binding for one entry of the item_mine_game_list_book layout. A MineGameListListener
 * receives the clicks and a MineGameListBean supplies the displayed values.
 */
public abstract class ItemMineGameListBookBinding extends ViewDataBinding {

    /**
     * The setters in the implementation write these fields and also raise dirty flags. Assigning a
     * field directly would schedule no rebind.
     */
    @Bindable
    protected MineGameListListener mViewModel;
    @Bindable
    protected MineGameListBean mBean;

    /**
     * The five views are kept as public final fields. Their indexes in the layout do not follow
     * this parameter order.
     */
    protected ItemMineGameListBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.drawee.view.SimpleDraweeView gameIcon
        , android.widget.TextView buttonText
        , android.widget.TextView gameName
        , android.widget.TextView timeText
        , android.widget.TextView labelText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.gameIcon = gameIcon;
            this.buttonText = buttonText;
            this.gameName = gameName;
            this.timeText = timeText;
            this.labelText = labelText;
    }
    public abstract void setViewModel(@Nullable MineGameListListener viewModel);

    @Nullable
    public MineGameListListener getViewModel() {
      return mViewModel;
    }
    /**
     * The implementation stores the bean in mBean and maps variable id 11 here. Id 3 maps to
     * setViewModel.
     */
    public abstract void setGameListBean(@Nullable MineGameListBean gameListBean);

    @Bindable
    protected MineGameListBean mBean;

    @Nullable
    public MineGameListBean getGameListBean() {
      return mBean;
    }

    public static ItemMineGameListBookBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineGameListBookBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (ItemMineGameListBookBinding)bind(bindingComponent, root, R.layout.item_mine_game_list_book);
    }

    @NonNull
    public static ItemMineGameListBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineGameListBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMineGameListBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMineGameListBookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_game_list_book, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemMineGameListBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMineGameListBookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_game_list_book, null, false, bindingComponent);
    }

    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView gameIcon;
    @NonNull
    public final android.widget.TextView buttonText;
    @NonNull
    public final android.widget.TextView gameName;
    @NonNull
    public final android.widget.TextView timeText;
    @NonNull
    public final android.widget.TextView labelText;
}
