/*
 * Binds the bottom dialog layout to a view model that holds two LiveData recovery-info beans, and
 * to an action handler. Setters and LiveData change notices OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views whose inputs changed. The top bean drives the cancel text, the confirm background and the
 * visibility of mboundView5. The bottom bean drives the mboundView7 text, the visibility of
 * mboundView8 and the bottomButton background. Four click listeners reach the handler through
 * _internalCallbackOnClick, which reads the handler at click time.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.MyGameOtherRecoveryInfoBean;
import com.lorrenia.kotlin.discount.viewmodel.MyGameRecycleBottomDialogViewModel;

import app.handler.BottomDialogActions;

import callback.BindingClickListener;

/**
 * Implements ClickCallback so that each BindingClickListener made in the constructor can call back
 * here with its own source id.
 */
public class ActivityMyGameRecycleBottomDialogBindingImpl extends ActivityMyGameRecycleBottomDialogBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings finds every view by its layout tag alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * The four listeners are made once in the constructor and attached on a full binding pass;
     * their ids 1 to 4 pick the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    // 0x1: top info, 0x2: bottom info, 0x4: view model, 0x8: event handler, 0x10: everything
    private long mDirtyFlags = (long) (0xffffffffffffffffL);

    public ActivityMyGameRecycleBottomDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root ConstraintLayout and 1 to 8 are the tagged child views
        // that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyGameRecycleBottomDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves one slot each for the top and bottom LiveData
        // registered in executeBindings; slots 4, 3 and 6 become cancel, confirm and bottomButton.
        super(bindingComponent, root, 2
            , (TextView) bindings[4]
            , (View) bindings[3]
            , (View) bindings[6]
            );
        // Clears the layout tags that were used to find these views, so the views keep no binding
        // markers afterwards.
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.bottomButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new BindingClickListener(this, 3);
        mCallback1 = new BindingClickListener(this, 1);
        mCallback4 = new BindingClickListener(this, 4);
        mCallback2 = new BindingClickListener(this, 2);
        // Replaces the all-ones starting flags with the full-pass bit and schedules the first
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x17, 0x15, 0x16 and
                // 0x10), so one pass with it refreshes every view and attaches the click
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose change is not bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false so the caller learns the value was not applied; a
        // value of the wrong type for a known id fails at the cast.
        if (34 == variableId) {
            setViewModel((MyGameRecycleBottomDialogViewModel) variable);
        }
        else if (3 == variableId) {
            setEventHandler((BottomDialogActions) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyGameRecycleBottomDialogViewModel ViewModel) {
        // The field is written before the dirty bit so the rebind reads the new view model; 0x4
        // lies in both the 0x15 and 0x16 masks, so both beans are read again and observed again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable BottomDialogActions EventHandler) {
        // 0x8 is in none of the masks in executeBindings; a new handler still takes effect because
        // each click reads mEventHandler when it happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the top LiveData and 1 is the bottom one, matching the ids passed to
        // updateLiveDataRegistration; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopInfo((MutableLiveData<MyGameOtherRecoveryInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelBottomInfo((MutableLiveData<MyGameOtherRecoveryInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopInfo(MutableLiveData<MyGameOtherRecoveryInfoBean> ViewModelTopInfo, int fieldId) {
        // Field id 0 means the LiveData value itself changed; setting 0x1 re-runs only the top
        // branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomInfo(MutableLiveData<MyGameOtherRecoveryInfoBean> ViewModelBottomInfo, int fieldId) {
        // Same rule for the bottom LiveData, with bit 0x2 so that only the bottom branch re-runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyGameRecycleBottomDialogViewModel viewModel = mViewModel;
        // Each text stays null when its bean is null, which clears the matching TextView; the
        // visibility defaults of 0 equal View.VISIBLE.
        int topTagVisibility = 0;
        int bottomTagVisibility = 0;
        String viewModelTopInfoText = null;
        String viewModelBottomInfoText = null;
        Drawable topBackground = null;
        Drawable bottomBackground = null;

        // 0x17 combines top info, bottom info, view model and the full pass; an event-handler
        // change (0x8) alone skips all of the value work.
        if ((dirtyFlags & 0x17L) != 0) {

                if ((dirtyFlags & 0x15L) != 0) {
                    LiveData<MyGameOtherRecoveryInfoBean> viewModelTopInfo = null;
                    if (viewModel != null) {
                        // The LiveData is fetched again and registered under slot 0 on every pass,
                        // so a new view model switches which LiveData is observed.
                        viewModelTopInfo = viewModel.getRecoveryInfo();
                    }
                    updateLiveDataRegistration(0, viewModelTopInfo);

                    MyGameOtherRecoveryInfoBean viewModelTopInfoValue = null;
                    if (viewModelTopInfo != null) {
                        viewModelTopInfoValue = viewModelTopInfo.getValue();
                    }

                    Integer viewModelTopInfoState = null;
                    if ((viewModelTopInfoValue) != null) {
                        viewModelTopInfoState = viewModelTopInfoValue.getState();
                        viewModelTopInfoText = viewModelTopInfoValue.getText();
                    }

                    // safeUnbox turns a null state into 0, so only a state of exactly 1 counts as
                    // confirmed; for example, a state of 2 or a missing bean picks
                    // shape_eeeeee_r16 and keeps mboundView5 visible.
                    boolean topInfoConfirmed = ViewDataBinding.safeUnbox(viewModelTopInfoState) == 1;
                    if((dirtyFlags & 0x15L) != 0) {
                        if(topInfoConfirmed) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x800L;
                        }
                    }

                    // The drawable is resolved through the confirm view's context, so it follows
                    // that view's theme.
                    Context context = this.confirm.getContext();
                    topBackground = topInfoConfirmed ? AppCompatResources.getDrawable(context, R.drawable.shape_ffffff_r_16)
                            : AppCompatResources.getDrawable(context, R.drawable.shape_eeeeee_r16);
                    // A confirmed top bean hides mboundView5; every other state shows it.
                    topTagVisibility = topInfoConfirmed ? View.GONE : View.VISIBLE;
                }

                if ((dirtyFlags & 0x16L) != 0) {
                    LiveData<MyGameOtherRecoveryInfoBean> viewModelBottomInfo = null;
                    if (viewModel != null) {
                        viewModelBottomInfo = viewModel.getRecoveryStatus();
                    }
                    // The bottom LiveData from getRecoveryStatus is observed under slot 1, so its
                    // changes arrive in onChangeViewModelBottomInfo.
                    updateLiveDataRegistration(1, viewModelBottomInfo);

                    MyGameOtherRecoveryInfoBean viewModelBottomInfoValue = null;
                    if (viewModelBottomInfo != null) {
                        viewModelBottomInfoValue = viewModelBottomInfo.getValue();
                    }

                    Integer viewModelBottomInfoState = null;
                    if ((viewModelBottomInfoValue) != null) {
                        viewModelBottomInfoState = viewModelBottomInfoValue.getState();
                        viewModelBottomInfoText = viewModelBottomInfoValue.getText();
                    }

                    // Same rule as the top bean: only a state of 1 counts as confirmed, and null
                    // counts as 0.
                    boolean bottomInfoConfirmed = ViewDataBinding.safeUnbox(viewModelBottomInfoState) == 1;
                    if((dirtyFlags & 0x16L) != 0) {
                        if(bottomInfoConfirmed) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // bottomTagVisibility starts at 0 (View.VISIBLE), so only a confirmed bottom
                    // bean hides mboundView8.
                    if (bottomInfoConfirmed) {
                        bottomTagVisibility = View.GONE;
                    }
                    Context context = this.bottomButton.getContext();
                    bottomBackground = bottomInfoConfirmed ? AppCompatResources.getDrawable(context, R.drawable.shape_ffffff_r_16)
                            : AppCompatResources.getDrawable(context, R.drawable.shape_eeeeee_r16);
                }
        }
        // Listeners are attached only on a full pass because the listener objects never change;
        // the handler they call is looked up on each click.
        if ((dirtyFlags & 0x10L) != 0) {
                this.mboundView1.setOnClickListener(mCallback1);
                this.mboundView2.setOnClickListener(mCallback2);
                this.confirm.setOnClickListener(mCallback3);
                this.bottomButton.setOnClickListener(mCallback4);
        }
        // The top results are written to mboundView5, cancel and confirm only when the top branch
        // ran, so a change to the bottom bean alone leaves these views as they are.
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView5.setVisibility(topTagVisibility);
            TextViewBindingAdapter.setText(this.cancel, viewModelTopInfoText);
            ViewBindingAdapter.setBackground(this.confirm, topBackground);
        }
        // The bottom results go to mboundView7, mboundView8 and bottomButton only when the bottom
        // branch ran.
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelBottomInfoText);
            this.mboundView8.setVisibility(bottomTagVisibility);
            ViewBindingAdapter.setBackground(this.bottomButton, bottomBackground);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The source ids match the constructor: 1 is mboundView1 (openRecycleRecord), 2 is
        // mboundView2 (onBackClick), 3 is confirm (openAccountCycleStep) and 4 is bottomButton
        // (openRefund).
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                BottomDialogActions eventHandler = mEventHandler;
                // The handler is copied into a local first; when it is null the click does
                // nothing.
                if (eventHandler != null) {
                    eventHandler.openRecycleRecord();
                }
                break;
            }
            case 2: {
                BottomDialogActions eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.onBackClick();
                }
                break;
            }
            case 3: {
                BottomDialogActions eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.openAccountCycleStep();
                }
                break;
            }
            case 4: {
                BottomDialogActions eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.openRefund();
                }
                break;
            }
        }
    }
}
