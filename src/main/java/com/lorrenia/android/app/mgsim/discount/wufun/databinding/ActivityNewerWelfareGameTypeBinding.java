/*
 * Connects the welfare game type screen's layout to its bindable variables. It offers static
 * inflate and bind entry points that pass this layout id to the base class and cast the result to
 * this type. The constructor keeps four of the child views it receives as public fields. An app
 * view model and a game type handler are held here with getters. The subclass supplies their
 * setters and decides which changes reach the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.AppViewModel;
import com.lorrenia.kotlin.widget.titlebar.StatusBarView;

import app.handler.WelfareGameTypeHandler;

public abstract class ActivityNewerWelfareGameTypeBinding extends ViewDataBinding {

    // region Child Views
    @NonNull
    public final RecyclerView gameTypeList;

    @NonNull
    public final StatusBarView statusBar;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final ConstraintLayout container;
    // endregion

    // region Variables
    @Bindable
    protected WelfareGameTypeHandler gameTypeHandler;
    // endregion

    protected ActivityNewerWelfareGameTypeBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            TextView awardCount,
            ImageView backButton,
            ImageView btn,
            ConstraintLayout container,
            TextView desc1,
            TextView desc2,
            ImageView redBg,
            TextView rmb,
            RecyclerView rvGameType,
            StatusBarView sbvBackImage,
            ImageView title,
            SimpleDraweeView userAvatar,
            TextView userNickname) {
        // The subclass passes 0 as localFieldCount because it observes no fields.
        super(bindingComponent, root, localFieldCount);
        // Only rvGameType, sbvBackImage, backButton and container are stored; awardCount, btn,
        // desc1, desc2, redBg, rmb, the title ImageView, userAvatar and userNickname are not kept.
        this.gameTypeList = rvGameType;
        this.statusBar = sbvBackImage;
        this.backButton = backButton;
        this.container = container;
    }

    @NonNull
    public static ActivityNewerWelfareGameTypeBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container.
        return inflateNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewerWelfareGameTypeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Delegates to the four-argument overload with the default component, so both paths reach
        // inflateInternal with the same layout id.
        return inflate(inflater, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewerWelfareGameTypeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent,
            @Nullable Object component) {
        // The cast assumes the binding that inflateInternal creates for this layout is of this
        // type.
        return (ActivityNewerWelfareGameTypeBinding) inflateInternal(inflater,
                R.layout.activity_newer_welfare_game_type,
                parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityNewerWelfareGameTypeBinding inflateNoParent(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument inflate with a null parent and attachToParent false.
        return (ActivityNewerWelfareGameTypeBinding) inflateInternal(inflater,
                R.layout.activity_newer_welfare_game_type, null, false, component);
    }

    @Deprecated
    public static ActivityNewerWelfareGameTypeBinding bindWith(
            @NonNull View view,
            @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ActivityNewerWelfareGameTypeBinding) bind(component, view,
                R.layout.activity_newer_welfare_game_type);
    }

    /**
     * The subclass only stores the value; it sets no dirty bit and requests no rebind.
     */
    public abstract void setViewModel(@Nullable AppViewModel viewModel);

    /**
     * Backing field read by getViewModel and written by the subclass setter.
     */
    @Bindable
    protected AppViewModel mViewModel;

    @Nullable
    public AppViewModel getViewModel() {
      return mViewModel;
    }

    /**
     * The subclass sets a dirty bit and requests a rebind; the back click reads this field when
     * the click happens.
     */
    public abstract void setGameTypeHandler(@Nullable WelfareGameTypeHandler gameTypeHandler);

    @Nullable
    public WelfareGameTypeHandler getGameTypeHandler() {
      return gameTypeHandler;
    }

    public static ActivityNewerWelfareGameTypeBinding bind(@NonNull View view) {
        // Shortcut for bindWith using the default binding component.
        return bindWith(view, DataBindingUtil.getDefaultComponent());
    }
}
