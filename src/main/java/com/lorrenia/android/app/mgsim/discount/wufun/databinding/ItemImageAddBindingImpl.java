/*
 * Concrete binding for item_image_add that puts one click listener on the root ConstraintLayout
 * and forwards clicks to the presenter. dirtyFlags records pending work: invalidateAll sets 0x4,
 * setPresenter ORs in 0x2, and executeBindings takes and clears the bits under the object's lock.
 * Only 0x4 leads to view work, attaching the listener. The click handler reads the presenter at
 * click time, so a presenter set after binding is still used.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.ImageEntityBean;

import app.handler.ImagePresenter;

import callback.BindingClickListener;

public class ItemImageAddBindingImpl extends ItemImageAddBinding implements BindingClickListener.ClickCallback {


    private final View.OnClickListener clickListener;

    // Views

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // variables

    private long dirtyFlags = -1L;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;


    /**
     * Maps view ids to slots in the bindings array, with slot 0 left for the root layout; that is
     * why mapBindings below asks for 4 slots.
     */
    private static final SparseIntArray viewIdMap =
            new SparseIntArray();

    static {
        viewIdMap.put(R.id.sdv_up_image, 1);
        viewIdMap.put(R.id.tv_tip_up, 2);
        viewIdMap.put(R.id.tv_tip_up_1, 3);
    }

    public ItemImageAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, viewIdMap));
    }

    private ItemImageAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SimpleDraweeView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);

        this.clickListener = new BindingClickListener(this, 1);

        // Runs last so clickListener is already assigned when executeBindings attaches it.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            dirtyFlags = 0x4L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including 0x2 from setPresenter, which executeBindings clears
            // without doing view work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        // Returns false for any other id so the caller knows this layout has no such variable; a
        // value of the wrong type throws ClassCastException on the cast.
        if (11 == variableId) {
            setImageEntity((ImageEntityBean) variable);
        } else if (3 == variableId) {
            setPresenter((ImagePresenter) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setImageEntity(@Nullable ImageEntityBean imageEntity) {
        this.mImageEntity = imageEntity;
    }

    @Override
    public void setPresenter(@Nullable ImagePresenter presenter) {
        this.presenter = presenter;

//         batch bind setting
        synchronized (this) {
            // 0x2 marks the presenter; notifyPropertyChanged(3) uses the same id that setVariable
            // maps to the presenter.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();

    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing inside the lock means a setter that runs during this pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // android:onClick
            this.rootLayout.setOnClickListener(this.clickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // Reading the field once keeps the null check and the call on the same reference; with no
        // presenter the click does nothing.
        ImagePresenter presenter = this.presenter;
        boolean presenterNotNull = false;


        presenterNotNull = (presenter) != (null);
        if (presenterNotNull) {


            presenter.selectImage();
        }
    }
}
