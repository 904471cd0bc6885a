/*
 * Concrete binding for activity_share_web that keeps the title text in step with the view model's
 * title LiveData and routes three click sources to a RetryListener. Setters and LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then copies and clears
 * those bits. It re-reads the title when the view model, its title or the initial bind is dirty,
 * and attaches listeners only on the initial bind. Clicks pass through BindingClickListener to
 * _internalCallbackOnClick, which looks up clickHandler at that moment.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.RetryListener;

import callback.BindingClickListener;

public class ActivityShareWebBindingImpl extends ActivityShareWebBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Sixteen-slot bindings array: slots 5 to 15 are found by view id here, and slots 0 to 4
        // are the tagged root, close icon, back, refresh and title text.
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.right, 7);
        sViewsWithIds.put(R.id.search, 8);
        sViewsWithIds.put(R.id.layout_share, 9);
        sViewsWithIds.put(R.id.share_textview, 10);
        sViewsWithIds.put(R.id.shareImg, 11);
        sViewsWithIds.put(R.id.download, 12);
        sViewsWithIds.put(R.id.weblayout, 13);
        sViewsWithIds.put(R.id.web, 14);
        sViewsWithIds.put(R.id.videoView, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener refreshClickListener;
    @Nullable
    private final android.view.View.OnClickListener closeClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    public ActivityShareWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityShareWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, slot 0, which executeBindings uses for
        // viewModel.title.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[15]
            , (com.lorrenia.mgps.discount.customview.LJWebView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            );
        this.back.setTag(null);
        this.closeIcon.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refresh.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Source ids are 1 for the close icon, 2 for back and 3 for refresh, matching the cases in
        // _internalCallbackOnClick.
        refreshClickListener = new BindingClickListener(this, 3);
        closeClickListener = new BindingClickListener(this, 1);
        backClickListener = new BindingClickListener(this, 2);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock; a change arriving during binding sets new bits and brings
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        com.lorrenia.kotlin.discount.viewmodel.ShareWebViewModel viewModel = this.viewModel;

        // 0xb is 0x1 | 0x2 | 0x8: title value changed, view model replaced, or initial bind; 0x4
        // (clickHandler) is absent because clicks resolve the handler themselves. Example:
        // setViewModel sets 0x2; 0x2 & 0xb is 2, so the title is re-read and set, while 0x2 & 0x8
        // is 0, so the listeners are left as they are.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Points observer slot 0 at the current title LiveData, or passes null when there
                // is no view model; later value changes arrive through onFieldChange with
                // localFieldId 0.
                updateLiveDataRegistration(0, viewModelTitle);

                // A null view model or LiveData leaves the text value null, and that null is still
                // pushed to titleText below.
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.back.setOnClickListener(backClickListener);
            this.closeIcon.setOnClickListener(closeClickListener);
            this.refresh.setOnClickListener(refreshClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        RetryListener clickHandler = this.clickHandler;

        // A null handler drops the click, and unknown source ids do nothing; id 1, the close icon,
        // calls onHeaderLoad.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

            switch(sourceId) {
                case 1: {
                    clickHandler.onHeaderLoad();
                    break;
                }
                case 2: {
                    clickHandler.onBackClick();
                    break;
                }
                case 3: {
                    clickHandler.refresh();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): initial bind
    flag mapping end*/


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-bind bit, so the next pass both re-reads the title and
                // attaches listeners.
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
        boolean variableSet = true;
        // Id 34 sets the view model and id 3 the click handler; any other id returns false.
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
        // Bit 0x2 makes the next executeBindings re-read the title and re-register the LiveData
        // observer.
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
            // No binding block tests bit 0x4; it only makes hasPendingBindings report true until
            // the next pass clears it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title LiveData registered in executeBindings; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // fieldId 0 means the LiveData value changed: bit 0x1 is set and true is returned so the
        // base class schedules a rebind that refreshes titleText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
