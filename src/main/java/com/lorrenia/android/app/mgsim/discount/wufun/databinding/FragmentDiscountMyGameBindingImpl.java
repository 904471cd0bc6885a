package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean;

import app.handler.TripleListener;

import app.image.ImageBindings;

import callback.BindingClickListener;

/**
 * Loads both drawee images from the view model's imgUrl and routes four click listeners to the
 * presenter. Dirty bits, per the flag mapping at the end: 0x1 is the imgUrl value, 0x2 the
 * viewModel, 0x4 the presenter and 0x8 a full rebind.
 */
public class FragmentDiscountMyGameBindingImpl extends FragmentDiscountMyGameBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The value is the slot in the bindings array. Slot 0 is the root, 1 to 4 are views the
        // bindings write to, and 5 to 11 are views kept only for their id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 5);
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.collToolbar, 7);
        sViewsWithIds.put(R.id.tips, 8);
        sViewsWithIds.put(R.id.sbv_view, 9);
        sViewsWithIds.put(R.id.tablayout, 10);
        sViewsWithIds.put(R.id.viewpager, 11);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentDiscountMyGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots is the highest index in sViewsWithIds, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentDiscountMyGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches the imgUrl LiveData.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[6]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
                , (com.lorrenia.kotlin.widget.titlebar.StatusBarView) bindings[9]
                , (com.google.android.material.tabs.TabLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.viewpager2.widget.ViewPager2) bindings[11]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.draweeView.setTag(null);
        this.draweeViewAlt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 3);
        mCallback2 = new BindingClickListener(this, 4);
        mCallback3 = new BindingClickListener(this, 1);
        mCallback4 = new BindingClickListener(this, 2);
        // Makes the first executeBindings pass attach the listeners and load the images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone enters both the listener block and, through mask 0xb, the image block.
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
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.MyGameFragmentViewModel) variable);
        }
        else if (3 == variableId) {
            setPresenter((TripleListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.MyGameFragmentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Marks the view model dirty so the next pass re-reads imgUrl from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable TripleListener Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgUrl((MutableLiveData<CommonGameInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(MutableLiveData<CommonGameInfoBean> ViewModelImgUrl, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Returning true asks the base class
        // for a rebind.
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
        // Flags are copied and cleared under the lock. A change arriving mid-pass then sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImgUrlGetValueBigPic = null;
        com.lorrenia.kotlin.discount.viewmodel.MyGameFragmentViewModel viewModel = this.viewModel;
        LiveData<CommonGameInfoBean> viewModelImgUrl = null;
        com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean viewModelImgUrlGetValue = null;

        // 0xb = 0x1|0x2|0x8, so a new image value, a new view model or a full rebind reloads the
        // images. A presenter change (0x4) alone does not, because clicks read the presenter only
        // when they happen.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.imgUrl
                    viewModelImgUrl = viewModel.getImgUrl();
                }
                // Runs even when viewModel is null, passing null so a previously observed LiveData
                // stops being watched.
                updateLiveDataRegistration(0, viewModelImgUrl);


                if (viewModelImgUrl != null) {
                    // read viewModel.imgUrl.getValue()
                    viewModelImgUrlGetValue = viewModelImgUrl.getValue();
                }


                // A null model, LiveData or value leaves the URL null, and that null is still
                // passed to loadImage.
                if (viewModelImgUrlGetValue != null) {
                    // read viewModel.imgUrl.getValue().getBig_pic()
                    viewModelImgUrlGetValueBigPic = viewModelImgUrlGetValue.getBig_pic();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full rebind. The listeners call back into this binding, not a fixed
            // presenter, so a presenter change needs no reattach.
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.draweeView.setOnClickListener(mCallback3);
            this.draweeViewAlt.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Both drawee views show the same big_pic URL.
            ImageBindings.loadImage(this.draweeView, viewModelImgUrlGetValueBigPic, null, 0);
            ImageBindings.loadImage(this.draweeViewAlt, viewModelImgUrlGetValueBigPic, null, 0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int _internalCallbackId, android.view.View callbackArg_0) {
        // Each case reads presenter once into a local before the null check, so the call uses the
        // value that was checked. With no presenter the click does nothing.
        switch(_internalCallbackId) {

            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                TripleListener presenter = this.presenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onStart();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                TripleListener presenter = this.presenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onStart();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                TripleListener presenter = this.presenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onGo();
                }
                break;
            }
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                TripleListener presenter = this.presenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onTrigger();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.imgUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
