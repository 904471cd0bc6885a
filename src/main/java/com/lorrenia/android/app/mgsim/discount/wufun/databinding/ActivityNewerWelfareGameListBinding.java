/*
 * Connects the welfare game list screen's layout to a view model and a click handler. Every static
 * inflate and bind method ends in the base class's inflateInternal or bind with this layout id,
 * then casts the result to this type. The constructor keeps six of the child views it receives as
 * public fields. The two bindable variables are stored here and read through getters. Their
 * setters belong to the subclass, which also decides when the views refresh.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.NewerWelfareGameListViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;
import com.lorrenia.kotlin.widget.titlebar.StatusBarView;

import app.handler.WelfareGameListHandler;

public abstract class ActivityNewerWelfareGameListBinding extends ViewDataBinding {

    // region Child Views
    @NonNull
    public final XQuickRecyclerView gameList;

    @NonNull
    public final StatusBarView statusBar;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView descView;
    // endregion

    // region Variables
    @Bindable
    protected NewerWelfareGameListViewModel viewModel;

    @Bindable
    protected WelfareGameListHandler gameListHandler;
    // endregion

    protected ActivityNewerWelfareGameListBinding(
            Object bindingComponent, View root, int localFieldCount,
            TextView title, ImageView backButton, ImageView btn, ConstraintLayout container, TextView desc1,
            TextView descView, CoordinatorLayout nes, ImageView redBg, TextView rmb, XQuickRecyclerView rvGameList,
            StatusBarView sbvBackImage, ImageView ivToTop, SimpleDraweeView userAvatar, TextView userNickname) {
        // localFieldCount tells the base class how many observed-field slots to reserve; the
        // subclass passes 2, one for each LiveData it watches.
        super(bindingComponent, root, localFieldCount);
        // Only rvGameList, sbvBackImage, title, backButton, container and descView are stored; the
        // other views passed in (btn, desc1, nes, redBg, rmb, ivToTop, userAvatar, userNickname)
        // are not kept.
        this.gameList = rvGameList;
        this.statusBar = sbvBackImage;
        this.titleView = title;
        this.backButton = backButton;
        this.container = container;
        this.descView = descView;
    }

    @NonNull
    public static ActivityNewerWelfareGameListBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container; the caller must add it somewhere, for example with setContentView.
        return inflateNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewerWelfareGameListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Delegates to the four-argument overload with the default component, so both public
        // inflate paths reach inflateInternal with the same layout id.
        return inflate(inflater, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewerWelfareGameListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent,
            @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it; the cast
        // assumes that binding is of this type.
        return (ActivityNewerWelfareGameListBinding) inflateInternal(inflater,
                R.layout.activity_newer_welfare_game_list,
                parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityNewerWelfareGameListBinding inflateNoParent(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument inflate with a null parent and attachToParent false.
        return (ActivityNewerWelfareGameListBinding) inflateInternal(inflater,
                R.layout.activity_newer_welfare_game_list, null, false, component);
    }

    @Deprecated
    public static ActivityNewerWelfareGameListBinding bindWith(
            @NonNull View view,
            @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return (ActivityNewerWelfareGameListBinding) bind(component, view,
                R.layout.activity_newer_welfare_game_list);
    }

    /**
     * The subclass stores the value, sets a dirty bit and requests a rebind so that both text
     * views are refreshed.
     */
    public abstract void setViewModel(@Nullable NewerWelfareGameListViewModel viewModel);

    @Nullable
    public NewerWelfareGameListViewModel getViewModel() {
      return viewModel;
    }

    /**
     * The subclass stores the handler; the back button listener reads it at the moment of each
     * click rather than at bind time.
     */
    public abstract void setGameListHandler(@Nullable WelfareGameListHandler gameListHandler);

    @Nullable
    public WelfareGameListHandler getGameListHandler() {
      return gameListHandler;
    }

    public static ActivityNewerWelfareGameListBinding bind(@NonNull View view) {
        // Shortcut for bindWith using the default binding component.
        return bindWith(view, DataBindingUtil.getDefaultComponent());
    }
}
