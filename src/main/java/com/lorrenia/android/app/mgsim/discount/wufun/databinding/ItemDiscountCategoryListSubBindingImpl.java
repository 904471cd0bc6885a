/*
 * Shows one sub category chip from a CommonComponentBean and sends taps on the title to a
 * ComponentListener. The setters mark changes in mDirtyFlags (0x1 for the bean, 0x2 for the
 * listener) and request a rebind; invalidateAll sets 0x4. executeBindings sets the title's text,
 * color and background from whether selected equals 1. Unlike the main list item, the tap target
 * is the title itself and an unselected chip keeps a background drawable.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;
import app.handler.ComponentListener;

public class ItemDiscountCategoryListSubBindingImpl extends ItemDiscountCategoryListSubBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views found by id; both views come from their positions in
        // the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and attached to titleView, not the root, on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemDiscountCategoryListSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 is the title passed to the
        // parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDiscountCategoryListSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        // Leaves only bit 0x4 set, which also satisfies the 0x5 tests, so the first pass attaches
        // the listener and draws the unselected style while the bean is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x2, which leads to no
            // view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the two ids that the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (11 == variableId) {
            setCommonComponent((com.lorrenia.kotlin.discount.model.bean.CommonComponentBean) variable);
        }
        else if (3 == variableId) {
            setListener((ComponentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonComponent(@Nullable com.lorrenia.kotlin.discount.model.bean.CommonComponentBean CommonComponent) {
        this.commonComponent = CommonComponent;
        synchronized(this) {
            // 0x1 lies inside the 0x5 mask, so the next pass rereads the title and the selected
            // state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ComponentListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            // No view update depends on 0x2, so a new listener only takes effect on the next tap.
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
            // Copying and zeroing the flags under the lock keeps bits set by a concurrent setter
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable commonComponentSelectedInt1CommonComponentBgMonthCard = null;
        int commonComponentSelectedInt1 = 0;
        java.lang.Integer commonComponentSelected = null;
        boolean nullableCommonComponentSelectedInt11 = false;
        int commonComponentSelectedInt1String0xffffffffTitleViewAndroidColorWhiteElseString0xff686868TitleViewAndroidColor686868 = 0;
        com.lorrenia.kotlin.discount.model.bean.CommonComponentBean commonComponent = this.commonComponent;
        java.lang.String commonComponentTitle = null;

        // Runs on a bean change or a full refresh. A null bean or a null selected value unboxes to
        // 0 and counts as unselected.
        if ((dirtyFlags & 0x5L) != 0) {




                if (commonComponent != null) {
                    // read commonComponent.selected
                    commonComponentSelected = commonComponent.getSelected();
                    // read commonComponent.title
                    commonComponentTitle = commonComponent.getTitle();
                }


                // read safeUnbox(commonComponent.selected)
                commonComponentSelectedInt1 = androidx.databinding.ViewDataBinding.safeUnbox(commonComponentSelected);
                // read (safeUnbox(commonComponent.selected)) == (1)
                nullableCommonComponentSelectedInt11 = (commonComponentSelectedInt1) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(nullableCommonComponentSelectedInt11) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read (safeUnbox(commonComponent.selected)) == (1) ? #FFFFFF : #686868
                commonComponentSelectedInt1String0xffffffffTitleViewAndroidColorWhiteElseString0xff686868TitleViewAndroidColor686868 = Color.parseColor(((nullableCommonComponentSelectedInt11) ? ("#FFFFFF") : ("#686868")));
                // read (safeUnbox(commonComponent.selected)) == (1) ? @drawable/shape_discount_ff4949_r29 : @drawable/shape_discount_f7f7f7_r29
                commonComponentSelectedInt1CommonComponentBgMonthCard = ((nullableCommonComponentSelectedInt11) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(titleView.getContext(), R.drawable.shape_discount_ff4949_r29)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(titleView.getContext(), R.drawable.shape_discount_f7f7f7_r29)));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full refresh re-sets the listener, and it goes on the title view, which is
            // therefore the only tap target.
            this.titleView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: selected 1 gives white text on shape_discount_ff4949_r29. Selected 0 or
            // null gives #686868 text on shape_discount_f7f7f7_r29, so the title always has a
            // background.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, commonComponentTitle);
            this.titleView.setTextColor(commonComponentSelectedInt1String0xffffffffTitleViewAndroidColorWhiteElseString0xff686868TitleViewAndroidColor686868);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleView, commonComponentSelectedInt1CommonComponentBgMonthCard);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // commonComponent
        com.lorrenia.kotlin.discount.model.bean.CommonComponentBean commonComponent = this.commonComponent;
        // handler
        ComponentListener handler = this.handler;



        handlerJavaLangObjectNull = (handler) != (null);
        // Only the listener is checked, so the tap is forwarded with commonComponent even when it
        // is null; sourceId and the view are not used.
        if (handlerJavaLangObjectNull) {


            handler.onComponentClick(commonComponent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
