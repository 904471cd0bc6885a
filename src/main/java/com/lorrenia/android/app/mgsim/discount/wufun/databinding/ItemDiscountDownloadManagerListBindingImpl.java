/*
 * Binds one download manager list row. Setters record which inputs changed as bits in mDirtyFlags
 * and request a rebind, and executeBindings later reads those bits once to decide which views to
 * refresh. The item is also registered as an observable in slot 0, so a change it reports reaches
 * onFieldChange and sets more bits without a new setter call. Click and long-click listeners are
 * wired once and read the current item and listener fields when they fire, so a later
 * setDownloadListener takes effect without a rebind. The bits are 0x1 for the item, 0x2 for the
 * listener, 0x4 for item field 1 and 0x8 for full invalidation.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.DownloadItemListener;

import callback.BindingClickListener;
import callback.BindingLongClickListener;

public class ItemDiscountDownloadManagerListBindingImpl extends ItemDiscountDownloadManagerListBinding implements BindingLongClickListener.LongClickHandler, BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expression go into fixed slots 7 to 10 of the
        // eleven-slot array; the lower slots hold the views found through their binding tags.
        sViewsWithIds.put(R.id.gameIcon, 7);
        sViewsWithIds.put(R.id.tvGameName, 8);
        sViewsWithIds.put(R.id.hs_tags, 9);
        sViewsWithIds.put(R.id.fl_tags, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Long click on the root row, routed to onDownloadItemLongClick with source id 2.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mDownloadOnDownloadItemLongClick;
    /**
     * Source id 4, on the image view in slot 6. Id 3 goes to btnAction and id 1 to the whole row;
     * see _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemDiscountDownloadManagerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills eleven slots, one per tracked view, before
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDiscountDownloadManagerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved for the download item. The slot order here follows
        // the base constructor's parameter order, not the position of the views in the layout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        redPointView.setTag(null);
        btnAction.setTag(null);
        tvLabel.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mDownloadOnDownloadItemLongClick = new BindingLongClickListener(this, 2);
        mCallback5 = new BindingClickListener(this, 4);
        mCallback4 = new BindingClickListener(this, 3);
        mCallback3 = new BindingClickListener(this, 1);
        // Schedules the first pass, which wires the listeners and runs the 0x9 text block with
        // whatever item is set at that time, possibly null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so earlier pending bits are dropped. 0x8 alone still
                // meets both the 0x9 and 0xd masks, so every view is written again on the next
                // pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener-only bit 0x2, even though that
            // bit refreshes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. Id 3 is also the handler id that the banner binding accepts.
        if (11 == variableId) {
            setDownloadItem((com.lorrenia.kotlin.discount.model.bean.DownloadManagerListBean) variable);
        }
        else if (3 == variableId) {
            setDownloadListener((DownloadItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDownloadItem(@Nullable com.lorrenia.kotlin.discount.model.bean.DownloadManagerListBean DownloadItem) {
        // Moves the observable registration in slot 0 from the old item to the new one, so change
        // notifications follow the current item.
        updateRegistration(0, DownloadItem);
        this.downloadItem = DownloadItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified before the rebind is queued; the views keep their
        // old values until executeBindings runs.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setDownloadListener(@Nullable DownloadItemListener DownloadListener) {
        // Not registered for change notifications. Only the field is swapped, and the click
        // handlers read it when events fire.
        this.downloadListener = DownloadListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDownloadItem((com.lorrenia.kotlin.discount.model.bean.DownloadManagerListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDownloadItem(com.lorrenia.kotlin.discount.model.bean.DownloadManagerListBean DownloadItem, int fieldId) {
        // Field id 0 marks the whole item dirty, the same as calling setDownloadItem again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Returning false tells the caller that nothing was invalidated, so no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String downloadItemTaskVerName = null;
        java.lang.String downloadItemLabelText = null;
        com.lorrenia.kotlin.discount.model.bean.DownloadManagerListBean downloadItem = this.downloadItem;
        java.lang.String downloadItemButtonText = null;
        boolean downloadItemShowRedPoint = false;
        int downloadItemShowRedPointViewVISIBLEViewGONE = 0;
        java.lang.String stringFormatVer = null;
        com.lorrenia.kotlin.discount.db.DownloadTask downloadItemTask = null;
        java.lang.String downloadItemTaskSizeText = null;

        // Worked example: a field 1 change alone leaves dirtyFlags at 0x4. 0x4 & 0xd is nonzero
        // but 0x4 & 0x9 is zero, so only getButtonText is called and only btnAction is updated.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {

                // With a null item the locals keep their defaults: null texts, and showRedPoint
                // false, which maps to View.GONE.
                if (downloadItem != null) {
                    // read downloadItem.task
                    downloadItemTask = downloadItem.getTask();
                    // read downloadItem.labelText
                    downloadItemLabelText = downloadItem.labelText();
                    // read downloadItem.showRedPoint
                    downloadItemShowRedPoint = downloadItem.getShowRedPoint();
                }
                if(downloadItemShowRedPoint) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                if (downloadItemTask != null) {
                    // read downloadItem.task.sizeText
                    downloadItemTaskSizeText = downloadItemTask.sizeText();
                    // read downloadItem.task.verName
                    downloadItemTaskVerName = downloadItemTask.getVerName();
                }

                // read downloadItem.showRedPoint?View.VISIBLE:View.GONE
                downloadItemShowRedPointViewVISIBLEViewGONE = ((downloadItemShowRedPoint) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read ("版本：")+(downloadItem.task.verName)
                stringFormatVer = ("版本：")+(downloadItemTaskVerName);
            }

            // Read outside the 0x9 block so the 0x4-only case still reaches it.
            if (downloadItem != null) {
                // read downloadItem.buttonText
                downloadItemButtonText = downloadItem.getButtonText();
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatVer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, downloadItemTaskSizeText);
            this.redPointView.setVisibility(downloadItemShowRedPointViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, downloadItemLabelText);
        }
        // Listeners are attached only on a full invalidation. The wrapper objects are final, so a
        // rebind after a setter never needs to replace them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback3);
            this.mboundView0.setOnLongClickListener(mDownloadOnDownloadItemLongClick);
            this.mboundView6.setOnClickListener(mCallback5);
            this.btnAction.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAction, downloadItemButtonText);
        }
    }

    @Override
    public final boolean onDownloadItemLongClick(int sourceId , android.view.View callbackArg_0) {
        com.lorrenia.kotlin.discount.model.bean.DownloadManagerListBean downloadItem = this.downloadItem;
        DownloadItemListener downloadListener = this.downloadListener;
        // downloadListener.onItemLongClick(downloadItem)
        boolean downloadListenerOnDownloadItemLongClickDownloadItemBoolean = false;
        // downloadListener != null
        boolean downloadListenerJavaLangObjectNull = false;

        // Only the listener is null-checked here, so a null item is still passed to
        // onItemLongClick. Without a listener the method returns false and the long press is not
        // consumed.
        downloadListenerJavaLangObjectNull = (downloadListener) != (null);
        downloadListenerOnDownloadItemLongClickDownloadItemBoolean = downloadListenerJavaLangObjectNull ? downloadListener.onItemLongClick(downloadItem) : false;

        return downloadListenerOnDownloadItemLongClickDownloadItemBoolean;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match the wrappers made in the constructor: 4 is the slot 6 image view, 3
        // is the action button and 1 is the whole row.
        switch(sourceId) {
            case 4: {
                com.lorrenia.kotlin.discount.model.bean.DownloadManagerListBean downloadItem = this.downloadItem;
                DownloadItemListener downloadListener = this.downloadListener;
                // downloadListener != null
                boolean downloadListenerJavaLangObjectNull = false;
                // downloadItem != null
                boolean downloadItemJavaLangObjectNull = false;
                // downloadItem.task
                com.lorrenia.kotlin.discount.db.DownloadTask downloadItemTask = null;

                downloadListenerJavaLangObjectNull = (downloadListener) != (null);
                downloadItemJavaLangObjectNull = (downloadItem) != (null);

                // Both the listener and the item must be present, or the tap is ignored. The task
                // passed on may still be null.
                if (downloadListenerJavaLangObjectNull&&downloadItemJavaLangObjectNull) {
                    // read downloadItem.task
                    downloadItemTask = downloadItem.getTask();

                    downloadListener.openDownloadDialog(downloadItemTask);
                }
                break;
            }
            case 3: {
                com.lorrenia.kotlin.discount.model.bean.DownloadManagerListBean downloadItem = this.downloadItem;
                DownloadItemListener downloadListener = this.downloadListener;
                // downloadListener != null
                boolean downloadListenerJavaLangObjectNull = false;
                // downloadItem != null
                boolean downloadItemJavaLangObjectNull = false;
                // downloadItem.task
                com.lorrenia.kotlin.discount.db.DownloadTask downloadItemTask = null;

                downloadListenerJavaLangObjectNull = (downloadListener) != (null);
                downloadItemJavaLangObjectNull = (downloadItem) != (null);

                if (downloadListenerJavaLangObjectNull&&downloadItemJavaLangObjectNull) {
                    // read downloadItem.task
                    downloadItemTask = downloadItem.getTask();

                    downloadListener.onTaskButtonClick(downloadItemTask);
                }
                break;
            }
            case 1: {
                com.lorrenia.kotlin.discount.model.bean.DownloadManagerListBean downloadItem = this.downloadItem;
                DownloadItemListener downloadListener = this.downloadListener;
                // downloadItem.task
                com.lorrenia.kotlin.discount.db.DownloadTask downloadItemTask = null;
                // downloadListener != null
                boolean downloadListenerJavaLangObjectNull = false;
                // downloadItem != null
                boolean downloadItemJavaLangObjectNull = false;

                downloadListenerJavaLangObjectNull = (downloadListener) != (null);
                downloadItemJavaLangObjectNull = (downloadItem) != (null);

                if (downloadListenerJavaLangObjectNull&&downloadItemJavaLangObjectNull) {
                    // read downloadItem.task
                    downloadItemTask = downloadItem.getTask();

                    downloadListener.onGameClick(downloadItemTask);
                }
                break;
            }
        }
    }
}
