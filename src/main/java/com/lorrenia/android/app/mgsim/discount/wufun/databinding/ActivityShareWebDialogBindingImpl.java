/*
 * Binds a share-dialog layout to a view model and a click handler: it finds sixteen views in the
 * inflated tree, keeps a title text in sync with the view model's title LiveData, and routes
 * clicks on three images to the click handler. Setters and the LiveData change callback only set
 * bits in mDirtyFlags and request a rebind, and executeBindings later snapshots those bits and
 * refreshes just the views they cover. Bit 0x1 stands for the title LiveData, 0x2 for the view
 * model, 0x4 for the click handler and 0x8 for a full invalidation, which the constructor triggers
 * so the first pass sets every view.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.BindingClickListener;
import app.handler.RetryListener;

/**
 * Implements ClickCallback so each BindingClickListener it creates reports back through
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityShareWebDialogBindingImpl extends ActivityShareWebDialogBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to their slot in the bindings array that mapBindings fills; slots 5 to 15
        // come from here, and slots 0 to 4 hold the root and the four views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.rl_container, 5);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.title, 6);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.back, 7);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.right, 8);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.search, 9);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.layout_share, 10);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.share_textview, 11);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.shareImg, 12);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.download, 13);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.weblayout, 14);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.web, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityShareWebDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen is the size of the bindings array, slots 0 to 15; mapBindings must run before
        // the private constructor so the found views can be handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityShareWebDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields this binding tracks, here only the title LiveData
        // registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.lorrenia.mgps.discount.customview.RoundAngleFrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.lorrenia.mgps.discount.customview.LJWebView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            );
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thirdImage.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new BindingClickListener(this, 3);
        mCallback2 = new BindingClickListener(this, 1);
        mCallback3 = new BindingClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone satisfies every mask in executeBindings
                // and older bits add nothing.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than 34 or 3 so the caller knows this layout has no such
        // variable; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.ShareWebViewModel) variable);
        }
        else if (3 == variableId) {
            setClickHandler((RetryListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.ShareWebViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable RetryListener ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // The handler is read only when a click arrives, so bit 0x4 is left out of every mask
            // in executeBindings and no view changes for it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        // Only a change reported for the whole LiveData value (BR._all) marks the title dirty;
        // returning true tells the caller a rebind is needed.
        if (fieldId == com.lorrenia.android.app.mgsim.discount.wufun.BR._all) {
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
        // Reads and clears the flags in one locked step, so a change arriving while views are
        // being set raises new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrenia.kotlin.discount.viewmodel.ShareWebViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;

        // Mask 0xb covers title, view model and full invalidation: after setViewModel the flags
        // are 0x2 and 0x2 & 0xb is nonzero, so the title is reread, while a lone 0x4 skips this.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Moves the observer under local id 0 to the current LiveData; with a null view
                // model the argument is null, the earlier registration is dropped and the text is
                // set to null.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        // Listeners are attached only on a full invalidation, which the constructor performs once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.firstImage.setOnClickListener(mCallback3);
            this.secondImage.setOnClickListener(mCallback2);
            this.thirdImage.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // With no handler set the click is ignored; the handler in use is whichever was set most
        // recently before the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                RetryListener clickHandler = this.clickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onHeaderLoad();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                RetryListener clickHandler = this.clickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onBackClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                RetryListener clickHandler = this.clickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.refresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
