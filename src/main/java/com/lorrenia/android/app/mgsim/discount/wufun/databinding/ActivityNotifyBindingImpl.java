/*
 * Connects the notification layout to a binding whose variables never reach the views. The title
 * bar and the list are found by id into slots 1 and 2, with the root in slot 0. The setters only
 * store their values, and executeBindings only clears the dirty bits. As a result, a rebind leaves
 * the screen as it was inflated.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.NotifyViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;
import com.lorrenia.kotlin.widget.titlebar.TitleBar;

import app.handler.NotifyHandler;

public class ActivityNotifyBindingImpl extends ActivityNotifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Both child views are found by id, so the constructor clears no child tags.
     */
    @Nullable
    private static final SparseIntArray viewIdsMap = new SparseIntArray();

    static {
        viewIdsMap.put(R.id.tb_bar, 1);
        viewIdsMap.put(R.id.xrv_list, 2);
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 0x4; any nonzero value makes
     * hasPendingBindings return true.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityNotifyBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size, for the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdsMap));
    }

    private ActivityNotifyBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields; the casts follow the constructor's order, title bar first and then
        // list.
        super(bindingComponent, root, 0

                , (TitleBar) bindings[1]
                , (XQuickRecyclerView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding in the root view's tag, so it can be looked up from the view later.
        setRootTag(root);
        // Sets 0x4, so hasPendingBindings stays true until the first executeBindings clears it.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for ids 34 and 3 even though neither setter schedules a rebind.
        if (34 == variableId) {
            setViewModel((NotifyViewModel) variable);
        } else if (3 == variableId) {
            setNotifyHandler((NotifyHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    public void setViewModel(@Nullable NotifyViewModel viewModel) {
        // Only stores the value, with no dirty bit, notification or rebind.
        this.mViewModel = viewModel;

    }

    @Override
    public void setNotifyHandler(@Nullable NotifyHandler notifyHandler) {
        this.notifyHandler = notifyHandler;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears every bit without touching a view, since no bit has a view update attached.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The setters set no bits, so this is true only between an invalidateAll and the next
            // executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
