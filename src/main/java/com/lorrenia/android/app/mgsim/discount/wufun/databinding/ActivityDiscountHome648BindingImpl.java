/*
 * Binds the 648 home layout to a ScrollBackListener presenter. The constructor finds seven views,
 * prepares two click callbacks and calls invalidateAll, whose pass attaches them to the back image
 * and to the TextView in slot 2. Nothing else is bound, so later passes do no work. Clicks reach
 * the presenter through _internalCallbackOnClick, which reads it at click time.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.handler.ScrollBackListener;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;

/**
 * mDirtyFlags bits: 0x2 for the presenter and 0x4 for a full invalidation. 0x1 is never set,
 * because setViewModel marks nothing.
 */
public class ActivityDiscountHome648BindingImpl extends ActivityDiscountHome648Binding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 3 to 6, after the tagged root, back image and text view in
        // slots 0 to 2, giving the 7 slots passed to mapBindings.
        sViewsWithIds.put(R.id.sbv_bg_img, 3);
        sViewsWithIds.put(R.id.sbv_back_image, 4);
        sViewsWithIds.put(R.id.tablayout, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
    }

    public ActivityDiscountHome648BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityDiscountHome648BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // sbvBackImage is slot 4 and sbvBgImg slot 3, passed in the base constructor's parameter
        // order.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.lorrenia.kotlin.widget.titlebar.StatusBarView) bindings[4]
                , (com.lorrenia.kotlin.widget.titlebar.StatusBarView) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[5]
                , (androidx.viewpager2.widget.ViewPager2) bindings[6]
        );
        this.backImage.setTag(null);
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new BindingClickListener(this, 2);
        mCallback3 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this makes the next pass attach
                // the listeners.
                mDirtyFlags = 0x4L;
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
        // 34 selects the view model and 3 the presenter. Other ids return false.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.Home648ViewModel) variable);
        }
        else if (3 == variableId) {
            setPresenter((ScrollBackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.Home648ViewModel ViewModel) {
        // Stores the view model only: it sets no dirty bit, sends no notifyPropertyChanged and
        // requests no rebind, since executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setPresenter(@Nullable ScrollBackListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Under the pass logic, 0x2 schedules a pass that changes nothing, since
            // executeBindings acts only on 0x4. The new presenter takes effect from the next
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches the listeners: mCallback3 to the back image and
        // mCallback4 to mboundView2.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backImage.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback4);
        }
    }

    /**
     * Uses the presenter held at click time and ignores the click when it is null. Source 2, the
     * text view, calls onAccept; source 1, the back image, calls onBackClick; any other id does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // presenter
        ScrollBackListener presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onAccept();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onBackClick();
                }
                break;
            }
        }
    }

}
