/*
 * Concrete binding for the old-user result layout. It maps nine view slots, keeps the root and a
 * background view itself, and wires four click listeners. Their source ids 1 to 4 lead to the
 * handler's onBackClick, onConfirmClick, onKnowClick and onReRoll. No LiveData is observed (local
 * field count 0, and onFieldChange returns false), so executeBindings only attaches the listeners
 * on a full rebind. The handler is read at each click, so setting it late still takes effect
 * without any view update.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;

import app.handler.SopOldUserResultHandler;

public class ActivitySopOldUserResultBindingImpl extends ActivitySopOldUserResultBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 hold views with no binding expressions; they reach the superclass as bg,
        // recyclerView, subTitleText and title.
        sViewsWithIds.put(R.id.bg, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
        sViewsWithIds.put(R.id.subTitle, 7);
        sViewsWithIds.put(R.id.title, 8);
    }
    /**
     * 0x2 marks a handler change and 0x4 a full rebind. The starting -1 is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View bgView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener bOnClickAndroidViewViewOnClickListener;
    @Nullable
    private final android.view.View.OnClickListener bOnClickAndroidViewViewOnClickListener1;
    @Nullable
    private final android.view.View.OnClickListener bOnClickAndroidViewViewOnClickListener2;
    @Nullable
    private final android.view.View.OnClickListener bOnClickAndroidViewViewOnClickListener3;

    public ActivitySopOldUserResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, cover every bound and id-listed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySopOldUserResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: bg, firstInfoText, secondInfoText,
        // recyclerView, subTitleText, title, thirdInfoText. For example, slot 2 becomes
        // thirdInfoText.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.firstInfoText.setTag(null);
        this.secondInfoText.setTag(null);
        // Slots 0 and 1 have no superclass field, so this class holds the root and the view that
        // takes the back-click listener.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bgView = (android.view.View) bindings[1];
        this.bgView.setTag(null);
        this.thirdInfoText.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it from that view.
        setRootTag(root);
        // listeners
        bOnClickAndroidViewViewOnClickListener = new BindingClickListener(this, 3);
        // Suffixes don't match ids: listener is 3, listener1 is 4, listener2 is 1, listener3 is 2.
        // Attached in executeBindings, they give bgView 1, thirdInfoText 2, firstInfoText 3 and
        // secondInfoText 4.
        bOnClickAndroidViewViewOnClickListener1 = new BindingClickListener(this, 4);
        bOnClickAndroidViewViewOnClickListener2 = new BindingClickListener(this, 1);
        bOnClickAndroidViewViewOnClickListener3 = new BindingClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 gates work in executeBindings, so this makes the first pass attach all
                // four listeners.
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
        // 34 and 3 are the bindable ids for the view model and the handler; any other id returns
        // false.
        if (34 == variableId) {
            setViewModel((com.lorrenia.kotlin.discount.viewmodel.SopOldUserResultViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((SopOldUserResultHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.SopOldUserResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setHandler(@Nullable SopOldUserResultHandler Handler) {
        // The handler bit guards nothing in executeBindings, because clicks read mHandler
        // directly.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed slots there is never a field change to react to, so this always
        // declines a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps bits set during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are final and read the handler at click time, so attaching them once on a full
        // rebind is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.firstInfoText.setOnClickListener(bOnClickAndroidViewViewOnClickListener);
            this.secondInfoText.setOnClickListener(bOnClickAndroidViewViewOnClickListener1);
            this.bgView.setOnClickListener(bOnClickAndroidViewViewOnClickListener2);
            this.thirdInfoText.setOnClickListener(bOnClickAndroidViewViewOnClickListener3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each BindingClickListener was built with in the constructor.
        switch(sourceId) {
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                SopOldUserResultHandler handler = mHandler;

                // A null handler turns the click into a no-op instead of throwing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onKnowClick();
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                SopOldUserResultHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onReRoll();
                }
                break;
            }
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                SopOldUserResultHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackClick();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                SopOldUserResultHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onConfirmClick();
                }
                break;
            }
        }
    }
}
