/*
 * Declares the binding for the item_image layout: a bindable presenter and image entity, the
 * drawee view image, and static factories. Factories without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which give R.layout.item_image to
 * inflateInternal or bind. Subclasses implement the setters, and the getters return the protected
 * fields those setters write, or null until set.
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
import com.lorrenia.kotlin.discount.model.bean.ImageEntityBean;

import app.handler.ImagePresenter;

public abstract class ItemImageBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ImagePresenter presenter;

    @Bindable
    protected ImageEntityBean imageEntity;

    /**
     * Assigned once in the constructor from the view the subclass found for it, so callers can
     * reach the drawee directly.
     */
    @NonNull // views
    public final SimpleDraweeView image;

    protected ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SimpleDraweeView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored before the subclass constructor continues, which lets that constructor clear the
        // tag on image.
        this.image = image;

    }

    // setters

    public abstract void setImageEntity(@Nullable ImageEntityBean imageEntity);

    @Nullable
    public ImageEntityBean getImageEntity() {
      return imageEntity;
    }


    public abstract void setPresenter(@Nullable ImagePresenter presenter);

    @Nullable
    public ImagePresenter getPresenter() {
      return presenter;
    }


    /**
     * Inflates into root only when attachToRoot is true; either way root may supply layout params.
     */
    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                           @Nullable Object component) {
        return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
    }


    /**
     * Inflates with no parent, so the caller must add the root view itself.
     */
    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, null, false, component);
    }


    /**
     * The view must already be inflated from item_image for the cast to succeed.
     */
    public static ItemImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemImageBinding) bind(component, view, R.layout.item_image);
    }
}
