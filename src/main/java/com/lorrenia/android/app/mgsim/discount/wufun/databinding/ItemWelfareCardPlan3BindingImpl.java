/*
 * Binds the plan-3 card to a WelfareSignInPanelBean and a WelfareTaskListener. executeBindings
 * uses the bean's state to choose the action button text and its showTimer flag to switch between
 * a group of views and a single text view. It also rebinds two included layouts. mDirtyFlags is
 * guarded by the instance lock: 0x1 is the record include, 0x2 the bean, 0x4 the sign-time
 * include, 0x8 the handler, 0x10 showTimer and 0x20 a full pass. Two click listeners reach the
 * handler through _internalCallbackOnClick, and they are told apart by source id.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.BindingClickListener;
import app.handler.WelfareTaskListener;

public class ItemWelfareCardPlan3BindingImpl extends ItemWelfareCardPlan3Binding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 12 slots; slot 1, the inner ConstraintLayout, includes the record layout
        // at slot 6 and the sign-time layout at slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
                12);
        sIncludes.setIncludes(1, 
                new String[] {"layout_welfare_card_plan_record", "layout_welfare_sign_time"},
                new int[] {6, 7},
                new int[] {com.lorrenia.android.app.mgsim.discount.wufun.R.layout.layout_welfare_card_plan_record, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.layout_welfare_sign_time});
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have no expressions and are found only by id, in slots 8 to 11.
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.v_sign, 8);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.tv_label_1, 9);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.tv_label_2, 10);
        sViewsWithIds.put(com.lorrenia.android.app.mgsim.discount.wufun.R.id.iv_arrow, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemWelfareCardPlan3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemWelfareCardPlan3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are 0 for the record include, 1 for the bean and 2 for the sign-time
        // include. Slots map as follows: 11 is ivArrow, 2 btnAction, 9 and 10 the labels, 5
        // btnExtra and 8 vSign.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.lorrenia.android.app.mgsim.discount.wufun.databinding.LayoutWelfareCardPlanRecordBinding) bindings[6]
            , (com.lorrenia.android.app.mgsim.discount.wufun.databinding.LayoutWelfareSignTimeBinding) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 3 is a ConstraintLayout Group, whose visibility applies to all the views it
        // references; the text view in slot 4 is always given the opposite visibility.
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.btnAction.setTag(null);
        this.btnExtra.setTag(null);
        setContainedBinding(this.recordLayout);
        setContainedBinding(this.signTimeLayout);
        setRootTag(root);
        // listeners
        mCallback2 = new BindingClickListener(this, 1);
        mCallback3 = new BindingClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x32, 0x22 and 0x20), so a
                // full pass recomputes everything.
                mDirtyFlags = 0x20L;
        }
        recordLayout.invalidateAll();
        signTimeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (recordLayout.hasPendingBindings()) {
            return true;
        }
        // The binding is pending if this layout or either include still has work to do.
        if (signTimeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setBean((com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean) variable);
        }
        else if (3 == variableId) {
            setHandler((WelfareTaskListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean Bean) {
        // Observing the bean as local field 1 sends both whole-object changes and showTimer
        // changes to onChangeBean.
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable WelfareTaskListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings never tests 0x8; the handler is read only when a click happens.
            mDirtyFlags |= 0x8L;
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
                return onChangeBean((com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean) object, fieldId);
            case 2 :
                return onChangeSignTimeLayout((com.lorrenia.android.app.mgsim.discount.wufun.databinding.LayoutWelfareSignTimeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecordLayout(com.lorrenia.android.app.mgsim.discount.wufun.databinding.LayoutWelfareCardPlanRecordBinding RecordLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean Bean, int fieldId) {
        // A whole-object change sets 0x2, which falls under both the 0x32 and 0x22 masks, so both
        // the visibilities and the button text are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // showTimer property changed
        else if (fieldId == 25) {
            // 0x10 falls only under the 0x32 mask, so a showTimer change refreshes the two
            // visibilities and leaves the button text alone.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignTimeLayout(com.lorrenia.android.app.mgsim.discount.wufun.databinding.LayoutWelfareSignTimeBinding SignTimeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the sign-time include as changed (0x4); the include rebinds itself
                    // through executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        recordLayout.setLifecycleOwner(lifecycleOwner);
        signTimeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing it under the lock keeps bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showTimer = false;
        int timerGroupVisibility = 0;
        int timerHiddenVisibility = 0;
        int beanState = 0;
        boolean beanStateEq2 = false;
        boolean beanStateEq1 = false;
        String stateText = null;
        String actionText = null;
        com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean bean = mBean;

        // 0x32 combines the bean, showTimer and full-pass bits. With a null bean showTimer stays
        // false, so the group is hidden and mboundView4 is shown.
        if ((dirtyFlags & 0x32L) != 0) {
                if (bean != null) {
                    // read bean.showTimer
                    showTimer = bean.getShowTimer();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(showTimer) {
                        // These branch bits are set only on the local copy; executeBindings never
                        // tests them later.
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // read bean.showTimer ? View.VISIBLE : View.GONE
                timerGroupVisibility = ((showTimer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bean.showTimer ? View.GONE : View.VISIBLE
                timerHiddenVisibility = ((showTimer) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x22 combines the bean and full-pass bits; with a null bean the state stays 0.
        if ((dirtyFlags & 0x22L) != 0) {
                if (bean != null) {
                    // read bean.state
                    beanState = bean.getState();
                }

                // read bean.state == 2
                beanStateEq2 = (beanState) == (2);
            if((dirtyFlags & 0x22L) != 0) {
                if(beanStateEq2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // 0x400 is set only when the state is not 2, so the state == 1 test runs only in that
        // case.
        if ((dirtyFlags & 0x400L) != 0) {
                // read bean.state == 1
                beanStateEq1 = (beanState) == (1);
            if((dirtyFlags & 0x400L) != 0) {
                if(beanStateEq1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // State 1 gives the first fixed label and any other state the second.
                stateText = beanStateEq1 ? "\u6311\u6218\u8fdb\u884c\u4e2d" : "\u53c2\u4e0e\u6311\u6218";
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // Worked cases: state 2 gives the details label, state 1 the first stateText
                // label, and state 0 or a null bean the second.
                actionText = beanStateEq2 ? "\u67e5\u770b\u8be6\u60c5" : stateText;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The two visibilities are always opposite: with showTimer true the group becomes
            // VISIBLE and mboundView4 GONE, and with false it is the other way round.
            this.mboundView3.setVisibility(timerGroupVisibility);
            this.mboundView4.setVisibility(timerHiddenVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Both listeners are attached only on a full pass; what they do depends on mHandler at
            // the moment of the click.
            this.btnAction.setOnClickListener(mCallback2);
            this.btnExtra.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAction, actionText);
        }
        // The includes are rebound after this layout, record first and then sign time.
        executeBindingsOn(recordLayout);
        executeBindingsOn(signTimeLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each BindingClickListener in the constructor; any other
        // value does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean bean = mBean;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                WelfareTaskListener presenter = mHandler;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // The current bean, which may be null, is passed through as it is.
                    presenter.onSignInClick(bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                WelfareTaskListener presenter = mHandler;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // The extra button calls onDone without any bean argument; a null handler
                    // makes both buttons do nothing.
                    presenter.onDone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
