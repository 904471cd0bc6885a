/*
 * Binds the order-game-tip layout to an OrderGameTipViewModel and an OpenListener. Setters and the
 * LiveData observer only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, then updates only the views whose inputs are marked. The
 * content text is the one observed value: its LiveData sits in slot 0, and each change sets bit
 * 0x1 through onFieldChange. Clicks on the action view come back through _internalCallbackOnClick,
 * which reads the handler at click time, so replacing the handler needs no view update.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.OpenListener;

import callback.BindingClickListener;

public class ActivityDiscountOrderGameTipBindingImpl extends ActivityDiscountOrderGameTipBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id alone are listed with their slot in the bindings array: the container
        // goes to slot 3 and the title to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Created once in the constructor and attached to tvAction only on the initial binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener actionClickListener;

    public ActivityDiscountOrderGameTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 5 slots. Slot 0 is the root and slots 1 to 4 are the views passed
        // to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountOrderGameTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed slots and matches the single updateLiveDataRegistration
        // slot 0; slot 2 feeds tvAction, 3 clContainer, 1 tvContent and 4 tvTitle.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each bound view's tag once the view is held in a field.
        this.tvAction.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        actionClickListener = new BindingClickListener(this, 1);
        // Runs last, so the first pass finds actionClickListener already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending bits are replaced by the initial-binding bit
                // 0x8 alone, which the 0xb mask covers, so one pass sets the listener and the
                // content text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the handler bit 0x4, even though executeBindings
            // updates no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the id used for the view model here and in setViewModel's notifyPropertyChanged,
        // and 3 is the handler's id; any other id returns false to tell the caller this binding
        // has no such variable.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.OrderGameTipViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((OpenListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.OrderGameTipViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xb mask, so the next pass re-reads content from the new
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable OpenListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            // Bit 0x4 lies outside both masks tested in executeBindings, so no view changes; the
            // new handler takes effect on the next click because the callback reads this.handler
            // then.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, holding viewModel.content; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true makes the caller
        // schedule a rebind, while false leaves the bindings untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        com.lorrenia.kotlin.discount.viewmodel.OrderGameTipViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContent = null;

        // 0xb is content 0x1, view model 0x2 and initial 0x8. For example, setViewModel sets 0x2,
        // and 0x2 & 0xb is 0x2, so the content LiveData is fetched again from the new model.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                // Called even with null, so a replaced or cleared view model no longer keeps slot
                // 0 pointed at its old LiveData.
                updateLiveDataRegistration(0, viewModelContent);


                // A null view model or null LiveData leaves the text value null.
                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGet = viewModelContent.getValue();
                }
        }
        // Only the initial pass sets the click listener; later passes skip this step.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvAction.setOnClickListener(actionClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        OpenListener handler = this.handler;


        // A null handler turns the click into a no-op; sourceId is not checked because only one
        // listener, id 1, exists.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onOpen();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): handler
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
