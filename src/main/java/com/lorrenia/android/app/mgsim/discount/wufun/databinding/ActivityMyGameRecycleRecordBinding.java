/*
 * Declares the views and bindable variables for bindings of the activity_my_game_recycle_record
 * layout and leaves the setters for a subclass to implement. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). After inflating, callers set the listener
 * and view model through the abstract setters, and the getters return the last values stored in
 * the protected fields.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.MyGameRecycleRecordViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;

import app.handler.MyGameRecycleRecordListener;

public abstract class ActivityMyGameRecycleRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

    @NonNull
    public final ImageView backButton;
    @NonNull
    public final XQuickRecyclerView recyclerview;
    @Bindable
    protected MyGameRecycleRecordListener mListener;

    /**
     * The subclass passes the views it found in the inflated layout, along with how many
     * observable fields it tracks.
     */
    protected ActivityMyGameRecycleRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backButton
        , XQuickRecyclerView recyclerview
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
        this.backButton = backButton;
        this.recyclerview = recyclerview;
    }
    public abstract void setListener(@Nullable MyGameRecycleRecordListener Listener);

    @Nullable
    public MyGameRecycleRecordListener getListener() {
      return mListener;
    }
    public abstract void setViewModel(@Nullable MyGameRecycleRecordViewModel ViewModel);

    @Bindable
    protected MyGameRecycleRecordViewModel mViewModel;

    @Nullable
    public MyGameRecycleRecordViewModel getViewModel() {
      return mViewModel;
    }

    @NonNull
    public static ActivityMyGameRecycleRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component; the chain ends in inflateInternal with no parent
        // and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
     @NonNull
    public static ActivityMyGameRecycleRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
     @NonNull
    @Deprecated
    public static ActivityMyGameRecycleRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMyGameRecycleRecordBinding>inflateInternal(inflater, R.layout.activity_my_game_recycle_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityMyGameRecycleRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the inflated root takes no layout params from a container.
        return ViewDataBinding.<ActivityMyGameRecycleRecordBinding>inflateInternal(inflater, R.layout.activity_my_game_recycle_record, null, false, bindingComponent);
    }
    public static ActivityMyGameRecycleRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyGameRecycleRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from this layout, because the layout id decides
        // which binding class is built.
        return (ActivityMyGameRecycleRecordBinding)bind(bindingComponent, view, R.layout.activity_my_game_recycle_record);
    }
}
