/*
 * Implements the search-result row binding. It maps nine layout views, keeps a bit mask of which
 * inputs changed, and on each rebind copies the bean's fields into the texts and the icon. setBean
 * and setClickProxy store their value, set a dirty bit and request a rebind; executeBindings then
 * consumes the mask under the object lock. A click on container is forwarded to
 * clickProxy.onSubscribed with the current bean, and both values are read at the moment of the
 * click.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.GameSearchSubscribeBean;

import app.handler.GameSearchSubscribeListener;
import app.image.ImageBindings;

import callback.BindingClickListener;

public class ItemSearchResultSubscribeBindingImpl extends ItemSearchResultSubscribeBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The bindings array has 9 slots. Slots 0 to 6 hold the views that carry expressions, and
        // their tags are cleared below. The two views that have no expressions are found by id and
        // placed in slots 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDiscount, 7);
        sViewsWithIds.put(R.id.btn0_1, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback0;


    public ItemSearchResultSubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultSubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.container.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.gameNameText.setTag(null);
        this.tagText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new BindingClickListener(this, 1);
        // Starts the first bind with flag 0x4, which executeBindings treats as a full pass. The
        // click listener is attached and every text is written, even before any bean is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it. This is enough because 0x4 already
                // covers every binding that bits 0x1 and 0x2 would trigger.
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

    /**
     * Returns false for any id other than 11 or 3, so the caller knows the variable is not part of
     * this layout. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setBean((GameSearchSubscribeBean) variable);
        }
        else if (3 == variableId) {
            setClickProxy((GameSearchSubscribeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x1 before requesting a rebind, so the next executeBindings rereads every bean
     * field. notifyPropertyChanged(11) informs any observers of this binding.
     */
    @Override
    public void setBean(@Nullable GameSearchSubscribeBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Sets flag 0x2, but executeBindings never tests that bit. The click handler reads clickProxy
     * when a click arrives, so no view needs updating.
     */
    @Override
    public void setClickProxy(@Nullable GameSearchSubscribeListener ClickProxy) {
        this.clickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no field is registered for observation and there is never a
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then clears the mask under the lock. A setter that runs during the bind then
        // re-marks its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGetContent = null;
        java.lang.String beanIcon = null;
        android.text.SpannableStringBuilder beanGameNameContent = null;
        java.lang.String btnTextStringValueOf = null;
        boolean beanGetContentNull = false;
        boolean stringBeanGetContentEmpty = false;
        com.lorrenia.kotlin.discount.model.bean.GameSearchSubscribeBean bean = this.bean;
        java.lang.String btnTextStringIsClickSubscribe = null;
        boolean isLabelVisible2 = false;
        java.lang.String beanTagStr = null;
        boolean beanIsClickSubscribeViewVISIBLEViewGONE = false;

        // The mask 0x5 matches the bean bit (0x1) or the full-rebind bit (0x4). With a null bean
        // every read stays null, so the row shows the placeholder text, the not-subscribed label,
        // and cleared name and tag texts.
        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.Boolean beanIsClickSubscribe = null;

                if (bean != null) {
                    // read bean.gameNameContent
                    beanGameNameContent = bean.getGameNameContent();
                    // read bean.tagStr()
                    beanTagStr = bean.tagStr();
                    // read bean.icon
                    beanIcon = bean.getIcon();
                    // read bean.content
                    beanGetContent = bean.getContent();
                    // read bean.isClickSubscribe()
                    beanIsClickSubscribe = bean.isClickSubscribe();
                }


                // read bean.content == null
                beanGetContentNull = (beanGetContent) == (null);
                // read ViewDataBinding.safeUnbox(bean.isClickSubscribe())
                beanIsClickSubscribeViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(beanIsClickSubscribe);
            // Records in the local mask whether content was null (0x10) or not (0x8). Only 0x8
            // lets the empty-string check below run.
            if((dirtyFlags & 0x5L) != 0) {
                if(beanGetContentNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // beanIsClickSubscribeViewVISIBLEViewGONE holds the unboxed subscribe state, where
            // null counts as false. When it is true, the first of the two label strings is chosen.
            if((dirtyFlags & 0x5L) != 0) {
                if(beanIsClickSubscribeViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read (ViewDataBinding.safeUnbox(bean.isClickSubscribe())) ? ("已订阅") : ("订阅折扣")
            btnTextStringIsClickSubscribe = ((beanIsClickSubscribeViewVISIBLEViewGONE) ? ("已订阅") : ("订阅折扣"));
        }

        // This check runs only when content is non-null. For null content
        // stringBeanGetContentEmpty stays false, and the null test alone decides the result.
        if ((dirtyFlags & 0x8L) != 0) {
            // read bean.content is empty
            stringBeanGetContentEmpty = "".equals(beanGetContent);
        }

        // Worked cases: null content gives true from the first operand, and "" gives true through
        // the empty check. Content such as "50% off" gives false, so mboundView4 shows that text.
        if ((dirtyFlags & 0x5L) != 0) {
            // show the placeholder when the content is null or empty
            isLabelVisible2 = ((beanGetContentNull) ? (true) : (stringBeanGetContentEmpty));
            if((dirtyFlags & 0x5L) != 0) {
                if(isLabelVisible2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read (isLabelVisible) ? ("游戏即将上线") : (bean.content)
                btnTextStringValueOf = ((isLabelVisible2) ? ("游戏即将上线") : (beanGetContent));
        }

        // Runs only when 0x4 is set, which happens through invalidateAll. A bean change alone
        // never reattaches the listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.container.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageBindings.loadImage(this.iconView, beanIcon, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, btnTextStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, btnTextStringIsClickSubscribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameText, beanGameNameContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, beanTagStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bean
        com.lorrenia.kotlin.discount.model.bean.GameSearchSubscribeBean bean = this.bean;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        GameSearchSubscribeListener clickProxy = this.clickProxy;



        // Both fields were copied into locals first, so one click uses a consistent pair. A null
        // proxy makes the click do nothing, while a null bean is still passed to onSubscribed.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.onSubscribed(bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): clickProxy
        flag 2 (0x4L): null
    flag mapping end*/
}
