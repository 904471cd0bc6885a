/*
 * Concrete binding for the comment edit dialog. It maps ten views, observes three LiveData strings
 * on the view model, and sends two clicks to the handler. Setters and LiveData changes set bits in
 * mDirtyFlags; executeBindings takes and clears those bits under the lock, then updates only the
 * views whose masks overlap them. The invalidate bit also attaches the click listeners. Those
 * listeners call back into _internalCallbackOnClick with ids 1 and 2, and that method reads
 * mHandler at click time.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;

import app.handler.CommitListener;

import app.image.ImageBindings;

public class ActivityCommentEditDialogBindingImpl extends ActivityCommentEditDialogBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only four views have ids. Slots 1 to 5, apart from the image view, hold views without ids
     * that mapBindings finds by tag, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_container, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.mStarBar, 8);
        sViewsWithIds.put(R.id.etComment, 9);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCommentEditDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: root, five views without ids (image view included), and four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCommentEditDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one each for the imageUrl, title and hint LiveData, registered at
        // indices 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (com.lorrenia.kotlin.discount.widget.MStarBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing these tags removes the markers mapBindings used to find the views; the root's
        // tag is then replaced by setRootTag.
        this.container.setTag(null);
        this.imageView.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new BindingClickListener(this, 2);
        mCallback1 = new BindingClickListener(this, 1);
        // Runs after the listeners exist, so the first pass, driven by 0x20, can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit. Since every mask tested in executeBindings
                // includes 0x20, the next pass refreshes all views and re-registers all three
                // LiveData.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 34 maps to the view model and id 3 to the handler. Other ids return false and change
        // nothing.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.CommentEditDialogViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((CommitListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.CommentEditDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29, 0x2a and 0x2c, so a new model re-reads all three LiveData
            // and re-registers observers on the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable CommitListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings, so the pass changes no view. The
            // callbacks read mHandler directly when clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 imageUrl, 1 title, 2
        // hint. Other indices return false.
        switch (localFieldId) {
            case 0 :
                return onImageUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onHintChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onImageUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        // Only fieldId 0 sets the bit and returns true. Any other id returns false and leaves the
        // flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Sets 0x2, which matches only mask 0x2a, so only the title text refreshes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onHintChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        // Sets 0x4, which matches only mask 0x2c, so only the hint text refreshes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and resets them inside one lock, so a change that lands during the pass
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrenia.kotlin.discount.viewmodel.CommentEditDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelImageUrlGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelHintGetValue = null;

        // 0x2f is the union of every bit that forces a LiveData read: the three LiveData bits,
        // viewModel and invalidate. For example, handler-only dirt (0x10) skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 is imageUrl, viewModel and invalidate. For example, a change to hint alone
            // (0x4) gives 0x4 & 0x29 = 0, so the image is not reloaded.
            if ((dirtyFlags & 0x29L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelImageUrl = null;
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                // Called even when viewModelImageUrl is null, so slot 0 always follows the current
                // model's LiveData rather than a previous one.
                updateLiveDataRegistration(0, viewModelImageUrl);
                // read viewModel.imageUrl.getValue()
                viewModelImageUrlGetValue = viewModelImageUrl != null ? viewModelImageUrl.getValue() : null;
            }
            // 0x2a is title, viewModel and invalidate.
            if ((dirtyFlags & 0x2aL) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(1, viewModelTitle);
                // read viewModel.title.getValue()
                viewModelTitleGetValue = viewModelTitle != null ? viewModelTitle.getValue() : null;
            }
            // 0x2c is hint, viewModel and invalidate.
            if ((dirtyFlags & 0x2cL) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelHint = null;
                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.getHint();
                }
                updateLiveDataRegistration(2, viewModelHint);
                // read viewModel.hint.getValue()
                viewModelHintGetValue = viewModelHint != null ? viewModelHint.getValue() : null;
            }
        }
        // Uses the same mask as the read above, so the value passed here is the one just read.
        // With no view model, null is passed.
        if ((dirtyFlags & 0x29L) != 0) {
            ImageBindings.loadImage(this.imageView, viewModelImageUrlGetValue, null, 0);
        }
        // Only a pass after invalidateAll, or the all-ones initial value, attaches the listeners.
        // Later passes leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // A null view model or empty LiveData gives null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelHintGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each BindingClickListener: 1 belongs to mboundView1 and 2 to
        // mboundView2.
        switch(sourceId) {
            case 1: {
                CommitListener handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // A click while no handler is set does nothing, rather than throwing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onBackClick();
                }
                break;
            }
            case 2: {
                CommitListener handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // Same null guard as case 1, reading the current handler at click time.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.hint
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): handler
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
