/*
 * Concrete binding for fragment_main_save_money. It collects ten views from the inflated tree,
 * passes eight to the base class, and keeps the outer root and one text view privately. Its only
 * live binding is a click listener on that text view. The first executeBindings pass attaches a
 * BindingClickListener with callback id 1, and each click comes back through
 * _internalCallbackOnClick to whichever CounterListener is set at that moment. Dirty bits are
 * guarded by the instance lock and cleared at the start of each bind pass.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.MainSaveMoneyViewModel;
import com.lorrenia.kotlin.discount.widget.font.YouSheBiaoTiHeiTextview;

import app.handler.CounterListener;

import callback.BindingClickListener;

public class FragmentMainSaveMoneyBindingImpl extends FragmentMainSaveMoneyBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // maps view ids to their slot in the bindings array
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 0 and 1, the root and the clickable text view, are not in this map; mapBindings
        // finds them by their binding tags, so ids fill slots 2 to 9.
        sViewsWithIds.put(R.id.nes, 2);
        sViewsWithIds.put(R.id.cl_container, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.subTitle, 5);
        sViewsWithIds.put(R.id.rvList, 6);
        sViewsWithIds.put(R.id.recTitle, 7);
        sViewsWithIds.put(R.id.recPic, 8);
        sViewsWithIds.put(R.id.rvRec, 9);
    }
    /**
     * This is the layout's real root, slot 0. It differs from the base class's rootLayout, which
     * holds slot 3 (cl_container).
     */
    @NonNull
    private final ConstraintLayout rootLayout8;
    @NonNull
    private final TextView textView;
    /**
     * Created once in the constructor with callback id 1 and attached only to textView.
     */
    @Nullable
    private final View.OnClickListener viewViewId1ViewOnChange;

    /**
     * setClickHandler sets bit 0x2 and invalidateAll sets bit 0x4; the constructor's invalidateAll
     * replaces this starting value.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainSaveMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: indices 0 and 1 are kept here, and indices 2 to 9 go to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMainSaveMoneyBindingImpl(DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (NestedScrollView) bindings[2]
            , (SimpleDraweeView) bindings[8]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[5]
            , (YouSheBiaoTiHeiTextview) bindings[4]
            );
        this.rootLayout8 = (ConstraintLayout) bindings[0];
        this.rootLayout8.setTag(null);
        this.textView = (TextView) bindings[1];
        // Clears the tag that let mapBindings find this view; setRootTag next links the binding to
        // the root.
        this.textView.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the bind pass it requests has a listener to attach.
        viewViewId1ViewOnChange = new BindingClickListener(this, 1);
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
        // Id 34 goes to setViewModel and id 3 to setClickHandler; any other id returns false.
        if (34 == variableId) {
            setViewModel((MainSaveMoneyViewModel) variable);
        }
        else if (3 == variableId) {
            setClickHandler((CounterListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainSaveMoneyViewModel ViewModel) {
        // Only stores the model; no binding here reads it, so no dirty bit is set.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setClickHandler(@Nullable CounterListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        // The handler's bit is recorded before the rebind is requested, so the pass sees it as
        // dirty. Clicks read mClickHandler directly, so a new handler takes effect on the next
        // click even before that pass runs.
        synchronized(this) {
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass marks
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only an invalidateAll pass attaches the listener. For example, after setClickHandler
        // alone the flags are 0x2, and 0x2 & 0x4 is 0, so the view is left as it was.
        if ((dirtyFlags & 0x4L) != 0) {
            this.textView.setOnClickListener(viewViewId1ViewOnChange);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View callbackArg) {
        // Reads the field once, so the null check and the call see the same handler. callbackId is
        // not checked because id 1 is the only callback this binding creates.
        CounterListener clickHandler = mClickHandler;
        if (clickHandler != null) {
            clickHandler.onLoad();
        }
    }
}
