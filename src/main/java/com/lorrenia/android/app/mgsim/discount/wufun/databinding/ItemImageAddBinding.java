/*
 * Declares the binding for the item_image_add layout: two bindable variables, an ImagePresenter
 * and an ImageEntityBean, plus static factories that inflate or bind that layout. Each factory
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * twin, and the twin hands R.layout.item_image_add to ViewDataBinding's inflateInternal or bind.
 * Subclasses supply both setters; the getters only read the protected fields those setters write.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.ImageEntityBean;

import app.handler.ImagePresenter;

public abstract class ItemImageAddBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ImagePresenter presenter;

    /**
     * Only the component, the root view and the local field count reach ViewDataBinding; the
     * subclass passes 0 for the count because it watches no observable fields.
     */
    protected ItemImageAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SimpleDraweeView sdvUpImage,
            TextView tvTipUp,
            TextView tvTipUp1
    ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    // setters

    public abstract void setImageEntity(@Nullable ImageEntityBean imageEntity);

    @Bindable
    protected ImageEntityBean mImageEntity;

    /**
     * Returns null until a subclass setter has stored an entity.
     */
    @Nullable
    public ImageEntityBean getImageEntity() {
      return mImageEntity;
    }


    public abstract void setPresenter(@Nullable ImagePresenter presenter);

    @Nullable
    public ImagePresenter getPresenter() {
      return presenter;
    }


    /**
     * With a non-null root and attachToRoot false, LayoutInflater uses root only for layout params
     * and leaves the view unattached.
     */
    @NonNull
    public static ItemImageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemImageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        return ViewDataBinding.<ItemImageAddBinding>inflateInternal(inflater, R.layout.item_image_add, root, attachToRoot, component);
    }


    @NonNull
    public static ItemImageAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemImageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemImageAddBinding>inflateInternal(inflater, R.layout.item_image_add, null, false, component);
    }


    /**
     * Binds to an already inflated view; the cast assumes that view came from item_image_add.
     */
    public static ItemImageAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImageAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemImageAddBinding) bind(component, view, R.layout.item_image_add);
    }
}
