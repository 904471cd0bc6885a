/*
 * Binds one streaming-tag bean to a row holding an image view and a marquee text view. setData
 * stores the bean and marks it dirty, and executeBindings later reads the icon, name, color and
 * text size once and pushes them onto the two views. Pending work is tracked in mDirtyFlags,
 * guarded by the object's lock: bit 0x1 means the bean changed and 0x2 means everything must be
 * redrawn, so every pass tests the mask 0x3. A null icon hides the image view, and a null color
 * falls back to a fixed color string.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.image.ImageBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.kotlin.discount.model.bean.StreamingGameTagBean;
import com.lorrenia.kotlin.discount.widget.MarqueeTextview;

public class ItemDiscountStreamingTagBindingImpl extends ItemDiscountStreamingTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemDiscountStreamingTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up the layout's three views into an array by their binding tags: slot 0 is the
        // root row, 1 the image view and 2 the name view. The private constructor casts by exactly
        // this order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDiscountStreamingTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SimpleDraweeView) bindings[1]
            , (MarqueeTextview) bindings[2]
            );
        // Clearing the lookup tags frees the views' tags. setRootTag then stores this binding on
        // the root, and invalidateAll queues the first full bind so the row is drawn even before
        // any bean is set.
        this.icon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because a full redraw covers any bit
                // already pending.
                mDirtyFlags = 0x2L;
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
        // Only variable id 11 is accepted, the same id setData reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
        // the wrong type fails the cast.
        if (11 == variableId) {
            setData((StreamingGameTagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable StreamingGameTagBean Data) {
        this.mData = Data;
        synchronized(this) {
            // If a bind pass is already running, it took its snapshot earlier, so this bit
            // together with requestRebind causes one more pass instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base is given a field count of 0, so no observed field exists and this never
        // triggers a rebind; only setData and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the pending bits in one locked step means anything set after this
        // point starts a fresh pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StreamingGameTagBean data = mData;
        String dataIcon = null;
        String dataColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataTextSize = 0;
        boolean dataIconJavaLangObjectNull = false;
        String dataName = null;
        int dataIconJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean colorNull = false;

        // With a null bean every read is skipped: icon and color stay null and text size stays 0.
        // The icon is then hidden, the name cleared and the fallback color used.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.icon
                    dataIcon = data.getIcon();
                    // read data.textSize()
                    androidxDatabindingViewDataBindingSafeUnboxDataTextSize = data.textSize();
                    // read data.color
                    dataColor = data.getColor();
                    // read data.name
                    dataName = data.getName();
                }

                // read data.icon == null
                dataIconJavaLangObjectNull = (dataIcon) == (null);

                // read data.color == null
                colorNull = (dataColor) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIconJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(colorNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read data.icon == null ? View.GONE : View.VISIBLE
                dataIconJavaLangObjectNullViewGONEViewVISIBLE = ((dataIconJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }
        // read android.graphics.Color.parseColor(data.color == null ? "#A2A2A2" : data.color)
        int dataTextColor = (dirtyFlags & 0x3L) != 0 ? Color.parseColor(colorNull ? "#A2A2A2" : dataColor) : 0;
        // Color.parseColor on the line above throws IllegalArgumentException for a non-null color
        // string it cannot parse, so a bad color in the bean fails the pass before any view is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.icon.setVisibility(dataIconJavaLangObjectNullViewGONEViewVISIBLE);
            // The image load still runs with a null URL; in that case the view has just been set
            // to GONE.
            ImageBindings.loadImage(this.icon, dataIcon, null, 0);
            TextViewBindingAdapter.setText(this.nameView, dataName);
            this.nameView.setTextColor(dataTextColor);
            // TextViewBindingAdapter.setTextSize applies the value in pixel units, so textSize()
            // is read as pixels, not sp.
            TextViewBindingAdapter.setTextSize(this.nameView, androidxDatabindingViewDataBindingSafeUnboxDataTextSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
