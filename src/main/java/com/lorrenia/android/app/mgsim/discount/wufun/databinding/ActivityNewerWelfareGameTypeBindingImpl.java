/*
 * Keeps the welfare game type layout's back button wired to the handler, using a small set of
 * dirty bits. invalidateAll sets bit 0x4, and the next executeBindings installs one listener that
 * calls the current handler's onBackClick on each click. No fields are observed, and the view
 * model setter only stores its value. Swapping the handler sets a bit that executeBindings does
 * not test, so no view changes after the first pass.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.AppViewModel;
import com.lorrenia.kotlin.widget.titlebar.StatusBarView;

import app.handler.WelfareGameTypeHandler;

import callback.BindingClickListener;

public class ActivityNewerWelfareGameTypeBindingImpl extends ActivityNewerWelfareGameTypeBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps layout view ids to slots 2 to 13; slot 0 is the root, and slot 1, the back button, is
     * found by tag.
     */
    @Nullable
    private static final SparseIntArray viewIdsMap = new SparseIntArray();

    static {
        viewIdsMap.put(R.id.sbv_back_image, 2);
        viewIdsMap.put(R.id.title, 3);
        viewIdsMap.put(R.id.cl_container, 4);
        viewIdsMap.put(R.id.redBg, 5);
        viewIdsMap.put(R.id.btn, 6);
        viewIdsMap.put(R.id.userAvatar, 7);
        viewIdsMap.put(R.id.userNickname, 8);
        viewIdsMap.put(R.id.rmb, 9);
        viewIdsMap.put(R.id.awardCount, 10);
        viewIdsMap.put(R.id.desc1, 11);
        viewIdsMap.put(R.id.desc2, 12);
        viewIdsMap.put(R.id.rvGameType, 13);
    }

    /**
     * Bits: 0x2 handler replaced, 0x4 full invalidation. The field is all ones until the
     * constructor's invalidateAll sets it to 0x4.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener backClickListener;

    public ActivityNewerWelfareGameTypeBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size and must exceed the highest slot used, which is 13 for rvGameType.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewIdsMap));
    }

    private ActivityNewerWelfareGameTypeBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, which matches onFieldChange always returning false; each cast must
        // match the view type at that slot in the layout.
        super(bindingComponent, root, 0

                , (TextView) bindings[10],
                (ImageView) bindings[1],
                (ImageView) bindings[6],
                (ConstraintLayout) bindings[4],
                (TextView) bindings[11],
                (TextView) bindings[12],
                (ImageView) bindings[5],
                (TextView) bindings[9],
                (RecyclerView) bindings[13],
                (StatusBarView) bindings[2],
                (ImageView) bindings[3],
                (SimpleDraweeView) bindings[7],
                (TextView) bindings[8]
        );
        // Clears the tag that located the back button during mapping.
        this.backButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding in the root view's tag, so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        backClickListener = new BindingClickListener(this, 1);
        // Sets bit 0x4 so the first executeBindings installs the back listener.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 34 goes to setViewModel and id 3 to setGameTypeHandler; any other id returns false.
        if (34 == variableId) {
            setViewModel((AppViewModel) variable);
        } else if (3 == variableId) {
            setGameTypeHandler((WelfareGameTypeHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark a view dirty.
        return false;
    }

    @Override
    public void setViewModel(@Nullable AppViewModel viewModel) {
        // Sets no dirty bit and sends no notification, so no view depends on this value;
        // getViewModel returns it.
        this.mViewModel = viewModel;

    }

    @Override
    public void setGameTypeHandler(@Nullable WelfareGameTypeHandler gameTypeHandler) {
        this.gameTypeHandler = gameTypeHandler;
        synchronized (this) {
            // Bit 0x2 is not tested in executeBindings, so the requested rebind changes no view.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear the bits under the lock, so a bit set during binding is kept for
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Only the full invalidation bit installs the listener; for example, after
        // setGameTypeHandler the flags are 0x2, and 0x2 & 0x4 is 0, so nothing runs.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backButton.setOnClickListener(backClickListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 is the only bit executeBindings acts on.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including 0x2, which no view update uses.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // Read at click time, so a click with no handler set does nothing; sourceId is ignored
        // because only one listener is created.
        WelfareGameTypeHandler handler = this.gameTypeHandler;
        if ((handler != null ? 1 : 0) != 0) {
            handler.onBackClick();
        }
    }
}
