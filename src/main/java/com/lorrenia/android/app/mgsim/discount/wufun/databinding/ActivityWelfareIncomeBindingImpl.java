/*
 * Concrete binding for the welfare income screen, which places views but binds no expressions. Its
 * four views are located by id through sViewsWithIds, and with zero local fields no LiveData is
 * observed. executeBindings only clears mDirtyFlags. The view model and handler are stored for the
 * getters but never read while binding, so setting them changes nothing on screen.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.WelfareIncomeViewModel;
import com.lorrenia.kotlin.widget.titlebar.StatusBarView;
import com.lorrenia.kotlin.widget.titlebar.TitleBar;

import app.handler.EmptyMarkerListener;

public class ActivityWelfareIncomeBindingImpl extends ActivityWelfareIncomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 feed the base constructor arguments below, and slot 0 is the root.
        sViewsWithIds.put(R.id.sbv_view, 1);
        sViewsWithIds.put(R.id.tb_bar, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }

    /**
     * Set to 0x4 by the constructor's invalidateAll. The next pass clears it without writing any
     * view.
     */
    private long mDirtyFlags = -1L;

    public ActivityWelfareIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four views mapped by id.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityWelfareIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never receives LiveData changes.
        super(bindingComponent, root, 0
                , (StatusBarView) bindings[1]
                , (TabLayout) bindings[3]
                , (TitleBar) bindings[2]
                , (ViewPager2) bindings[4]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Uses the same variable ids as the trade-account binding: 34 for the view model and 3 for
        // the handler.
        if (34 == variableId) {
            setViewModel((WelfareIncomeViewModel) variable);
        } else if (3 == variableId) {
            setHandler((EmptyMarkerListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WelfareIncomeViewModel ViewModel) {
        // Only stores the reference. No dirty bit, notification or rebind request follows.
        this.mViewModel = ViewModel;}

    @Override
    public void setHandler(@Nullable EmptyMarkerListener Handler) {
        this.handler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bits makes hasPendingBindings return false. There are no views to update.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
