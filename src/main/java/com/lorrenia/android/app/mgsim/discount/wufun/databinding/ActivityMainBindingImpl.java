/*
 * Binds the main screen's bottom bar of six tabs to two view models and a presenter. The
 * selected-tab LiveData picks a selected or unselected icon and text colour for every tab, while
 * other LiveData control whether the fifth and sixth tabs are shown and set the text and
 * visibility of a message badge. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, reads current values, re-registers LiveData observers and writes only to the views whose
 * inputs changed. Clicks on the six tab layouts pass through BindingClickListener into
 * _internalCallbackOnClick, which sends a tab index to the presenter.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.AppViewModel;
import com.lorrenia.kotlin.discount.viewmodel.MainViewModel;

import app.handler.IntListener;

import callback.BindingClickListener;

public class ActivityMainBindingImpl extends ActivityMainBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to slots 20 to 27 of the bindings
        // array, so mapBindings finds them by id; slots 0 to 19 are the tagged views that carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mg_main_fragmentlayout, 20);
        sViewsWithIds.put(R.id.bottom, 21);
        sViewsWithIds.put(R.id.mg_game_tabselect_layout, 22);
        sViewsWithIds.put(R.id.mg_welfare_tabselect_layout, 23);
        sViewsWithIds.put(R.id.mg_recycle_tabselect_layout, 24);
        sViewsWithIds.put(R.id.mg_launch_tabselect_layout, 25);
        sViewsWithIds.put(R.id.mg_launch_msg_layout, 26);
        sViewsWithIds.put(R.id.mg_me_tabselect_layout, 27);
    }
    /**
     * Slot 16, the message badge text view; the base class does not expose it, so this subclass
     * keeps its own reference.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * The six listeners are built once in the constructor, and each carries a source id from 1 to
     * 6 that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 28-entry array (slots 0 to 27);
        // the casts in the private constructor depend on these slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots (0 to 4) used by updateLiveDataRegistration and
        // onFieldChange; the views are then passed to the base class by slot.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tags on the bound views once they have been taken out of the bindings
        // array.
        this.constraintRoot.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.ivFirst.setTag(null);
        this.layoutFirst.setTag(null);
        this.tvFirst.setTag(null);
        this.ivSecond.setTag(null);
        this.layoutSecond.setTag(null);
        this.tvSecond.setTag(null);
        this.ivThird.setTag(null);
        this.layoutThird.setTag(null);
        this.tvThird.setTag(null);
        this.ivFourth.setTag(null);
        this.constraintFourth.setTag(null);
        this.tvFourth.setTag(null);
        this.ivFifth.setTag(null);
        this.layoutFifth.setTag(null);
        this.tvFifth.setTag(null);
        this.ivSixth.setTag(null);
        this.layoutSixth.setTag(null);
        this.tvSixth.setTag(null);
        setRootTag(root);
        // The callbacks are created after super() returns because each one captures this binding
        // as its ClickCallback.
        mCallback6 = new BindingClickListener(this, 6);
        mCallback4 = new BindingClickListener(this, 4);
        mCallback5 = new BindingClickListener(this, 5);
        mCallback1 = new BindingClickListener(this, 1);
        mCallback2 = new BindingClickListener(this, 2);
        mCallback3 = new BindingClickListener(this, 3);
        // Marks everything dirty so the first executeBindings writes every view; this is also the
        // only path that attaches the click listeners, because that step is gated on 0x100 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: every mask tested in executeBindings includes 0x100,
                // so this one bit forces a full rebind, and any older bits add nothing to it.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it immediately, so several invalidations
        // can merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts any bit, including the presenter bit 0x40, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 34, 3 and 35 are the same ones the setters pass to notifyPropertyChanged; for
        // any other id nothing is stored and false tells the caller the variable does not belong
        // to this binding.
        if (34 == variableId) {
            setMainViewModel((com.lorrenia.kotlin.discount.viewmodel.MainViewModel) variable);
        }
        else if (3 == variableId) {
            setPresenter((IntListener) variable);
        }
        else if (35 == variableId) {
            setAppViewModel((com.lorrenia.kotlin.discount.viewmodel.AppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.MainViewModel mainViewModel) {
        // The field is stored before the 0x20 bit is set, so the next pass reads the new model and
        // re-registers LiveData slots 1, 3 and 4. With null, those slots are unregistered, the
        // badge text becomes null, the badge hides (count unboxes to 0) and the sixth tab hides.
        this.mMainViewModel = mainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable IntListener presenter) {
        // Bit 0x40 is not tested by any mask in executeBindings; the click handler reads
        // mPresenter at click time, so a new presenter takes effect on the next tap.
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAppViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.AppViewModel appViewModel) {
        // Bit 0x80 is part of masks 0x185, 0x181 and 0x184, so a new app view model re-reads and
        // re-registers LiveData slots 0 (fifth-tab visibility) and 2 (selected tab).
        this.mAppViewModel = appViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 recycle-visible,
        // 1 message text, 2 selected tab, 3 message count, 4 welfare-visible. Each handler sets
        // its own bit only when fieldId is 0, meaning the LiveData value itself changed, and
        // returns false otherwise so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeAppViewModelRecycleVisible((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeMainViewModelMsgText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeAppViewModelListSelect((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeMainViewModelMsgCount((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeMainViewModelWelfareVisible((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppViewModelListSelect(MutableLiveData<Integer> appViewModelListSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppViewModelRecycleVisible(MutableLiveData<Boolean> appViewModelRecycleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelWelfareVisible(MutableLiveData<Boolean> mainViewModelWelfareVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelMsgCount(MutableLiveData<Integer> mainViewModelMsgCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelMsgText(MutableLiveData<String> mainViewModelMsgText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared inside the lock, so a change that arrives during binding
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view model field is read once into a local so that a setter running at the same
        // moment cannot swap it partway through this pass.
        com.lorrenia.kotlin.discount.viewmodel.MainViewModel mainViewModel = mMainViewModel;
        com.lorrenia.kotlin.discount.viewmodel.AppViewModel appViewModel = mAppViewModel;
        int recycleVisibility = View.GONE;
        String msgText;
        int msgVisibility;
        int welfareVisibility;

        // 0x13a is 0x100, 0x20, 0x10, 0x8 and 0x2: a full rebind, a new main view model, or a
        // change in any of its three LiveData.
        if ((dirtyFlags & 0x13aL) != 0) {
            if ((dirtyFlags & 0x122L) != 0) {
                // updateLiveDataRegistration moves the observer for slot 1 to whatever LiveData
                // the current model returns, or drops it when that is null.
                LiveData<String> msgTextData = mainViewModel != null ? mainViewModel.getMsgText() : null;
                updateLiveDataRegistration(1, msgTextData);
                msgText = msgTextData != null ? msgTextData.getValue() : null;
            } else {
                msgText = null;
            }
            // 0x128 combines full rebind, new main view model and the message-count bit 0x8.
            long msgCountFlags = dirtyFlags & 0x128L;
            if (msgCountFlags != 0) {
                LiveData<Integer> msgCountData = mainViewModel != null ? mainViewModel.getMsgCount() : null;
                updateLiveDataRegistration(3, msgCountData);
                // safeUnbox turns a null count into 0. For example, null or 0 gives GONE, -1 gives
                // GONE, and 3 gives VISIBLE.
                boolean noMessages = ViewDataBinding.safeUnbox(msgCountData != null ? msgCountData.getValue() : null) <= 0;
                if (msgCountFlags != 0) {
                    dirtyFlags |= noMessages ? 0x400000000L : 0x200000000L;
                }
                // the message badge is hidden while the count is zero or less
                msgVisibility = noMessages ? View.GONE : View.VISIBLE;
            } else {
                // This value is View.VISIBLE but is never applied, because the badge's
                // setVisibility runs only under the same mask 0x128.
                msgVisibility = 0;
            }
            long welfareFlags = dirtyFlags & 0x130L;
            if (welfareFlags != 0) {
                LiveData<Boolean> welfareVisibleData = mainViewModel != null ? mainViewModel.getWelfareVisible() : null;
                updateLiveDataRegistration(4, welfareVisibleData);
                // A null welfare flag unboxes to false, so the sixth tab is hidden until the
                // LiveData holds true.
                boolean welfareVisible = ViewDataBinding.safeUnbox(welfareVisibleData != null ? welfareVisibleData.getValue() : null);
                if (welfareFlags != 0) {
                    dirtyFlags |= welfareVisible ? 0x10000L : 0x8000L;
                }
                welfareVisibility = welfareVisible ? View.VISIBLE : View.GONE;
            } else {
                welfareVisibility = 0;
            }
        } else {
            msgText = null;
            welfareVisibility = 0;
            msgVisibility = 0;
        }

        int tvFourthColor;
        Drawable ivFifthDrawable;
        int tvFifthColor;
        int tvFirstColor;
        int tvSecondColor;
        Drawable ivThirdDrawable;
        Drawable ivFourthDrawable;
        int tvSixthColor;
        int tvThirdColor;
        Drawable ivSecondDrawable;
        Drawable ivFirstDrawable;
        Drawable ivSixthDrawable;
        // 0x185 covers full rebind, new app view model (0x80), the selected-tab bit 0x4 and the
        // recycle-visible bit 0x1.
        if ((dirtyFlags & 0x185L) != 0) {
            long recycleFlags = dirtyFlags & 0x181L;
            if (recycleFlags != 0) {
                LiveData<Boolean> recycleVisibleData = appViewModel != null ? appViewModel.getRecycleVisible() : null;
                updateLiveDataRegistration(0, recycleVisibleData);
                // recycleVisibility starts as GONE, so a null or false value leaves the fifth tab
                // hidden and only true changes it.
                boolean recycleVisible = ViewDataBinding.safeUnbox(recycleVisibleData != null ? recycleVisibleData.getValue() : null);
                if (recycleFlags != 0) {
                    dirtyFlags |= recycleVisible ? 0x1000000000L : 0x800000000L;
                }
                if (recycleVisible) {
                    recycleVisibility = View.VISIBLE;
                }
            } else {
                // Reached only when the selected tab changed but recycle visibility did not; the
                // value is not used, because layoutFifth's visibility is set only under 0x181.
                recycleVisibility = View.VISIBLE;
            }
            long selectFlags = dirtyFlags & 0x184L;
            if (selectFlags != 0) {
                LiveData<Integer> listSelectData = appViewModel != null ? appViewModel.getListSelect() : null;
                updateLiveDataRegistration(2, listSelectData);
                // A null selection unboxes to 0 and highlights the first tab. Values map to tabs
                // as 0 first, 1 fifth, 2 second, 3 fourth, 4 third and 5 sixth; any other value
                // leaves all six tabs unselected. For example, 3 gives the fourth tab the selected
                // message icon and colour.
                int listSelect = ViewDataBinding.safeUnbox(listSelectData != null ? listSelectData.getValue() : null);
                boolean msgSelected = listSelect == 3;
                boolean recycleSelected = listSelect == 1;
                boolean gameSelected = listSelect == 0;
                boolean launchSelected = listSelect == 2;
                boolean meSelected = listSelect == 4;
                boolean welfareSelected = listSelect == 5;
                if (selectFlags != 0) {
                    dirtyFlags |= msgSelected ? (0x1000000L | 0x40000000L) : (0x800000L | 0x20000000L);
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    dirtyFlags |= recycleSelected ? (0x400000L | 0x100000000L | 0x4000000000L) : (0x200000L | 0x80000000L | 0x2000000000L);
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    dirtyFlags |= gameSelected ? (0x400L | 0x1000L) : (0x200L | 0x800L);
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    dirtyFlags |= launchSelected ? (0x4000L | 0x100000L) : (0x2000L | 0x80000L);
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    dirtyFlags |= meSelected ? (0x40000L | 0x4000000L) : (0x20000L | 0x2000000L);
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    dirtyFlags |= welfareSelected ? 0x10000000L : 0x8000000L;
                }
                // Each tab gets either the selected or the unselected colour and icon from
                // resources, looked up through the context of its own view.
                tvFourthColor = msgSelected ? getColorFromResource(this.tvFourth, R.color.discount_home_tab_selected) : getColorFromResource(this.tvFourth, R.color.discount_home_tab_unselected);
                ivFourthDrawable = msgSelected ? AppCompatResources.getDrawable(this.ivFourth.getContext(), R.drawable.discount_ic_home_tab_msg_selected) : AppCompatResources.getDrawable(this.ivFourth.getContext(), R.drawable.discount_ic_home_tab_msg_unselected);
                ivFifthDrawable = AppCompatResources.getDrawable(this.ivFifth.getContext(), recycleSelected ? R.drawable.discount_ic_home_tab_recycle_selected : R.drawable.discount_ic_home_tab_recycle_unselected);
                tvSixthColor = welfareSelected ? getColorFromResource(this.tvSixth, R.color.discount_home_tab_selected) : getColorFromResource(this.tvSixth, R.color.discount_home_tab_unselected);
                tvFifthColor = recycleSelected ? getColorFromResource(this.tvFifth, R.color.discount_home_tab_selected) : getColorFromResource(this.tvFifth, R.color.discount_home_tab_unselected);
                ivFirstDrawable = gameSelected ? AppCompatResources.getDrawable(this.ivFirst.getContext(), R.drawable.discount_ic_home_tab_game_selected) : AppCompatResources.getDrawable(this.ivFirst.getContext(), R.drawable.discount_ic_home_tab_game_unselected);
                tvFirstColor = gameSelected ? getColorFromResource(this.tvFirst, R.color.discount_home_tab_selected) : getColorFromResource(this.tvFirst, R.color.discount_home_tab_unselected);
                tvSecondColor = getColorFromResource(this.tvSecond, launchSelected ? R.color.discount_home_tab_selected : R.color.discount_home_tab_unselected);
                ivSecondDrawable = AppCompatResources.getDrawable(this.ivSecond.getContext(), launchSelected ? R.drawable.discount_ic_home_tab_launch_selected : R.drawable.discount_ic_home_tab_launch_unselected);
                if (meSelected) {
                    ivThirdDrawable = AppCompatResources.getDrawable(this.ivThird.getContext(), R.drawable.discount_ic_home_tab_me_selected);
                } else {
                    ivThirdDrawable = AppCompatResources.getDrawable(this.ivThird.getContext(), R.drawable.discount_ic_home_tab_me_unselected);
                }
                tvThirdColor = getColorFromResource(this.tvThird, meSelected ? R.color.discount_home_tab_selected : R.color.discount_home_tab_unselected);
                ivSixthDrawable = AppCompatResources.getDrawable(this.ivSixth.getContext(), welfareSelected ? R.drawable.discount_ic_home_tab_welfare_selected : R.drawable.discount_ic_home_tab_welfare_unselected);
            } else {
                // These defaults are never written, because the tab views are updated only under
                // mask 0x184, which is zero on this path.
                ivFourthDrawable = null;
                ivFifthDrawable = null;
                ivFirstDrawable = null;
                ivSecondDrawable = null;
                ivSixthDrawable = null;
                ivThirdDrawable = null;
                tvThirdColor = 0;
                tvFirstColor = 0;
                tvFifthColor = 0;
                tvSecondColor = 0;
                tvFourthColor = 0;
                tvSixthColor = 0;
            }
        } else {
            ivFourthDrawable = null;
            ivFifthDrawable = null;
            ivFirstDrawable = null;
            ivSecondDrawable = null;
            ivSixthDrawable = null;
            ivThirdDrawable = null;
            tvThirdColor = 0;
            tvFirstColor = 0;
            tvFifthColor = 0;
            tvSecondColor = 0;
            tvFourthColor = 0;
            recycleVisibility = 0;
            tvSixthColor = 0;
        }

        // Each view write is guarded by the same mask that decided whether its value was computed,
        // so no view receives a default value from a branch that was skipped.
        if ((dirtyFlags & 0x128L) != 0) {
            this.mboundView16.setVisibility(msgVisibility);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, msgText);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivFirst, ivFirstDrawable);
            this.tvFirst.setTextColor(tvFirstColor);
            ImageViewBindingAdapter.setImageDrawable(this.ivSecond, ivSecondDrawable);
            this.tvSecond.setTextColor(tvSecondColor);
            ImageViewBindingAdapter.setImageDrawable(this.ivThird, ivThirdDrawable);
            this.tvThird.setTextColor(tvThirdColor);
            ImageViewBindingAdapter.setImageDrawable(this.ivFourth, ivFourthDrawable);
            this.tvFourth.setTextColor(tvFourthColor);
            ImageViewBindingAdapter.setImageDrawable(this.ivFifth, ivFifthDrawable);
            this.tvFifth.setTextColor(tvFifthColor);
            ImageViewBindingAdapter.setImageDrawable(this.ivSixth, ivSixthDrawable);
            this.tvSixth.setTextColor(tvSixthColor);
        }
        // The pairs are layoutFirst to id 1 (index 0), layoutSecond to 4 (2), layoutThird to 6
        // (4), constraintFourth to 5 (3), layoutFifth to 3 (1) and layoutSixth to 2 (5). Each tab
        // therefore reports the same index that highlights it in the selected-tab branch.
        if ((dirtyFlags & 0x100L) != 0) {
            this.layoutFirst.setOnClickListener(mCallback1);
            this.layoutSecond.setOnClickListener(mCallback4);
            this.layoutThird.setOnClickListener(mCallback6);
            this.constraintFourth.setOnClickListener(mCallback5);
            this.layoutFifth.setOnClickListener(mCallback3);
            this.layoutSixth.setOnClickListener(mCallback2);
        }
        // The fifth tab's visibility follows the app view model's recycle-visible LiveData.
        if ((dirtyFlags & 0x181L) != 0) {
            this.layoutFifth.setVisibility(recycleVisibility);
        }
        // The sixth tab's visibility follows the main view model's welfare-visible LiveData.
        if ((dirtyFlags & 0x130L) != 0) {
            this.layoutSixth.setVisibility(welfareVisibility);
        }
    }

    // each click callback id selects one tab index on the presenter
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to BindingClickListener in the constructor. The presenter is
        // copied into a local before the null check, so a missing presenter makes the tap do
        // nothing. For example, tapping layoutSecond runs mCallback4, hits case 4 and calls
        // onCountChanged(2).
        switch(sourceId) {
            case 1: {
                IntListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCountChanged(0);
                }
                break;
            }
            case 2: {
                IntListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCountChanged(5);
                }
                break;
            }
            case 3: {
                IntListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCountChanged(1);
                }
                break;
            }
            case 4: {
                IntListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCountChanged(2);
                }
                break;
            }
            case 5: {
                IntListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCountChanged(3);
                }
                break;
            }
            case 6: {
                IntListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCountChanged(4);
                }
                break;
            }
            default:
                break;
        }
    }
    /**
     * Dirty bits: 0x1 recycle-visible, 0x2 message text, 0x4 selected tab, 0x8 message count, 0x10
     * welfare-visible, 0x20 main view model, 0x40 presenter, 0x80 app view model, 0x100 full
     * invalidation. Every access is synchronized on this binding, and the initial -1 is replaced
     * by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = -1L;
}
