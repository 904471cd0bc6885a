/*
 * Binds the account cycle step screen: it maps the inflated layout's views into the base binding's
 * fields, shows the view model's title LiveData in the title text, and forwards taps on the back
 * image to the presenter. Setters and LiveData changes only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes the flags under the lock and updates just the views whose
 * bits are set. Taps reach _internalCallbackOnClick through a BindingClickListener with source id
 * 1, which reads mPresenter at tap time.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;
import app.handler.SmallAccountSelectListener;

public class ActivityAccountCycleStepBindingImpl extends ActivityAccountCycleStepBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 3 to 10 of the bindings array. Slots 0 to 2 (root, back image,
        // title) are not listed here, so mapBindings picks them up from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 4);
        sViewsWithIds.put(R.id.iv_step_1, 5);
        sViewsWithIds.put(R.id.iv_step_2, 6);
        sViewsWithIds.put(R.id.iv_step_3, 7);
        sViewsWithIds.put(R.id.rv_list, 8);
        sViewsWithIds.put(R.id.cl_container, 9);
        sViewsWithIds.put(R.id.xrv_list, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityAccountCycleStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the bindings array length, one slot for each index 0 to 10 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAccountCycleStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only field 0, the title LiveData, is
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView) bindings[10]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.BindingClickListener(this, 1);
        // Runs after mCallback1 is created, because the first executeBindings installs that
        // listener on the back image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8 rather than every bit. Since mask 0xb covers 0x8, the next
                // pass still reloads the title and also attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter bit 0x4 that executeBindings
            // does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 34 goes to setViewModel and id 3 goes to setPresenter. Any other id changes nothing
        // and returns false. A value of the wrong type fails the cast.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.AccountSellStepViewModel) variable);
        }
        else if (3 == variableId) {
            setPresenter((SmallAccountSelectListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.AccountSellStepViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable SmallAccountSelectListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 lies outside mask 0xb, so executeBindings changes no view for it. The new
            // presenter takes effect because the click callback reads mPresenter on each tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title LiveData registered by updateLiveDataRegistration(0,
                // ...) in executeBindings.
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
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
            // Reading and clearing the flags together under the lock means a change that arrives
            // during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        com.lorrenia.kotlin.discount.viewmodel.AccountSellStepViewModel viewModel = mViewModel;

        // 0xb is 0x1|0x2|0x8: a title change, a new view model or a full invalidate. Example: a
        // title post sets 0x1, and 0x1 & 0xb is nonzero, so the title is re-read and set again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Called with whatever was read, null included, so field 0 follows the current
                // view model's LiveData.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGet = viewModelTitle.getValue();
                }
        }
        // Only a full invalidate sets 0x8, so the listener is attached on the first pass and after
        // invalidateAll, not on every title change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        SmallAccountSelectListener handler = mPresenter;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // mPresenter is read once into a local, so a concurrent setPresenter(null) cannot cause a null
        // call. With no handler the click is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        // sourceId is not checked here: the only callback this binding creates uses id 1, so every
        // tap ends at onBackClick.
        if (handlerJavaLangObjectNull) {



            handler.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
