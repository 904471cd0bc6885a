/*
 * Implements the trade-record row with a bit mask of dirty inputs. Each setter sets a bit and asks
 * for a rebind, and executeBindings then copies the record's fields into the views. Clicks on the
 * card root and on the action button go through two BindingClickListener instances. These call
 * back into _internalCallbackOnClick with ids 1 and 2, which pass the current item to the handler.
 * The constructor ends with invalidateAll, so the first binding pass installs the listeners and
 * fills every view even if no setter has run. mDirtyFlags is read and written only inside
 * synchronized(this).
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorrenia.kotlin.discount.model.bean.TransactionRecordsListItemBean;

import callback.BindingClickListener;
import app.handler.TransactionRecordListener;
import app.image.ImageBindings;

public class ItemDiscountTradeRecordListBindingImpl extends ItemDiscountTradeRecordListBinding implements BindingClickListener.ClickCallback {

    /**
     * Both of these are null because the layout has no included layouts and no views that are
     * gathered by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The card-root listener, with source id 1. mCallback2 is the action-button listener, with id
     * 2. Both route into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemDiscountTradeRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, indices 0 to 10. The highest index read below is
        // bindings[10].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDiscountTradeRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array positions do not follow field order. For example, bindings[7] is the action button
        // and bindings[1] is the game icon, so each cast here has to match that view's position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The tags are cleared once lookup is done, so the views' tags no longer hold binding
        // markers.
        this.actionButton.setTag(null);
        this.guidText.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.serverText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.amountText.setTag(null);
        this.coinText.setTag(null);
        this.remarkLabel.setTag(null);
        this.timeText.setTag(null);
        this.statusText.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new BindingClickListener(this, 2);
        mCallback1 = new BindingClickListener(this, 1);
        // Marks everything pending, so the first pass attaches the listeners and binds the record
        // even while the item is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh. executeBindings tests it together with the
                // item bit through the mask 0x5. This one bit is therefore enough to rebind the
                // record views and reattach the click listeners.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 11 goes to setItem and 3 goes to setHandler. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (11 == variableId) {
            setItem((TransactionRecordsListItemBean) variable);
        }
        else if (3 == variableId) {
            setHandler((TransactionRecordListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TransactionRecordsListItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. executeBindings recomputes every value derived from the
            // record when this bit or 0x4 is set.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for id 11 before the rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable TransactionRecordListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 marks the handler, but executeBindings never tests 0x2. Clicks read mHandler
            // at the moment they happen, so a new handler needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setter that runs during this
            // pass therefore sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransactionRecordsListItemBean item = mItem;
        boolean itemStatusIsFive = false;
        int actionButtonVisibility = 0;
        int amountVisibility = 0;
        int coinVisibility = 0;
        String itemStatusText = null;
        String itemBtnText = null;
        String itemAmount = null;
        String itemGameName = null;
        String itemGameIcon = null;
        String serverString = null;
        String guidString = null;
        String coinString = null;

        // Runs when the item changed or everything was invalidated. With a null item, every value
        // read below stays null.
        if ((dirtyFlags & 0x5L) != 0) {
            Integer itemStatus = null;
            Integer itemBtnType = null;
            Integer itemType = null;
            String itemGameServer = null;
            String itemSid = null;

                if (item != null) {
                    itemStatusText = item.getStatus_text();
                    itemBtnText = item.btnText();
                    itemStatus = item.getStatus();
                    itemAmount = item.getAmount();
                    itemGameServer = item.getGame_server();
                    itemBtnType = item.btnType();
                    itemSid = item.getSid();
                    itemGameName = item.getGame_name();
                    itemGameIcon = item.getGame_icon();
                    itemType = item.getType();
                }

            // safeUnbox returns 0 for null, so a missing status, button type or type behaves like
            // 0.
            int statusValue = ViewDataBinding.safeUnbox(itemStatus);
            // String concatenation turns a null amount into the text "null", so with no item the
            // coin text reads "+null" followed by its fixed suffix. The server and guid texts
            // likewise get "null" after their fixed prefixes.
            String plusAmount = ("+") + (itemAmount);
            serverString = ("区服：") + (itemGameServer);
            int btnTypeValue = ViewDataBinding.safeUnbox(itemBtnType);
            guidString = ("guid：") + (itemSid);
            int typeValue = ViewDataBinding.safeUnbox(itemType);

            // Example: status 5, btnType 0 and type 3 give itemStatusIsFive true. The action
            // button is then GONE, the coin text VISIBLE, and the amount and remark label GONE.
            itemStatusIsFive = statusValue == 5;
            coinString = plusAmount + "平台币";
            boolean btnTypeNotPositive = btnTypeValue <= 0;
            boolean typeIsThree = typeValue == 3;

            // Records which branch each test took in the local copy of the flags. Of these bits,
            // only 0x100 and 0x80 are read later, to choose between fetching remarks and fetching
            // event time.
            dirtyFlags |= itemStatusIsFive ? 0x100L : 0x80L;
            dirtyFlags |= btnTypeNotPositive ? 0x10L : 0x8L;
            dirtyFlags |= typeIsThree ? (0x40L | 0x400L) : (0x20L | 0x200L);

            actionButtonVisibility = btnTypeNotPositive ? View.GONE : View.VISIBLE;
            coinVisibility = typeIsThree ? View.VISIBLE : View.GONE;
            // The amount text and the remark label share one visibility. When type is 3 both are
            // hidden and the coin text shows instead.
            amountVisibility = typeIsThree ? View.GONE : View.VISIBLE;
        }
        String itemRemarks = null;
        // Only one of remarks and event time is read from the item, picked by the status bit set
        // above. When neither 0x5 bit is set, both stay null, and timeText is not touched either.
        if (((dirtyFlags & 0x100L) != 0) && (item != null)) {
                itemRemarks = item.getRemarks();
        }
        String itemEventTime = null;
        if (((dirtyFlags & 0x80L) != 0) && (item != null)) {
                itemEventTime = item.getEvent_time();
        }
        String timeString = null;
        if ((dirtyFlags & 0x5L) != 0) {
            // status 5 shows the remarks in place of the event time
            timeString = itemStatusIsFive ? itemRemarks : itemEventTime;
        }
        // Only a full invalidation attaches listeners. A change of item alone leaves them as they
        // are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.actionButton.setOnClickListener(mCallback2);
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.actionButton.setVisibility(actionButtonVisibility);
            TextViewBindingAdapter.setText(this.actionButton, itemBtnText);
            TextViewBindingAdapter.setText(this.guidText, guidString);
            // The icon goes through ImageBindings.loadImage with null and 0 as its last two
            // arguments. This call is made even when the icon string is null.
            ImageBindings.loadImage(this.gameIcon, itemGameIcon, null, 0);
            TextViewBindingAdapter.setText(this.gameName, itemGameName);
            TextViewBindingAdapter.setText(this.serverText, serverString);
            this.amountText.setVisibility(amountVisibility);
            TextViewBindingAdapter.setText(this.amountText, itemAmount);
            this.coinText.setVisibility(coinVisibility);
            TextViewBindingAdapter.setText(this.coinText, coinString);
            this.remarkLabel.setVisibility(amountVisibility);
            TextViewBindingAdapter.setText(this.timeText, timeString);
            TextViewBindingAdapter.setText(this.statusText, itemStatusText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is the action button and id 1 is the card root. Each case reads mItem and
        // mHandler at click time, so the handler gets the latest item. A null handler makes the
        // click do nothing, while a null item is still passed on.
        switch(sourceId) {
            case 2: {
                TransactionRecordsListItemBean item = mItem;
                TransactionRecordListener handler = mHandler;
                if (handler != null) {
                    handler.onRecordDetail(item);
                }
                break;
            }
            case 1: {
                TransactionRecordsListItemBean item = mItem;
                TransactionRecordListener handler = mHandler;
                if (handler != null) {
                    handler.onRecordClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
