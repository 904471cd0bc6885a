/*
 * Binds one row of an old-user game list. Three setters store a SopOldUserGameBean, a received
 * flag and a SopOldUserListener, and each one sets its own dirty bit and schedules
 * executeBindings. That pass derives texts, visibilities, an alpha and the download progress from
 * the bean and the received flag, writes them to the views, and attaches the three click listeners
 * only on a full rebind. Clicks come back through _internalCallbackOnClick, which reads the
 * current bean and listener when the click happens, so a new listener needs no view update.
 * mDirtyFlags, guarded by this object's lock, is the state shared by the setters and the pass.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ItemOldUserGameListBindingImpl extends ItemOldUserGameListBinding implements callback.BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id gameIcon takes slot 11 and the view with id lottie takes slot 12, after
        // the bound views in slots 0 to 10.
        sViewsWithIds.put(R.id.gameIcon, 11);
        sViewsWithIds.put(R.id.lottie, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemOldUserGameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills thirteen slots, one for each bound or id-carrying view, and the
        // private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOldUserGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 is passed as gameIcon, and slot 11, the view with id gameIcon, is passed as the
        // decor image; slot 12 fills both lottie handles.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.actionButton.setTag(null);
        this.gameIcon.setTag(null);
        this.gameNameView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.receivedView.setTag(null);
        this.discountView.setTag(null);
        this.extraView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new callback.BindingClickListener(this, 1);
        mCallback5 = new callback.BindingClickListener(this, 2);
        mCallback6 = new callback.BindingClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind bit and lies inside every top-level mask the pass
                // checks (0x9, 0xb and 0x8), so every view and listener is rewritten.
                mDirtyFlags = 0x8L;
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
        // Variable ids 11, 8 and 3 go to the bean, the received flag and the callback; any other
        // id returns false without touching state.
        if (11 == variableId) {
            setGameBean((com.lorrenia.kotlin.discount.model.bean.SopOldUserGameBean) variable);
        }
        else if (8 == variableId) {
            setReceived((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setCallback((app.handler.SopOldUserListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameBean(@Nullable com.lorrenia.kotlin.discount.model.bean.SopOldUserGameBean GameBean) {
        this.mGameBean = GameBean;
        synchronized(this) {
            // Bit 0x1 feeds both the 0x9 and 0xb masks, so a new bean refreshes every derived
            // value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setReceived(@Nullable java.lang.Boolean Received) {
        this.mReceived = Received;
        synchronized(this) {
            // Bit 0x2 is only in the 0xb mask, so a change of the received flag recomputes just
            // the action button text and leaves the rest of the row as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable app.handler.SopOldUserListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 is in none of the masks the pass checks, so a new callback causes no view
            // writes; the click handlers read mCallback when they fire.
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing the flags under the lock keeps bits set by a setter during
            // the pass for the next pass.
            mDirtyFlags = 0;
        }
        com.lorrenia.kotlin.discount.model.bean.SopOldUserGameBean gameBean = mGameBean;
        java.lang.Boolean received = mReceived;
        boolean gameBeanShowReceiveTag = false;
        com.lorrenia.kotlin.discount.db.DownloadTask gameBeanDownloadTask = null;
        java.lang.String gameBeanCouponValue = null;
        java.lang.String gameBeanGameName = null;
        java.lang.String gameBeanTagStr = null;
        java.lang.String gameBeanDiscountStr = null;
        java.lang.String gameBeanCommentAvatar = null;
        java.lang.String gameBeanCommentContent = null;
        java.lang.String receivedViewText = null;
        boolean gameBeanDownloadTaskNull = false;
        int receivedViewVisibility = 0;
        int extraViewVisibility = 0;
        float actionButtonAlpha = 0f;

        // With a null bean every read below is skipped and the download task counts as missing.
        // The row then shows the action button and hides the progress bar and status text.
        if ((dirtyFlags & 0x9L) != 0) {
            boolean gameBeanSelected = false;
            com.lorrenia.kotlin.discount.model.bean.GameBestCommentBean gameBeanComment = null;
            boolean gameBeanDiscountStrEmpty = false;

                    if (gameBean != null) {
                        // read gameBean.gameName
                        gameBeanGameName = gameBean.getGameName();
                        // read gameBean.selected
                        gameBeanSelected = gameBean.isSelected();
                        // read gameBean.showReceiveTag
                        gameBeanShowReceiveTag = gameBean.getShowReceiveTag();
                        // read gameBean.couponValue
                        gameBeanCouponValue = gameBean.getCouponValue();
                        // read gameBean.downloadTask
                        gameBeanDownloadTask = gameBean.getDownloadTask();
                        // read gameBean.comment
                        gameBeanComment = gameBean.getComment();
                        // read gameBean.tagStr()
                        gameBeanTagStr = gameBean.tagStr();
                        // read gameBean.discountStr()
                        gameBeanDiscountStr = gameBean.discountStr();
                    }
                // The higher bits set here and below live only in the local copy and record which
                // branch each condition took; later steps test them to decide whether to read from
                // the bean. A selected game dims the action button to alpha 0.6, and an unselected
                // one stays at 1.0.
                if((dirtyFlags & 0x9L) != 0) {
                    if(gameBeanSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // showReceiveTag makes receivedView visible with the coupon value plus a fixed
                // suffix; otherwise the view is GONE.
                if((dirtyFlags & 0x9L) != 0) {
                    if(gameBeanShowReceiveTag) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                        // read gameBean.selected ? 0.6f : 1.0f
                        actionButtonAlpha = ((gameBeanSelected) ? (0.6f) : (1.0f));
                        // read gameBean.showReceiveTag ? View.VISIBLE : View.GONE
                        receivedViewVisibility = ((gameBeanShowReceiveTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ((gameBeanCouponValue)) + ("已到账")
                        receivedViewText = ((gameBeanCouponValue)) + ("已到账");
                        // read (gameBeanDownloadTask) == (null)
                        gameBeanDownloadTaskNull = (gameBeanDownloadTask) == (null);
                        // read ("").equals(gameBeanDiscountStr)
                        gameBeanDiscountStrEmpty = ("").equals(gameBeanDiscountStr);
                // A missing task records the branch that later uses the idle values, progress 100
                // and a fixed status label. A present task records the branch under which its own
                // progress and status text are read further down.
                if((dirtyFlags & 0x9L) != 0) {
                    if(gameBeanDownloadTaskNull) {
                            dirtyFlags |= 0x20000L | 0x200000L | 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L | 0x100000L | 0x1000000L;
                    }
                }
                // An empty discount string hides extraView with GONE; a null discount string is
                // not equal to "" and leaves extraView visible.
                if((dirtyFlags & 0x9L) != 0) {
                    if(gameBeanDiscountStrEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // Avatar and content stay null when the bean has no comment, so the icon
                    // loader and the comment text are given null.
                    if (gameBeanComment != null) {
                        // read gameBean.comment.avatar
                        gameBeanCommentAvatar = gameBeanComment.getAvatar();
                        // read gameBean.comment.content
                        gameBeanCommentContent = gameBeanComment.getContent();
                    }

                        // read gameBeanDiscountStrEmpty ? View.GONE : View.VISIBLE
                        extraViewVisibility = ((gameBeanDiscountStrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        boolean androidxDatabindingViewDataBindingSafeUnboxMReceived = false;
        java.lang.String receivePrefix = null;
        // safeUnbox turns a null received flag into false, so an unset flag behaves like "not
        // received".
        if ((dirtyFlags & 0xbL) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(received)
                        androidxDatabindingViewDataBindingSafeUnboxMReceived = androidx.databinding.ViewDataBinding.safeUnbox(received);
                // For example, received true gives the prefix "已领" and received false gives "领".
                if((dirtyFlags & 0xbL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMReceived) {
                            dirtyFlags |= 0x200L | 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100L | 0x400000L;
                    }
                }

                        // read ((received) ? ("已") : ("")) + ("领")
                        receivePrefix = ((androidxDatabindingViewDataBindingSafeUnboxMReceived) ? ("已") : ("")) + ("领");
        }

        // true while the download button may be shown; narrowed below to games without a download task
        boolean actionButtonShown = false;
        // Runs when the download task is missing (0x20000) or received is true (0x200); in both
        // cases the button may show only if the bean has no receive tag.
        if ((dirtyFlags & 0x20200L) != 0) {
                    // A pass triggered only by the received flag skipped the bean reads above, so
                    // showReceiveTag is read again here. For example, showReceiveTag false makes
                    // actionButtonShown true.
                    if (gameBean != null) {
                        // read gameBean.showReceiveTag
                        gameBeanShowReceiveTag = gameBean.getShowReceiveTag();
                    }
                if((dirtyFlags & 0x9L) != 0) {
                    if(gameBeanShowReceiveTag) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                        // read !gameBean.showReceiveTag
                        actionButtonShown = !gameBeanShowReceiveTag;
        }

        // Progress and status text come from the task only when its present branch was recorded;
        // otherwise they start as 0 and null, and a missing task overrides them just below.
        int gameBeanDownloadTaskProgress = (((dirtyFlags & 0x100000L) != 0) && (gameBeanDownloadTask != null)) ? (gameBeanDownloadTask.getProgress()) : (0);
        java.lang.String gameBeanDownloadTaskStatusText = (((dirtyFlags & 0x1000000L) != 0) && (gameBeanDownloadTask != null)) ? (gameBeanDownloadTask.statusText()) : (null);

        boolean receivedWithoutTag = false;
        if ((dirtyFlags & 0xbL) != 0) {
                        // read received ? !gameBean.showReceiveTag : false
                        receivedWithoutTag = ((androidxDatabindingViewDataBindingSafeUnboxMReceived) ? (actionButtonShown) : (false));
                // receivedWithoutTag is true only when received is true and the bean has no
                // receive tag, whatever the download task is. When true, blank padding replaces
                // the coupon value in the button text.
                if((dirtyFlags & 0xbL) != 0) {
                    if(receivedWithoutTag) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }

        int actionButtonVisibility = 0;
        int progressVisibility = 0;
        if ((dirtyFlags & 0x9L) != 0) {
                    // On a bean rebind, a present download task hides the action button in favour
                    // of the progress bar and status text, regardless of the received flag.
                    if (!gameBeanDownloadTaskNull) {
                        actionButtonShown = false;
                    }
                    if (gameBeanDownloadTaskNull) {
                        // With no task the bar is drawn full at 100 and the status shows the fixed
                        // idle label.
                        gameBeanDownloadTaskProgress = 100;
                    }
                    if (gameBeanDownloadTaskNull) {
                        gameBeanDownloadTaskStatusText = "下载";
                    }
                // The action button uses INVISIBLE, which keeps its space in the layout, while the
                // progress bar and status text use GONE, which gives theirs up.
                if((dirtyFlags & 0x9L) != 0) {
                    if(actionButtonShown) {
                            dirtyFlags |= 0x80L | 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40L | 0x40000L;
                    }
                }

                        // read actionButtonShown ? View.VISIBLE : View.INVISIBLE
                        actionButtonVisibility = ((actionButtonShown) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read actionButtonShown ? View.GONE : View.VISIBLE
                        progressVisibility = ((actionButtonShown) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        else {
            // These defaults never reach a view, because the views they feed are written only
            // under the same 0x9 mask that was just found clear.
            gameBeanDownloadTaskProgress = 0;
            gameBeanDownloadTaskStatusText = null;
        }

        // When receivedWithoutTag is false the coupon value is read straight from the bean,
        // because a received-only pass skipped the earlier bean reads and gameBeanCouponValue
        // would still be null.
        java.lang.String couponValueText = (((dirtyFlags & 0x1000L) != 0) && (gameBean != null)) ? (gameBean.getCouponValue()) : (gameBeanCouponValue);
        java.lang.String actionButtonText = null;
        // For example, received false with coupon value "5" gives "领5", and received true with no
        // receive tag gives "已领" followed by six spaces.
        if ((dirtyFlags & 0xbL) != 0) {
                        // read receivePrefix + (receivedWithoutTag ? "      " : couponValueText)
                        actionButtonText = (receivePrefix) + ((receivedWithoutTag) ? ("      ") : (couponValueText));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            this.actionButton.setVisibility(actionButtonVisibility);
            app.image.ImageBindings.loadImage(this.gameIcon, gameBeanCommentAvatar, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameView, gameBeanGameName);
            this.mboundView1.setVisibility(progressVisibility);
            this.mboundView1.setProgress(gameBeanDownloadTaskProgress);
            this.mboundView2.setVisibility(progressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gameBeanDownloadTaskStatusText);
            this.mboundView8.setText(gameBeanTagStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, gameBeanCommentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivedView, receivedViewText);
            this.receivedView.setVisibility(receivedViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountView, gameBeanDiscountStr);
            this.extraView.setVisibility(extraViewVisibility);
            // setAlpha exists only from API level 11, hence the build-version check.
            if(getBuildSdkInt() >= 11) {
                this.actionButton.setAlpha(actionButtonAlpha);
            }
        }
        // The listeners are attached only on a full rebind, since they never change and read the
        // bean and callback at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.actionButton.setOnClickListener(mCallback6);
            this.mboundView0.setOnClickListener(mCallback4);
            this.mboundView2.setOnClickListener(mCallback5);
        }
        // The button text is written separately under 0xb so that a change of the received flag
        // alone updates it without touching the other views.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, actionButtonText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the row root; a click forwards the current bean to onOldUserGameClick
            // and does nothing while no callback is set.
            case 1: {
                // callback.onOldUserGameClick(gameBean)
                com.lorrenia.kotlin.discount.model.bean.SopOldUserGameBean gameBean = mGameBean;
                // app.handler.SopOldUserListener callback
                app.handler.SopOldUserListener callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onOldUserGameClick(gameBean);
                }
                break;
            }
            // Source 2 is the status text beside the progress bar; its click passes the current
            // bean to onOldUserGameRemove when a callback is set.
            case 2: {
                // callback.onOldUserGameRemove(gameBean)
                com.lorrenia.kotlin.discount.model.bean.SopOldUserGameBean gameBean = mGameBean;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // app.handler.SopOldUserListener callback
                app.handler.SopOldUserListener callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onOldUserGameRemove(gameBean);
                }
                break;
            }
            // Source 3 is the action button, and its click also reaches onOldUserGameRemove with
            // the current bean, on the same path as source 2.
            case 3: {
                // gameBean
                com.lorrenia.kotlin.discount.model.bean.SopOldUserGameBean gameBean = mGameBean;
                // callback
                app.handler.SopOldUserListener callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onOldUserGameRemove(gameBean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameBean
        flag 1 (0x2L): received
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
        higher flags: branch results recorded while binding
    flag mapping end*/
}
