/*
 * Binds one game result card: it loads the game icon, shows the name, a play-count line and an
 * on-sale count line, and passes clicks on the card to the presenter. Setters store a value, set a
 * dirty bit and request a rebind. executeBindings takes and clears those bits and redraws the
 * views when the data bit or the invalidate bit is set. Clicks read the data and presenter at the
 * moment of the click.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.handler.SearchSubAccountListener;

import app.image.ImageBindings;

import callback.BindingClickListener;

public class ItemDiscountSearchResultSubGameBindingImpl extends ItemDiscountSearchResultSubGameBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits 0x1 for data, 0x2 for presenter and 0x4 for invalidate-all. The -1 start value is
     * overwritten with 0x4 in the constructor.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final com.lorrenia.kotlin.discount.widget.MarqueeTextview mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // click listener of the root card
    @Nullable
    private final android.view.View.OnClickListener mboundView01;

    public ItemDiscountSearchResultSubGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots, 0 to 4, which are the card, the icon, the marquee name view and two
        // TextViews, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDiscountSearchResultSubGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lorrenia.kotlin.discount.widget.MarqueeTextview) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mboundView01 = new BindingClickListener(this, 1);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than 11 and 3, which match the ids the setters notify.
        if (11 == variableId) {
            setData((com.lorrenia.kotlin.discount.model.bean.SearchSubAccountGameResultBean) variable);
        }
        else if (3 == variableId) {
            setPresenter((SearchSubAccountListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorrenia.kotlin.discount.model.bean.SearchSubAccountGameResultBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable SearchSubAccountListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is tested by no mask in executeBindings, so changing the presenter redraws
            // nothing; it is read only when a click happens.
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
        // Takes the flags and zeroes them under the lock, so a setter that runs during the pass
        // sets its bit again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataPlayCount = null;
        java.lang.String dataGameName = null;
        java.lang.String dataOnSaleSubAccountCountString = null;
        java.lang.String dataPlayCountString = null;
        java.lang.String dataGameIcon = null;
        com.lorrenia.kotlin.discount.model.bean.SearchSubAccountGameResultBean data = mData;
        java.lang.Integer dataOnSaleSubAccountCount = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With null data, all four values stay null.
                if (data != null) {
                    // read data.playCount
                    dataPlayCount = data.getPlayCount();
                    // read data.gameName
                    dataGameName = data.getGameName();
                    // read data.onSaleSubAccountCount
                    dataOnSaleSubAccountCount = data.getOnSaleSubAccountCount();
                    // read data.gameIcon
                    dataGameIcon = data.getGameIcon();
                }


                // read (data.onSaleSubAccountCount) + ("单")
                dataOnSaleSubAccountCountString = (dataOnSaleSubAccountCount) + ("单");
                // read (data.playCount) + ("人在玩")
                dataPlayCountString = (dataPlayCount) + ("人在玩");
        }

        // Mask 0x5 covers both a new data value and a full invalidate, so the icon and all three
        // texts are always updated together.
        if ((dirtyFlags & 0x5L) != 0) {

            ImageBindings.loadImage(this.mboundView1, dataGameIcon, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPlayCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataOnSaleSubAccountCountString);
        }
        // The listener is attached only on a full invalidate, which happens once from the
        // constructor unless invalidateAll is called again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mboundView01);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.lorrenia.kotlin.discount.model.bean.SearchSubAccountGameResultBean data = mData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        SearchSubAccountListener presenter = mPresenter;



        // Only the presenter is checked, so a null data value is still passed to onSearchResult.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onSearchResult(data);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): presenter
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
