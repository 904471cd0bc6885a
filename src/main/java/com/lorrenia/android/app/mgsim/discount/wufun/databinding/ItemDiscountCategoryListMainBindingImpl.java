/*
 * Shows one main category entry from a CommonComponentBean and reports taps on the row to a
 * ComponentListener. The setters record changes as bits in mDirtyFlags (0x1 for the bean, 0x2 for
 * the listener) and request a rebind; invalidateAll sets 0x4. executeBindings then restyles the
 * title according to whether the bean's selected value is 1. The listener is read only when a tap
 * arrives. The icon view is never touched here.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;
import app.handler.ComponentListener;

public class ItemDiscountCategoryListMainBindingImpl extends ItemDiscountCategoryListMainBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.icon is placed at index 2, so mapBindings finds that view by its id and stores it
        // in slot 2. From there the constructor hands it to the parent as iconView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor and attached to the root LinearLayout on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemDiscountCategoryListMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 holds the root LinearLayout, index 1 the title and index 2 the icon
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDiscountCategoryListMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the title have their tags cleared; the icon, found by id, is left as
        // it is.
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new BindingClickListener(this, 1);
        // Leaves only bit 0x4 set, which also satisfies the 0x5 tests below, so the first pass
        // attaches the listener and styles the title as unselected while the bean is null.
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
        // Accepts only the two ids that the setters report to notifyPropertyChanged; any other id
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
            // 0x1 falls inside the 0x5 mask, so the next pass restyles and retitles the view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ComponentListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            // No view update depends on 0x2, so the new listener only takes effect on the next
            // tap.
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
            // Taking and zeroing the flags under the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer commonComponentSelected = null;
        android.graphics.drawable.Drawable commonComponentSelectedInt1CommonComponentBgMonthCard = null;
        com.lorrenia.kotlin.discount.model.bean.CommonComponentBean commonComponent = this.commonComponent;
        int commonComponentSelectedInt1String0xffffffffTitleViewAndroidColorWhiteElseString0xff666666TitleViewAndroidColor6666666 = 0;
        int commonComponentSelectedInt1 = 0;
        java.lang.String commonComponentTitle = null;
        boolean nullableCommonComponentSelectedInt11 = false;

        // Runs on a bean change or a full refresh. A null bean or a null selected value unboxes to
        // 0, so only a selected value of exactly 1 counts as selected.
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


                // read (safeUnbox(commonComponent.selected)) == (1) ? #FFFFFF : #666666
                commonComponentSelectedInt1String0xffffffffTitleViewAndroidColorWhiteElseString0xff666666TitleViewAndroidColor6666666 = Color.parseColor(((nullableCommonComponentSelectedInt11) ? ("#FFFFFF") : ("#666666")));
                // read (safeUnbox(commonComponent.selected)) == (1) ? @drawable/shape_discount_ff4949_r29 : null
                commonComponentSelectedInt1CommonComponentBgMonthCard = ((nullableCommonComponentSelectedInt11) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(titleView.getContext(), R.drawable.shape_discount_ff4949_r29)) : (null));
        }
        // The click listener is re-set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: selected 1 gives white text on shape_discount_ff4949_r29. Selected 0, 2 or
            // null gives #666666 text, and the background is set to null, which removes it.
            this.titleView.setTextColor(commonComponentSelectedInt1String0xffffffffTitleViewAndroidColorWhiteElseString0xff666666TitleViewAndroidColor6666666);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, commonComponentTitle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleView, commonComponentSelectedInt1CommonComponentBgMonthCard);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        ComponentListener handler = this.handler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // commonComponent
        com.lorrenia.kotlin.discount.model.bean.CommonComponentBean commonComponent = this.commonComponent;



        handlerJavaLangObjectNull = (handler) != (null);
        // Only the listener is checked. The tap is forwarded with commonComponent even when the
        // bean is null, and sourceId and the view are ignored.
        if (handlerJavaLangObjectNull) {


            handler.onComponentClick(commonComponent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
