/*
 * Declares the binding for item_local_app_check_recommend_title, whose one exposed view, gameName,
 * callers fill in directly because the binding has no variables. Inflate and bind overloads finish
 * in inflateInternal or bind with R.layout.item_local_app_check_recommend_title, and the forms
 * without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public abstract class ItemLocalAppCheckRecommendTitleBinding extends ViewDataBinding {

    @NonNull // views
    public final TextView gameName;

    /**
     * The subclass passes the view with id gameName first and the one with id pre second; this
     * order alone decides which view becomes gameName.
     */
    protected ItemLocalAppCheckRecommendTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView gameName,
            TextView pre
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameName = gameName;

    }


    /**
     * When attachToRoot is false, root only supplies layout params.
     */
    @NonNull
    public static ItemLocalAppCheckRecommendTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemLocalAppCheckRecommendTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                 @Nullable Object component) {
        return ViewDataBinding.<ItemLocalAppCheckRecommendTitleBinding>inflateInternal(inflater, R.layout.item_local_app_check_recommend_title, root, attachToRoot, component);
    }


    /**
     * Inflates without a parent; the caller attaches the root view.
     */
    @NonNull
    public static ItemLocalAppCheckRecommendTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLocalAppCheckRecommendTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLocalAppCheckRecommendTitleBinding>inflateInternal(inflater, R.layout.item_local_app_check_recommend_title, null, false, component);
    }


    /**
     * The view must have been inflated from item_local_app_check_recommend_title.
     */
    public static ItemLocalAppCheckRecommendTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null or custom component through to ViewDataBinding.bind with this layout id.
     */
    @Deprecated
    public static ItemLocalAppCheckRecommendTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLocalAppCheckRecommendTitleBinding) bind(component, view, R.layout.item_local_app_check_recommend_title);
    }
}
