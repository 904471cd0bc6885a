/*
 * Concrete binding that shows a CommonComponentBean's picture and title in the refund game layout
 * and forwards clicks on the content area to a CommonGameListener. Setters and invalidateAll
 * record work as bits in dirtyFlags under the object lock and request a rebind. executeBindings
 * takes and clears those bits. When the component changed or a full refresh is pending, it
 * refreshes the icon URL, title and content visibility, and it installs the click listener only on
 * a full refresh. The BindingClickListener built in the constructor calls
 * _internalCallbackOnClick, which reads the component and handler at click time.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.kotlin.discount.model.bean.CommonComponentBean;
import com.lorrenia.kotlin.discount.widget.MarqueeTextview;

import app.handler.CommonGameListener;
import app.image.ImageBindings;

import callback.BindingClickListener;

public class ItemDiscountMainRefundGameBindingImpl extends ItemDiscountMainRefundGameBinding implements BindingClickListener.ClickCallback{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final ConstraintLayout contentLayout;

    /**
     * Filled through TextViewBindingAdapter.setText, so this view type has to stay a TextView
     * subtype.
     */
    @NonNull
    private final MarqueeTextview titleView;

    @Nullable
    private final View.OnClickListener rootClickListener;

    /**
     * Bits: 0x1 component changed, 0x2 handler changed, 0x4 full refresh.
     */
    private long dirtyFlags = -1;

    public ItemDiscountMainRefundGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 content layout, 2 icon, 3 title, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4 , sIncludes, sViewsWithIds));
    }

    private ItemDiscountMainRefundGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SimpleDraweeView) bindings[2]
        );
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.titleView = (MarqueeTextview) bindings[3];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        rootClickListener = new BindingClickListener(this,1);
        // Called after the listener exists so the first pass, which sees flag 4, can attach it.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: component, 3: clickHandler
        if (11 == variableId) {
            setComponent((CommonComponentBean) variable);

        }
        else if (3 == variableId) {
            setHandler((CommonGameListener) variable);
        }
        else {
            // Any other id returns false and leaves both fields untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComponent(@Nullable CommonComponentBean Component) {
        this.component = Component;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable CommonGameListener ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 is outside the masks checked in executeBindings, so this only affects the
            // next click.
            dirtyFlags |= 0x2L;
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CommonComponentBean Component = component;
        int contentLayoutLocationGoneLocationVisible = 0;
        String componentPic = null;
        String componentTitle = null;

        // Example: a setComponent call after construction leaves bit 0x1 set, and 0x1 & 0x5 is 1,
        // so the picture and title are read again; a change to the handler only (0x2) gives 0 and
        // skips this block.
        if ((dirtyFlags & 0x5L) != 0) {
            // read (!component)
            boolean componentIsNull = Component == null;
            dirtyFlags |= componentIsNull ? 0x10L : 0x8L;

                // A null component leaves picture and title null and sets the content layout
                // INVISIBLE (4); a non-null one makes it VISIBLE (0).
                if (Component != null) {
                    // read component.pic
                    componentPic = Component.getPic();
                    // read component.title
                    componentTitle = Component.getTitle();
                }


            // read (!component) ? View.INVISIBLE : View.VISIBLE
            contentLayoutLocationGoneLocationVisible = componentIsNull ? 4 : 0;
        }
        // Uses the same mask as the computation above, so the views only receive values computed
        // in this pass.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindings.setImageUrl(this.iconView, componentPic, null, 0 /*UNSPECIFIED*/);
            this.contentLayout.setVisibility(contentLayoutLocationGoneLocationVisible);
            TextViewBindingAdapter.setText(this.titleView, componentTitle);
        }
        // Only a full refresh sets the listener, and it goes on contentLayout rather than the
        // root.
        if ((dirtyFlags & 0x4L) != 0) {
            this.contentLayout.setOnClickListener(rootClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // component
        CommonComponentBean Component = component;
        // clickHandler
        CommonGameListener ClickHandler = clickHandler;



        clickHandlerJavaLangObjectNull = (ClickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            // Only a null handler skips the call; a null component is passed through unchanged.
            ClickHandler.onComponentLoaded(Component);
        }
    }
}
