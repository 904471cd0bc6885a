/*
 * Declares the binding for item_local_app_check_recommend_game, which exposes the row's views as
 * public final fields and has no bindable variables. Callers therefore set text, images and
 * progress on those fields themselves. The static inflate and bind overloads all end in
 * inflateInternal or bind with R.layout.item_local_app_check_recommend_game, and the forms without
 * a component supply DataBindingUtil.getDefaultComponent().
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;

public abstract class ItemLocalAppCheckRecommendGameBinding extends ViewDataBinding {

    /**
     * Filled from the view with id btn, which is slot 7 of the subclass's bindings.
     */
    @NonNull // views
    public final TextView button;

    @NonNull
    public final TextView comment;

    @NonNull
    public final SimpleDraweeView icon;

    @NonNull
    public final TextView name;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView tags;

    /**
     * Parameter order must match the casts in the subclass slot by slot; several arguments are
     * TextViews, so swapping two would still compile but bind the wrong views.
     */
    protected ItemLocalAppCheckRecommendGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView button,
            TextView comment,
            SimpleDraweeView icon,
            TextView name,
            ProgressBar progress,
            TextView tagDiscount,
            TextView tags
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.comment = comment;
        this.icon = icon;
        this.name = name;
        this.progress = progress;
        this.tags = tags;

    }


    /**
     * attachToRoot decides whether the inflated view is added to root or only takes layout params
     * from it.
     */
    @NonNull
    public static ItemLocalAppCheckRecommendGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemLocalAppCheckRecommendGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                @Nullable Object component) {
        return ViewDataBinding.<ItemLocalAppCheckRecommendGameBinding>inflateInternal(inflater, R.layout.item_local_app_check_recommend_game, root, attachToRoot, component);
    }


    /**
     * Same as the overload above, with no parent and attachToRoot false.
     */
    @NonNull
    public static ItemLocalAppCheckRecommendGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLocalAppCheckRecommendGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLocalAppCheckRecommendGameBinding>inflateInternal(inflater, R.layout.item_local_app_check_recommend_game, null, false, component);
    }


    /**
     * Wraps an existing view; it must come from item_local_app_check_recommend_game for the cast
     * to hold.
     */
    public static ItemLocalAppCheckRecommendGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLocalAppCheckRecommendGameBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLocalAppCheckRecommendGameBinding) bind(component, view, R.layout.item_local_app_check_recommend_game);
    }
}
