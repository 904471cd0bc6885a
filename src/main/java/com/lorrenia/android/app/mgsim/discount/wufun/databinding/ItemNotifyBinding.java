/*
 * Declares the view handles and the MessageProto.MessageInfo variable for the item_notify layout.
 * It also provides static factories that either inflate that layout or bind a view already
 * inflated from it. The subclass supplies setMessageInfo and the view updates. Each factory
 * without a component argument forwards to its overload with DataBindingUtil's default component,
 * so every path ends in ViewDataBinding.inflateInternal or bind with R.layout.item_notify.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public abstract class ItemNotifyBinding extends ViewDataBinding {
  @NonNull
  public final View vContent;

    @NonNull
    public final TextView contentView;
    @NonNull
    public final TextView titleView;
    /**
     * Holds the message last passed to setMessageInfo; getMessageInfo returns it unchanged, and it
     * is null until one is set.
     */
    @Bindable
    protected com.lorrenia.kotlin.discount.proto.message.MessageProto.MessageInfo mMessageInfo;

    protected ItemNotifyBinding(Object _bindingComponent, View _root,
                                int _localFieldCount, TextView contentView, TextView titleView, View vContent) {
        // _localFieldCount is the number of observable fields the subclass tracks; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    this.vContent = vContent;
        this.contentView = contentView;
        this.titleView = titleView;
    }

    public abstract void setMessageInfo(@Nullable com.lorrenia.kotlin.discount.proto.message.MessageProto.MessageInfo messageInfo);

    @Nullable
    public com.lorrenia.kotlin.discount.proto.message.MessageProto.MessageInfo getMessageInfo() {
      return mMessageInfo;
    }

    public static ItemNotifyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNotifyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNotifyBinding) ViewDataBinding.bind(component, view, R.layout.item_notify);
    }

    @NonNull
    public static ItemNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, @Nullable Object component) {
        return (ItemNotifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notify, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view, so the caller
        // decides where to add it.
        return (ItemNotifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notify, null, false, component);
    }
}
