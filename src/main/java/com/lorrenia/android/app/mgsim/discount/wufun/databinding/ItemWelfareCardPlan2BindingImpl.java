/*
 * Binds a sign-in card layout to a WelfareSignInPanelBean and a WelfareTaskListener. Each setter
 * sets a dirty bit and asks for a rebind, and executeBindings later reads the bean's state to pick
 * the title view's text and attach its click listener. mDirtyFlags is guarded by the instance
 * lock: 0x1 is the included record layout, 0x2 the bean, 0x4 the presenter and 0x8 a full pass,
 * while higher bits are set only on a local copy to mark the branch taken. The included record
 * binding is invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.BindingClickListener;
import app.handler.WelfareTaskListener;

public class ItemWelfareCardPlan2BindingImpl extends ItemWelfareCardPlan2Binding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 5 slots, the same size as the bindings array; slot 1, the inner
        // ConstraintLayout, holds the record layout include, which is mapped to slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
                5);
        sIncludes.setIncludes(1, 
                new String[] {"layout_welfare_card_plan_record"},
                new int[] {3},
                new int[] {com.lorrenia.android.app.mgsim.discount.wufun.R.layout.layout_welfare_card_plan_record});
        sViewsWithIds = new android.util.SparseIntArray();
        // v_sign has no binding expression, so it is found only by its id and lands in slot 4,
        // which the base class exposes as vSign.
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.v_sign, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemWelfareCardPlan2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 5-element array laid out as sIncludes
        // and sViewsWithIds describe; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWelfareCardPlan2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is recordLayout and field 1 is the
        // bean, the same ids that onFieldChange switches on. Slots 2, 4 and 3 become titleView,
        // vSign and the record binding.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.lorrenia.android.app.mgsim.discount.wufun.databinding.LayoutWelfareCardPlanRecordBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers from these views once they have
        // been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.titleView.setTag(null);
        // Registers the include as a child binding so that its changes are routed to
        // onChangeRecordLayout as local field 0.
        setContainedBinding(this.recordLayout);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        // The first pass has to apply every binding, including the click listener, before anything
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is in both masks that executeBindings tests (0xa
                // and 0x8), so every branch runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        recordLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well.
        if (recordLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 and 3 are the same variable ids that the bean and presenter setters pass to
        // notifyPropertyChanged; any other id returns false so the caller knows this layout has no
        // such variable.
        if (11 == variableId) {
            setSignInPanel((com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean) variable);
        }
        else if (3 == variableId) {
            setPresenter((WelfareTaskListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignInPanel(@Nullable com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean SignInPanel) {
        // Only the bean is observed, as local field 1, so property changes inside it arrive in
        // onChangeSignInPanel; the presenter is stored without being observed.
        updateRegistration(1, SignInPanel);
        this.mSignInPanel = SignInPanel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable WelfareTaskListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecordLayout((com.lorrenia.android.app.mgsim.discount.wufun.databinding.LayoutWelfareCardPlanRecordBinding) object, fieldId);
            case 1 :
                return onChangeSignInPanel((com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecordLayout(com.lorrenia.android.app.mgsim.discount.wufun.databinding.LayoutWelfareCardPlanRecordBinding RecordLayout, int fieldId) {
        // Field id 0 stands for a change to the whole object and sets 0x1; any other id returns
        // false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignInPanel(com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean SignInPanel, int fieldId) {
        // Only a whole-object change, id 0, marks the bean dirty (0x2); notifications for single
        // properties return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        recordLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing it under the lock means a setter that runs during binding
            // sets its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int signInPanelState = 0;
        boolean signInPanelStateEq2 = false;
        boolean signInPanelStateEq1 = false;
        String stateText = null;
        String buttonText = null;
        com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean signInPanel = mSignInPanel;

        // 0xa is the bean bit 0x2 together with the full-pass bit 0x8. With a null bean the state
        // stays 0.
        if ((dirtyFlags & 0xaL) != 0) {
                if (signInPanel != null) {
                    // read signInPanel.state
                    signInPanelState = signInPanel.getState();
                }

                // read signInPanel.state == 2
                signInPanelStateEq2 = (signInPanelState) == (2);
            if((dirtyFlags & 0xaL) != 0) {
                if(signInPanelStateEq2) {
                        // 0x80 and 0x40 record whether the state is 2; only 0x40 leads on to the
                        // state == 1 test below.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read signInPanel.state == 1
                signInPanelStateEq1 = (signInPanelState) == (1);
            if((dirtyFlags & 0x40L) != 0) {
                if(signInPanelStateEq1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // State 1 gives the first fixed label and any other state the second; this block
                // runs only when the state is not 2.
                stateText = signInPanelStateEq1 ? "\u6311\u6218\u8fdb\u884c\u4e2d" : "\u53c2\u4e0e\u6311\u6218";
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // Worked cases: state 2 gives the details label; state 1 gives stateText's first
                // label; state 0 or a null bean gives stateText's second label. When the state is
                // 2, stateText stays null but is not used.
                buttonText = signInPanelStateEq2 ? "\u67e5\u770b\u8be6\u60c5" : stateText;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is set only on a full pass because it never changes; the presenter is
            // read when the click happens.
            this.titleView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, buttonText);
        }
        // The included binding's own pending work runs after this layout's views have been
        // updated.
        executeBindingsOn(recordLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean signInPanel = mSignInPanel;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // The fields are copied into locals once; a null presenter makes the click do nothing.
        // sourceId is not checked because there is only one listener.
        WelfareTaskListener presenter = mPresenter;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onSignInClick(signInPanel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
