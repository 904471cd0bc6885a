/*
 * Keeps a gift row in step with a GiftItemBean and sends two clicks to a GiftListener. Each setter
 * sets its bit in mDirtyFlags under the object lock and requests a rebind. executeBindings then
 * takes and clears the bits, derives the surplus text, button text and button background from the
 * bean, and writes them to the four text views. The receive status chooses between two drawables.
 * The listener is read only when a click is handled, so changing it redraws nothing.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.GiftListener;

import callback.BindingClickListener;

public class ItemDiscountGiftContentBindingImpl extends ItemDiscountGiftContentBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * All five views carry binding tags, so no id table is needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ItemDiscountGiftContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDiscountGiftContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow layout order: titleView is slot 1 and contentView slot 2, the reverse of
        // the parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find the views once mapping is done.
        this.contentView.setTag(null);
        this.titleView.setTag(null);
        this.surplusView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new BindingClickListener(this, 1);
        mCallback9 = new BindingClickListener(this, 2);
        // Schedules the first full pass so the row shows bean data and has listeners before it
        // appears.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with only the all bit, which both the
                // data mask 0x5 and the listener mask 0x4 include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false without changing any state.
        if (11 == variableId) {
            setGiftItem((com.lorrenia.kotlin.discount.model.bean.GiftItemBean) variable);
        }
        else if (3 == variableId) {
            setPresenter((GiftListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGiftItem(@Nullable com.lorrenia.kotlin.discount.model.bean.GiftItemBean GiftItem) {
        this.mGiftItem = GiftItem;
        synchronized(this) {
            // Set under the lock so a pass that is already running does not lose the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable GiftListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings never tests 0x2; the new listener is picked up at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a setter that runs during the
        // view writes marks the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfJavaLangString5 = null;
        java.lang.String javaLangStringBtnText = null;
        java.lang.String giftItemGetContent = null;
        android.graphics.drawable.Drawable actionViewAndroidDrawableDrawableShapeDiscountF95a5aR40 = null;
        java.lang.Integer giftItemGetRecStatus = null;
        com.lorrenia.kotlin.discount.model.bean.GiftItemBean giftItem = mGiftItem;
        java.lang.String giftItemGetTitle = null;
        java.lang.String stringValueOfJavaLangString6 = null;
        int giftItemRecStatus = 0;
        boolean giftItemRecStatusMinusOne = false;
        boolean giftItemRecStatusOne = false;
        // Starts true so that a recStatus of -1 keeps the highlight without the second comparison.
        boolean actionViewHighlighted = true;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean every read stays null. The surplus text then reads the prefix
                // followed by null, and the button text is cleared.
                if (giftItem != null) {
                    // read giftItem.btnText()
                    javaLangStringBtnText = giftItem.btnText();
                    // read giftItem.surplusPercent
                    stringValueOfJavaLangString5 = giftItem.getSurplusPercent();
                    // read giftItem.recStatus
                    giftItemGetRecStatus = giftItem.getRecStatus();
                    // read giftItem.title
                    giftItemGetTitle = giftItem.getTitle();
                    // read giftItem.content
                    giftItemGetContent = giftItem.getContent();
                }


                // read ("剩余：") + (surplusPercent)
                stringValueOfJavaLangString6 = "剩余：" + stringValueOfJavaLangString5;
                // safeUnbox turns a null recStatus into 0, which takes the non-highlighted path.
                giftItemRecStatus = androidx.databinding.ViewDataBinding.safeUnbox(giftItemGetRecStatus);
                // This is evaluated first because the comparison with 1 runs only when it is
                // false.
                giftItemRecStatusMinusOne = giftItemRecStatus == -1;

                if(giftItemRecStatusMinusOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        // Bit 0x20 was set above only when recStatus is not -1, so this comparison is skipped for
        // -1.
        if ((dirtyFlags & 0x20L) != 0) {
            // read giftItem.recStatus == 1
            giftItemRecStatusOne = giftItemRecStatus == 1;
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // a recStatus of -1 or 1 gives the highlighted button background
                if (!giftItemRecStatusMinusOne) {
                        actionViewHighlighted = giftItemRecStatusOne;
                }
                if(actionViewHighlighted) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }


                // Example: recStatus 2 is neither -1 nor 1, so actionViewHighlighted becomes false
                // and shape_discount_dfdfdf_r40 is used. recStatus -1 skips the reassignment,
                // stays true and gets shape_discount_f95a5a_r40.
                actionViewAndroidDrawableDrawableShapeDiscountF95a5aR40 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.actionView.getContext(), actionViewHighlighted ? R.drawable.shape_discount_f95a5a_r40 : R.drawable.shape_discount_dfdfdf_r40);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, giftItemGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, giftItemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surplusView, stringValueOfJavaLangString6);
            // Background and text are both rewritten on every bean change, so the button never
            // keeps the previous bean's look.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.actionView, actionViewAndroidDrawableDrawableShapeDiscountF95a5aR40);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionView, javaLangStringBtnText);
        }
        // Listeners are attached only on a full invalidation, because the callbacks read the bean
        // and listener when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback8);
            this.actionView.setOnClickListener(mCallback9);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both values are read at click time, so the ones set last are used even before a rebind.
        com.lorrenia.kotlin.discount.model.bean.GiftItemBean gameListItem = mGiftItem;
        GiftListener listener = mPresenter;

        switch(sourceId) {
            // Root click: forwards the bean, which may be null, whenever a listener is set.
            case 1: {
                if (listener != null) {
                    listener.onGiftTap(gameListItem);
                }
                break;
            }
            // Button click: forwards the bean the same way, through onGiftReceive.
            case 2: {
                if (listener != null) {
                    listener.onGiftReceive(gameListItem);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 giftItem, 0x2 presenter, 0x4 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
