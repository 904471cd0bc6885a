/*
 * Binds one sub-account search result card: it fills a title, amount, server line and top-up line
 * from a TransactionDetailDataBean, shows or hides an image list, and forwards clicks on the card.
 * A setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. The click path
 * reads the current field values when the click happens, not at bind time, so a later setter call
 * takes effect without a rebind.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.handler.TextInputListener;

import callback.BindingClickListener;

/**
 * Implements BindingClickListener.ClickCallback so that the listener built in the constructor can
 * route clicks on the root card back into _internalCallbackOnClick.
 */
public class ItemDiscountSearchResultSubAccountBindingImpl extends ItemDiscountSearchResultSubAccountBinding implements BindingClickListener.ClickCallback {

    /**
     * Both tables are null, so mapBindings finds views only through their binding tags; there are
     * no included layouts and no views found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits follow the flag mapping at the end of the class. The -1 start value is replaced by 0x4
     * when the constructor calls invalidateAll, and every read or write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // click listener of the root card
    @Nullable
    private final android.view.View.OnClickListener mboundView1;

    public ItemDiscountSearchResultSubAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 6 slots: slot 0 is the root CardView and slots 1 to 5 are the
        // tagged views that the private constructor casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDiscountSearchResultSubAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's tag is cleared once the view is held in a field; setRootTag then ties the
        // root to this binding so that bind() can find it again.
        this.listView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.playCountView.setTag(null);
        this.serverView.setTag(null);
        this.stateView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1 = new BindingClickListener(this, 1);
        // Sets only 0x4, but the data mask 0x5 includes 0x4, so the first pass both fills every
        // text and attaches the click listener.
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
        // Returns false for any id other than these two, which are the same ids the two setters
        // pass to notifyPropertyChanged.
        if (11 == variableId) {
            setTransactionDetail((com.lorrenia.kotlin.discount.model.bean.TransactionDetailDataBean) variable);
        }
        else if (3 == variableId) {
            setSubAccount((TextInputListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransactionDetail(@Nullable com.lorrenia.kotlin.discount.model.bean.TransactionDetailDataBean TransactionDetail) {
        this.mTransactionDetail = TransactionDetail;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x5, so a new bean causes all four texts and the list
            // visibility to be set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setSubAccount(@Nullable TextInputListener SubAccount) {
        this.mSubAccount = SubAccount;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so this alone changes no view: 0x2 & 0x5 is 0
            // and 0x2 & 0x4 is 0. The new listener is only read when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // its bit again and causes a further rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionDetailGameServer = null;
        java.lang.String transactionDetailAmount = null;
        java.lang.String transactionDetailGameTotal = null;
        com.lorrenia.kotlin.discount.model.bean.TransactionDetailDataBean transactionDetail = mTransactionDetail;
        java.lang.String transactionDetailTitle = null;
        java.lang.Integer transactionDetailImageTotal = null;
        boolean transactionDetailImageTotalEmpty = false;
        int transactionDetailImageTotalViewVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, every value read from it stays null.
                if (transactionDetail != null) {
                    // read transactionDetail.game_server
                    transactionDetailGameServer = transactionDetail.getGame_server();
                    // read transactionDetail.amount
                    transactionDetailAmount = transactionDetail.getAmount();
                    // read transactionDetail.game_total
                    transactionDetailGameTotal = transactionDetail.getGame_total();
                    // read transactionDetail.title
                    transactionDetailTitle = transactionDetail.getTitle();
                    // read transactionDetail.image_total
                    transactionDetailImageTotal = transactionDetail.getImage_total();
                }


                // read ("区服:") + (transactionDetail.game_server)
                transactionDetailGameServer = ("区服:") + (transactionDetailGameServer);
                // read ("游戏充值:") + (transactionDetail.game_total)
                transactionDetailGameTotal = ("游戏充值:") + (transactionDetailGameTotal);


                // read androidx.databinding.ViewDataBinding.safeUnbox(transactionDetail.image_total) <= 0
                transactionDetailImageTotalEmpty = androidx.databinding.ViewDataBinding.safeUnbox(transactionDetailImageTotal) <= 0;
            // safeUnbox turns a null Integer into 0, so image_total values of null, 0 or -1 pick
            // GONE, while 3 picks VISIBLE.
            if((dirtyFlags & 0x5L) != 0) {
                if(transactionDetailImageTotalEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read safeUnbox(transactionDetail.image_total) <= 0 ? View.GONE : View.VISIBLE
                transactionDetailImageTotalViewVisibility = ((transactionDetailImageTotalEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The image list is shown only when image_total is positive.
            this.listView.setVisibility(transactionDetailImageTotalViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playCountView, transactionDetailAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serverView, transactionDetailGameServer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateView, transactionDetailGameTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, transactionDetailTitle);
        }
        // Only invalidateAll sets 0x4, so the listener is attached on the first pass and again
        // after each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mboundView1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // transactionDetail
        com.lorrenia.kotlin.discount.model.bean.TransactionDetailDataBean transactionDetail = mTransactionDetail;
        // subAccount
        TextInputListener subAccount = mSubAccount;
        // subAccount != null
        boolean subAccountJavaLangObjectNull = false;
        // transactionDetail != null
        boolean transactionDetailJavaLangObjectNull = false;



        // The fields are read at click time, so the handler uses whatever bean and listener were
        // last set.
        subAccountJavaLangObjectNull = (subAccount) != (null);
        transactionDetailJavaLangObjectNull = (transactionDetail) != (null);
        // Both the listener and the bean must be non-null; otherwise the click is ignored. When
        // both are set, the bean's id goes to onTextInput.
        if ((subAccountJavaLangObjectNull) && (transactionDetailJavaLangObjectNull)) {


            subAccount.onTextInput(transactionDetail.getId());
        }
    }
    /* flag mapping
        flag 0 (0x1L): transactionDetail
        flag 1 (0x2L): subAccount
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): safeUnbox(transactionDetail.image_total) > 0
        flag 4 (0x10L): safeUnbox(transactionDetail.image_total) <= 0
    flag mapping end*/
}
