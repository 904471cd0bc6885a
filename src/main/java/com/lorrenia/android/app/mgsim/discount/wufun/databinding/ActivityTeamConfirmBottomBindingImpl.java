/*
 * Drives the confirm-bottom layout from the title and content LiveData of a view model and routes
 * two kinds of click to a click proxy. Setters and LiveData observers only set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits, writes titleText and
 * contentText as needed, and attaches both click listeners only on the full pass started by
 * invalidateAll. Clicks on confirmButton and on the view in slot 4 reach _internalCallbackOnClick
 * with source ids 1 and 2, which call onConfirmClick and onCancelClick.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;

public class ActivityTeamConfirmBottomBindingImpl extends ActivityTeamConfirmBottomBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only cl_container has no binding tag. It fills slot 5 of the 6-slot array, and slots 0
        // to 4 hold the tagged views.
        sViewsWithIds.put(R.id.cl_container, 5);
    }
    /**
     * Bits: 0x1 title changed, 0x2 content changed, 0x4 viewModel replaced, 0x8 clickProxy
     * replaced, 0x10 full rebind. -1L keeps every bit set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Source id 1, attached to confirmButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 2, attached to mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityTeamConfirmBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTeamConfirmBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData slots: 0 for title and 1 for content. Array slots 3, 2 and 1 become
        // confirmButton, contentText and titleText.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.confirmButton.setTag(null);
        this.contentText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        mCallback2 = new BindingClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask in executeBindings, so this bit alone runs every branch.
                mDirtyFlags = 0x10L;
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
        // Id 34 goes to setViewModel and id 3 to setClickProxy. Any other id returns false.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.im.viewmodel.TeamConfirmBottomViewModel) variable);
        }
        else if (3 == variableId) {
            setClickProxy((com.lorrenia.kotlin.im.proxy.TeamConfirmBottomClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.im.viewmodel.TeamConfirmBottomViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read and re-register both title and content from the new
            // view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.lorrenia.kotlin.im.proxy.TeamConfirmBottomClickProxy ClickProxy) {
        this.clickProxy = ClickProxy;
        synchronized(this) {
            // No view reads this bit, because the click handler reads clickProxy on each click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is title (String) and slot 1 is content (CharSequence). A fieldId of 0 sets 0x1
        // or 0x2, so only titleText or only contentText is rewritten.
        switch (localFieldId) {
            case 0 :
                return onTitleChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onContentChange((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onContentChange(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelContent, int fieldId) {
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
        // The flags are copied and then cleared under the lock, so a change that arrives during
        // the pass schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.lorrenia.kotlin.im.viewmodel.TeamConfirmBottomViewModel viewModel = ActivityTeamConfirmBottomBindingImpl.this.viewModel;
        // viewModel.title.getValue()
        java.lang.String viewModelTitleGetValue = null;
        // viewModel.content.getValue()
        java.lang.CharSequence viewModelContentGetValue = null;

        // 0x17 covers the title, content, viewModel and full-rebind bits. A lone 0x8 skips these
        // reads.
        if ((dirtyFlags & 0x17L) != 0) {

            // Example: a title change sets 0x1. 0x1 & 0x15 is nonzero and 0x1 & 0x16 is 0, so only
            // the title is fetched and only titleText is updated.
            if ((dirtyFlags & 0x15L) != 0) {
                // viewModel.title
                androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Observes the current title LiveData in slot 0. It passes null when the view
                // model is null, which stops observing the previous LiveData.
                updateLiveDataRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                // viewModel.content
                androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelContent = null;
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                updateLiveDataRegistration(1, viewModelContent);

                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGetValue = viewModelContent.getValue();
                }
            }
        }
        // Listeners are attached only on a full rebind, and they read clickProxy when a click
        // happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback2);
            this.confirmButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // contentText is given a CharSequence, so any spans in the content are kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // When clickProxy is null, either click does nothing. Source ids other than 1 and 2 are
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.lorrenia.kotlin.im.proxy.TeamConfirmBottomClickProxy clickProxy = ActivityTeamConfirmBottomBindingImpl.this.clickProxy;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.onConfirmClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.lorrenia.kotlin.im.proxy.TeamConfirmBottomClickProxy clickProxy = ActivityTeamConfirmBottomBindingImpl.this.clickProxy;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.onCancelClick();
                }
                break;
            }
        }
    }
}
