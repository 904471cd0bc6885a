/*
 * Binds the sign-in detail screen to a WelfareSignDetailViewModel and a RebateListener. It turns
 * the sign-in panel's numeric state into visibility and text for the back icon, timer group,
 * reward line, subtitle, challenge label and an included record calendar. Setters, LiveData
 * observers and observable observers only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, recomputes only the values
 * whose inputs are dirty, and writes them to the views. Clicks on three views go through
 * _internalCallbackOnClick, which reads the current handler when the click happens.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.WelfareSignInDetailDataBean;
import com.lorrenia.kotlin.discount.model.bean.WelfareSignInItemBean;
import com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean;
import com.lorrenia.kotlin.discount.viewmodel.WelfareSignDetailViewModel;
import com.lorrenia.kotlin.widget.titlebar.StatusBarView;
import com.lorrenia.kotlin.widget.titlebar.TitleBar;

import java.util.List;

import app.handler.RebateListener;

import callback.BindingClickListener;

public class ActivityWelfareSignDetailBindingImpl extends ActivityWelfareSignDetailBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The binding uses 23 slots. Slot 1, kept as mboundView1, holds two included layouts
        // placed in slots 9 and 10. The constructor receives them as
        // layoutWelfareSignDetailHeadCalendar and layoutWelfareSignDetailSignTime.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, new String[]{"layout_welfare_detail_sign_record", "layout_welfare_sign_time"},
                new int[]{9, 10},
                new int[]{R.layout.layout_welfare_detail_sign_record, R.layout.layout_welfare_sign_time});
        // Views that have an id but no binding expression get slots 11 to 22, so mapBindings can
        // find them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_head, 11);
        sViewsWithIds.put(R.id.sbv_view, 12);
        sViewsWithIds.put(R.id.tb_bar, 13);
        sViewsWithIds.put(R.id.v_card_1, 14);
        sViewsWithIds.put(R.id.tv_title_1, 15);
        sViewsWithIds.put(R.id.tv_label_5, 16);
        sViewsWithIds.put(R.id.tv_label_2, 17);
        sViewsWithIds.put(R.id.rv_label, 18);
        sViewsWithIds.put(R.id.v_card_2, 19);
        sViewsWithIds.put(R.id.tv_title_2, 20);
        sViewsWithIds.put(R.id.v_card_3, 21);
        sViewsWithIds.put(R.id.rv_list, 22);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * This Group's visibility is the timer group visibility worked out in executeBindings.
     */
    @NonNull
    private final Group mboundView4;
    /**
     * Only the visibility of this reward text line is bound; it is hidden for state 0, for state 1
     * and while a timer shows.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * This challenge label receives the challenge text and click callback 3.
     */
    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public ActivityWelfareSignDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 23-slot array from the inflated tree using sIncludes and
        // sViewsWithIds, and the private constructor casts the slots to typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    private ActivityWelfareSignDetailBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 is the number of observed local fields, ids 0 to 5, which onFieldChange
        // handles. The remaining arguments pass slots to the base class fields, including the two
        // included bindings from slots 9 and 10.
        super(bindingComponent, root, 6, (ConstraintLayout) bindings[0],
                (ImageView) bindings[7],
                (RecyclerView) bindings[18],
                (RecyclerView) bindings[22],
                (StatusBarView) bindings[12], (TitleBar) bindings[13],
                (TextView) bindings[3], (TextView) bindings[17],
                (TextView) bindings[6], (TextView) bindings[16],
                (TextView) bindings[2], (TextView) bindings[15],
                (TextView) bindings[20], (View) bindings[14],
                (View) bindings[19], (View) bindings[21],
                (View) bindings[11]
                , (LayoutWelfareDetailSignRecordBinding) bindings[9]
                , (LayoutWelfareSignTimeBinding) bindings[10]
        );

        // Clearing the tags removes the markers mapBindings used to locate these bound views.
        this.rootLayout.setTag(null);
        this.ivWelfareSignDetailBackIv.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (Group) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvWelfareSignDetailSubTitle.setTag(null);
        this.tvWelfareSignDetailRules.setTag(null);
        this.tvWelfareSignDetailMonth.setTag(null);
        // Links each included binding to this one, so it rebinds as part of this binding's passes.
        setContainedBinding(this.layoutWelfareSignDetailHeadCalendar);
        setContainedBinding(this.layoutWelfareSignDetailSignTime);
        // Associates the root view with this binding so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback3 = new BindingClickListener(this, 3);
        // Each listener's number selects its branch in _internalCallbackOnClick. The listeners are
        // attached only when bit 0x200 is dirty.
        mCallback1 = new BindingClickListener(this, 1);
        mCallback2 = new BindingClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x200 means everything is dirty: every mask tested in executeBindings contains
            // it, so the next pass recomputes all values and reattaches the listeners. Assigning
            // here, rather than OR-ing, replaces the -1 start value. The includes are invalidated
            // too.
            mDirtyFlags = 0x200L;
        }
        layoutWelfareSignDetailHeadCalendar.invalidateAll();
        layoutWelfareSignDetailSignTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if it has any dirty bit or if either include has pending work.
        // The lock is the same one every writer of mDirtyFlags uses.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutWelfareSignDetailHeadCalendar.hasPendingBindings()) {
            return true;
        }
        if (layoutWelfareSignDetailSignTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 34 and 3 are the ids that setViewModel and setHandler pass to notifyPropertyChanged.
        // Any other id returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (34 == variableId) {
            setViewModel((WelfareSignDetailViewModel) variable);
        } else if (3 == variableId) {
            setHandler((RebateListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WelfareSignDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 is in the 0x34f, 0x346, 0x246 and 0x24f masks, so a new view model
            // recomputes every derived value.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable RebateListener Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Bit 0x80 is in none of the masks that executeBindings tests. The click callbacks
            // read mHandler when a click happens, so a new handler needs no view updates.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included layouts observe LiveData under the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        layoutWelfareSignDetailHeadCalendar.setLifecycleOwner(lifecycleOwner);
        layoutWelfareSignDetailSignTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 is the day count, 1 the sign-in detail, 2 the panel and 3 the current
        // item. Ids 4 and 5 are the includes. Each handler turns a change into one dirty bit and
        // returns true so that a rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDayCount((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelSignInDetail((MutableLiveData<WelfareSignInDetailDataBean>) object, fieldId);
            case 2:
                return onChangeViewModelSignInDetailSignInPanel((WelfareSignInPanelBean) object, fieldId);
            case 3:
                return onChangeViewModelSignInDetailSignInItems((WelfareSignInItemBean) object, fieldId);
            case 4:
                return onChangeLayoutWelfareSignDetailSignTime((LayoutWelfareSignTimeBinding) object, fieldId);
            case 5:
                return onChangeLayoutWelfareSignDetailHeadCalendar((LayoutWelfareDetailSignRecordBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSignInDetail(MutableLiveData<WelfareSignInDetailDataBean> ViewModelSignInDetail, int fieldId) {
        // fieldId 0 is reported when the LiveData value changes, and that sets bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDayCount(MutableLiveData<Integer> ViewModelDayCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSignInDetailSignInPanel(WelfareSignInPanelBean ViewModelSignInDetailSignInPanel, int fieldId) {
        // A whole-object change sets bit 0x4. Property 25 sets 0x100, which appears only in the
        // 0x346 and 0x34f masks. That bit therefore refreshes the timer group and the reward line,
        // but not the back icon, challenge label, subtitle or record calendar.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 25) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSignInDetailSignInItems(WelfareSignInItemBean ViewModelSignInDetailSignInItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutWelfareSignDetailHeadCalendar(LayoutWelfareDetailSignRecordBinding LayoutWelfareSignDetailHeadCalendar, int fieldId) {
        if (fieldId == 0) {
            // Bits 0x20 and 0x10 from the includes are in no mask that executeBindings uses. They
            // only keep hasPendingBindings true, and executeBindingsOn refreshes the includes at
            // the end of each pass.
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutWelfareSignDetailSignTime(LayoutWelfareSignTimeBinding LayoutWelfareSignDetailSignTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets setters and observers queue bits for
        // the next pass while this one works on its local copy. Bits added to dirtyFlags further
        // down are choice markers for this pass only.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WelfareSignDetailViewModel ViewModel = mViewModel;
        WelfareSignInDetailDataBean detail;
        WelfareSignInPanelBean signInPanel;
        int state;
        boolean stateIsTwo;
        int backVisibility;
        boolean stateIsOne;

        // Any input in mask 0x34f rereads the chain view model, signInDetail, detail,
        // sign_in_panel, state. A null anywhere in that chain gives state 0.
        if ((dirtyFlags & 0x34fL) != 0) {
            LiveData<WelfareSignInDetailDataBean> signInDetail;
            if (ViewModel != null) {
                signInDetail = ViewModel.getSignInDetail();
            } else {
                signInDetail = null;
            }
            // Registering slot 1 on every pass moves the observer to the current view model's
            // LiveData, so later value changes reach onChangeViewModelSignInDetail.
            updateLiveDataRegistration(1, signInDetail);
            if (signInDetail != null) {
                detail = signInDetail.getValue();
            } else {
                detail = null;
            }
            if (detail != null) {
                signInPanel = detail.getSign_in_panel();
            } else {
                signInPanel = null;
            }
            updateRegistration(2, signInPanel);
            if (signInPanel != null) {
                state = signInPanel.getState();
            } else {
                state = 0;
            }

            // Visibility 0 is View.VISIBLE and 8 is View.GONE. The back icon is shown only for
            // state 2: state 1 gives 8 and state 2 gives 0. Bit 0x8000000, set only for state 2,
            // allows showTimer to be read below.
            if ((dirtyFlags & 0x346L) != 0) {
                stateIsTwo = state == 2;
                if ((dirtyFlags & 0x10000L) != 0) {
                    dirtyFlags |= stateIsTwo ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0x346L) != 0) {
                    if (stateIsTwo) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x246L) != 0) {
                    dirtyFlags |= stateIsTwo ? 0x800000000L : 0x400000000L;
                }
                if ((dirtyFlags & 0x246L) != 0 && !stateIsTwo) {
                    backVisibility = 8;
                } else {
                    backVisibility = 0;
                }
            } else {
                stateIsTwo = false;
                backVisibility = 0;
            }

            // stateIsOne is worked out here only when the subtitle inputs (mask 0x24f) are dirty.
            // Bit 0x10000000 marks that the day-count sentence is needed (state not 1), and bit
            // 0x20000000 marks that the panel's next text is needed (state 1).
            if ((dirtyFlags & 0x24fL) != 0) {
                stateIsOne = state == 1;
                if ((dirtyFlags & 0x246L) != 0) {
                    if (stateIsOne) {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x20000L | 0x80000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x10000L | 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x24fL) != 0) {
                    if (stateIsOne) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
            } else {
                stateIsOne = false;
            }
        } else {
            detail = null;
            signInPanel = null;
            state = 0;
            stateIsTwo = false;
            backVisibility = 0;
            stateIsOne = false;
        }

        boolean showTimer;
        // getShowTimer is consulted only for state 2, and the reset below forces false for every
        // other state. The timer group is therefore visible only when the state is 2 and the panel
        // asks for a timer.
        if ((dirtyFlags & 0x8000000L) != 0 && signInPanel != null) {
            showTimer = signInPanel.getShowTimer();
        } else {
            showTimer = false;
        }

        long showTimerDirty = dirtyFlags & 0x346L;
        int timerGroupVisibility;
        if (showTimerDirty != 0) {
            if (!stateIsTwo) {
                showTimer = false;
            }
            if (showTimerDirty != 0) {
                if (showTimer) {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x2000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000L | 0x1000000L;
                }
            }
            timerGroupVisibility = showTimer ? 0 : 8;
        } else {
            showTimer = false;
            timerGroupVisibility = 0;
        }

        // When only panel property 25 is dirty, the block above skipped stateIsOne and left it
        // false. Bit 0x40000, meaning no timer, triggers the same check here, because the reward
        // visibility then depends on whether the state is 1. With a timer showing, that answer
        // does not matter.
        if ((dirtyFlags & 0x40000L) != 0) {
            stateIsOne = state == 1;
            if ((dirtyFlags & 0x246L) != 0) {
                if (stateIsOne) {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x20000L | 0x80000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x10000L | 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x24fL) != 0) {
                if (stateIsOne) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
        }

        long timerOrStateOneDirty = dirtyFlags & 0x346L;
        boolean showTimerOrStateOne;
        if (timerOrStateOneDirty != 0) {
            showTimerOrStateOne = showTimer || stateIsOne;
            if (timerOrStateOneDirty != 0) {
                dirtyFlags |= showTimerOrStateOne ? 0x200000000L : 0x100000000L;
            }
        } else {
            showTimerOrStateOne = false;
        }

        int rewardTextVisibility;
        String description;
        // Outside state 1 the subtitle describes the current reward step: the day count indexes
        // sign_in_items, and the item's days and amount are joined into the sentence. For example,
        // day count 2 with a third item of days "7" and amount "5" gives 连续打卡7天，最高可获得价值5元打卡奖励.
        // With no item, days and amount stay null and string concatenation writes each as the text
        // null.
        if ((dirtyFlags & 0x10000000L) != 0) {
            LiveData<Integer> dayCount;
            if (ViewModel != null) {
                dayCount = ViewModel.getDayCount();
            } else {
                dayCount = null;
            }
            rewardTextVisibility = 0;
            updateLiveDataRegistration(0, dayCount);
            List<WelfareSignInItemBean> signInItems;
            if (detail != null) {
                signInItems = detail.getSign_in_items();
            } else {
                signInItems = null;
            }
            // safeUnbox turns a null day count into 0. The value is used as an index into
            // sign_in_items; getFromList gives null for an index outside the list.
            int dayIndex = safeUnbox(dayCount != null ? dayCount.getValue() : null);
            WelfareSignInItemBean signInItem;
            if (signInItems != null) {
                signInItem = getFromList(signInItems, dayIndex);
            } else {
                signInItem = null;
            }
            // Slot 3 follows the chosen item, so a change to it sets bit 0x8 and rebuilds this
            // text.
            updateRegistration(3, signInItem);
            String days;
            String amount;
            if (signInItem != null) {
                days = signInItem.getDays();
                amount = signInItem.getAmount();
            } else {
                amount = null;
                days = null;
            }
            description = "连续打卡" + days + "天，最高可获得价值" + amount + "元打卡奖励";
        } else {
            rewardTextVisibility = 0;
            description = null;
        }

        // Bit 0x10000 is set only when the state is not 1, and the label then depends on whether
        // the state is 2. In state 1 the label is replaced below with 挑战进行中.
        String challengeText = (dirtyFlags & 0x10000L) != 0 ? (stateIsTwo ? "重新挑战" : "参与挑战") : null;
        // The panel's next text is read only in state 1, where it replaces the day-count sentence.
        String nextText = (dirtyFlags & 0x20000000L) != 0 && signInPanel != null ? signInPanel.getNext_text() : null;

        long recordDirty = dirtyFlags & 0x246L;
        int recordVisibility;
        if (recordDirty != 0) {
            boolean stateOneOrTwo = stateIsTwo || stateIsOne;
            if (recordDirty != 0) {
                dirtyFlags |= stateOneOrTwo ? 0x2000L : 0x1000L;
            }
            // The record calendar include is shown for states 1 and 2 and hidden for 0 or any
            // other value.
            recordVisibility = stateOneOrTwo ? 0 : 8;
        } else {
            recordVisibility = 0;
        }

        // state == 0 is tested only when a later choice needs it. Bit 0x4000 marks state not 1,
        // which feeds the subtitle visibility. Bit 0x100000000 marks neither a timer nor state 1,
        // which feeds the reward visibility.
        boolean stateIsZero = (dirtyFlags & 0x100004000L) != 0 && state == 0;

        long subTitleDirty = dirtyFlags & 0x246L;
        int subTitleVisibility;
        // The subtitle shows for state 0 or 1 and is gone otherwise; for example, state 2 gives 8.
        if (subTitleDirty != 0) {
            boolean stateOneOrZero = stateIsOne || stateIsZero;
            if (stateIsOne) {
                challengeText = "挑战进行中";
            }
            if (subTitleDirty != 0) {
                dirtyFlags |= stateOneOrZero ? 0x800L : 0x400L;
            }
            subTitleVisibility = stateOneOrZero ? 0 : 8;
        } else {
            challengeText = null;
            subTitleVisibility = 0;
        }

        // The final subtitle text is the panel's next text in state 1, and the day-count sentence
        // otherwise.
        if ((dirtyFlags & 0x24fL) != 0) {
            if (stateIsOne) {
                description = nextText;
            }
        } else {
            description = null;
        }

        long rewardDirty = dirtyFlags & 0x346L;
        if (rewardDirty != 0) {
            // The reward line is hidden when a timer shows, in state 1 or in state 0. It stays
            // visible for any other state without a timer, for example state 2 with showTimer
            // false.
            boolean hideReward = showTimerOrStateOne || stateIsZero;
            if (rewardDirty != 0) {
                dirtyFlags |= hideReward ? 0x200000L : 0x100000L;
            }
            rewardTextVisibility = hideReward ? 8 : 0;
        }

        // Each group of view writes is guarded by the mask of its inputs, so a pass touches only
        // views whose values may have changed.
        if ((dirtyFlags & 0x246L) != 0) {
            this.ivWelfareSignDetailBackIv.setVisibility(backVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, challengeText);
            this.tvWelfareSignDetailSubTitle.setVisibility(subTitleVisibility);
            this.layoutWelfareSignDetailHeadCalendar.getRoot().setVisibility(recordVisibility);
        }
        if ((dirtyFlags & 0x346L) != 0) {
            this.mboundView4.setVisibility(timerGroupVisibility);
            this.mboundView5.setVisibility(rewardTextVisibility);
        }
        // Listeners depend on no variable, so they are attached only on a full invalidation, which
        // the constructor triggers.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView8.setOnClickListener(mCallback3);
            this.tvWelfareSignDetailRules.setOnClickListener(mCallback2);
            this.tvWelfareSignDetailMonth.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x24fL) != 0) {
            TextViewBindingAdapter.setText(this.tvWelfareSignDetailSubTitle, description);
        }
        // The includes are rebound after this layout's own views, in the same pass.
        executeBindingsOn(layoutWelfareSignDetailHeadCalendar);
        executeBindingsOn(layoutWelfareSignDetailSignTime);
    }

    @Override
    public final void _internalCallbackOnClick(int cbID, View view) {
        int id = cbID;
        // cbID is the number given to each BindingClickListener: 1 for the month text, 2 for the
        // rules text and 3 for the challenge label. mHandler is read at click time, and a click
        // with no handler set does nothing.
        switch (id) {
            case 1: {

                RebateListener handler = mHandler;
                // null check
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {

                    handler.onMonthClick();
                }
                break;
            }
            case 2: {

                RebateListener handler1 = mHandler;
                // null check
                boolean handlerNotNull1 = false;

                handlerNotNull1 = (handler1) != (null);
                if (handlerNotNull1) {

                    handler1.onRulesClick();
                }
                break;
            }
            case 3: {

                RebateListener handler2 = mHandler;
                // null check
                boolean handlerNotNull2 = false;

                handlerNotNull2 = (handler2) != (null);
                if (handlerNotNull2) {

                    handler2.onChallengeClick();
                }
                break;
            }
        }
    }
}
