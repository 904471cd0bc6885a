/*
 * Binds a game-detail comment-list layout to a view model that exposes three LiveData values, and
 * to a presenter that receives clicks. Setting either variable, or a change in a watched LiveData,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and re-reads only the sources whose bits are set. The loading value sets the
 * visibility of two text views, commentText fills one text view, and toastMessage fills another.
 * Click listeners are attached only on a full invalidation, and they route through
 * _internalCallbackOnClick by source id to the presenter.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.TabSwitchListener;

import callback.BindingClickListener;

public class FragmentGameDetailCommentListBindingImpl extends FragmentGameDetailCommentListBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions get fixed slots 6 and 7, so mapBindings puts the
        // container and the recycler there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 6);
        sViewsWithIds.put(R.id.rvList, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout7;
    @NonNull
    private final android.widget.TextView emptyHintView;
    @NonNull
    private final android.widget.TextView commentTextView;
    @NonNull
    private final android.widget.ImageView imageView;
    @Nullable
    private final android.view.View.OnClickListener clickListenerOne;
    @Nullable
    private final android.view.View.OnClickListener clickListenerTwo;

    public FragmentGameDetailCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: slots 0 to 5 hold the tagged views of the layout, and
        // slots 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGameDetailCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the LiveData slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView) bindings[7]
            );
        // Clearing the binding tags that the layout placed on these views leaves them with no
        // stale tag after mapping.
        this.contentLayout.setTag(null);
        this.rootLayout7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout7.setTag(null);
        this.emptyHintView = (android.widget.TextView) bindings[2];
        this.emptyHintView.setTag(null);
        this.commentTextView = (android.widget.TextView) bindings[4];
        this.commentTextView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[5];
        this.imageView.setTag(null);
        this.textView.setTag(null);
        // Links the root view to this binding so that a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        clickListenerOne = new BindingClickListener(this, 1);
        clickListenerTwo = new BindingClickListener(this, 2);
        // Schedules the first full pass so that every view is filled before the layout is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings. Assigning it alone is
                // therefore enough to make the next pass read all three sources and attach the
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still queued. This layout has no included bindings, so
            // only its own flags matter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 34 and 3 are the same ids that setViewModel and setPresenter pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.GameDetailCommentListViewModel) variable);
        }
        else if (3 == variableId) {
            setPresenter((TabSwitchListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.GameDetailCommentListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three source masks, so a new view model re-reads every LiveData and
            // moves each observer onto the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable TabSwitchListener Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            // 0x10 is in no mask in executeBindings. The presenter is read from the field at click
            // time, so changing it updates no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is toastMessage, 1 is
        // commentText and 2 is loading. Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSubtitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onFlagChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToastMessageGet, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Only that case marks the toastMessage
        // bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSubtitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onFlagChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToastMessageGet = null;
        com.lorrenia.kotlin.discount.viewmodel.GameDetailCommentListViewModel viewModel = this.viewModel;
        java.lang.String viewModelCommentText = null;
        int viewModelLoadingViewINVISIBLEViewVISIBLE = 0;

        // 0x2f is the union of the three source masks, so all reads are skipped when only the
        // presenter bit 0x10 is set.
        if ((dirtyFlags & 0x2fL) != 0) {

            // 0x29 combines the full-invalidation bit 0x20, the view-model bit 0x8 and the
            // toastMessage bit 0x1.
            if ((dirtyFlags & 0x29L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelToastMessage = null;
                if (viewModel != null) {
                    // read viewModel.toastMessage
                    viewModelToastMessage = viewModel.getToastMessage();
                }
                // Slot 0 now observes the current toastMessage LiveData, or nothing when it is
                // null, so the LiveData of a replaced view model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelToastMessage);

                if (viewModelToastMessage != null) {
                    viewModelToastMessageGet = viewModelToastMessage.getValue();
                }
            }

            // 0x2a is 0x20, 0x8 and the commentText bit 0x2.
            if ((dirtyFlags & 0x2aL) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelCommentTextData = null;
                if (viewModel != null) {
                    // read viewModel.commentText
                    viewModelCommentTextData = viewModel.getCommentText();
                }
                updateLiveDataRegistration(1, viewModelCommentTextData);

                if (viewModelCommentTextData != null) {
                    viewModelCommentText = viewModelCommentTextData.getValue();
                }
            }

            // 0x2c is 0x20, 0x8 and the loading bit 0x4.
            if ((dirtyFlags & 0x2cL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(2, viewModelLoading);

                // read safeUnbox(viewModel.loading.get())
                boolean viewModelLoadingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                if(viewModelLoadingGetBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read safeUnbox(viewModel.loading.get()) ? View.VISIBLE : View.INVISIBLE
                viewModelLoadingViewINVISIBLEViewVISIBLE = ((viewModelLoadingGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Runs only after invalidateAll, because setViewModel and setPresenter never set 0x20.
        if ((dirtyFlags & 0x20L) != 0) {
            this.contentLayout.setOnClickListener(clickListenerOne);
            this.imageView.setOnClickListener(clickListenerTwo);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Example: loading true gives VISIBLE for both views. False or null gives INVISIBLE,
            // which hides them but keeps their layout space.
            this.emptyHintView.setVisibility(viewModelLoadingViewINVISIBLEViewVISIBLE);
            this.textView.setVisibility(viewModelLoadingViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTextView, viewModelCommentText);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // textView shows the toastMessage value that was read under mask 0x29.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelToastMessageGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        TabSwitchListener presenter = this.presenter;
        // sourceId 1 comes from the contentLayout listener and 2 from the imageView listener. With
        // no presenter set, the click is ignored.
        if (sourceId == 1) {
            if (presenter != null) {
                presenter.onTabReset();
            }
        }
        else if (sourceId == 2) {
            if (presenter != null) {
                presenter.onIconClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toastMessage
        flag 1 (0x2L): viewModel.commentText
        flag 2 (0x4L): viewModel.loading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
        flag 6 (0x40L): !viewModel.loading.get()
        flag 7 (0x80L): viewModel.loading.get()
    flag mapping end*/
}
