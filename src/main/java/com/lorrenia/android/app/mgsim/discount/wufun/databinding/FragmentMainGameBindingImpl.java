/*
 * Binds a fragment layout to a MainGameViewModel and a WelfareInfoListener: it looks up the views
 * once, watches fourteen LiveData values of the view model, and rewrites only the views whose
 * inputs changed. Setters and LiveData change callbacks set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, re-reads each dirty LiveData,
 * re-registers it in its observation slot, derives text, drawables and visibilities, and pushes
 * them to the views. Five click listeners are attached on the first full bind, and each routes a
 * click through _internalCallbackOnClick to whichever presenter is set at click time.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.tabs.TabLayout;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.WelfareInfoBean;
import com.lorrenia.kotlin.discount.viewmodel.AppViewModel;
import com.lorrenia.kotlin.discount.viewmodel.MainGameViewModel;
import com.lorrenia.kotlin.widget.titlebar.StatusBarView;

import app.handler.WelfareInfoListener;

import callback.BindingClickListener;

public class FragmentMainGameBindingImpl extends FragmentMainGameBinding implements BindingClickListener.ClickCallback {

    /**
     * No included layouts are bound, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions, each mapped to its slot in the bindings
        // array; the constructor casts slots 19 to 29 by these same numbers, so a number here and
        // its cast there must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 19);
        sViewsWithIds.put(R.id.sbv_view, 20);
        sViewsWithIds.put(R.id.statubar, 21);
        sViewsWithIds.put(R.id.sbv_bg_color, 22);
        sViewsWithIds.put(R.id.sbv_bg_pic, 23);
        sViewsWithIds.put(R.id.clSearch, 24);
        sViewsWithIds.put(R.id.tablayout, 25);
        sViewsWithIds.put(R.id.viewpager, 26);
        sViewsWithIds.put(R.id.bgOldUserBottom, 27);
        sViewsWithIds.put(R.id.imgRedBag, 28);
        sViewsWithIds.put(R.id.icOldUSerArrow, 29);
    }
    /**
     * Views that the binding expressions write to but that the base class does not expose; each
     * comes from the bindings slot named for it in the constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView firstCountTextView;
    @NonNull
    private final TextView secondCountTextView;
    @NonNull
    private final ConstraintLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView labelTextView;
    @NonNull
    private final TextView secondLabelTextView;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final Group mboundView2;
    @NonNull
    private final FrameLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Click listeners numbered by the source id that _internalCallbackOnClick switches on; they
     * are built once in the constructor and attached to views in executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Collects the layout's views into a 30-slot array: slots 0 to 18 hold the views the
     * expressions write, slots 19 to 29 the id-only views listed in sViewsWithIds.
     */
    public FragmentMainGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to the base class is the number of observable slots, matching localFieldId 0
     * to 13 in onFieldChange; the view arguments that follow must stay in the order the base class
     * constructor declares.
     */
    private FragmentMainGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (View) bindings[27]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[24]
            , (ViewFlipper) bindings[1]
            , (ImageView) bindings[29]
            , (SimpleDraweeView) bindings[28]
            , (ImageView) bindings[5]
            , (StatusBarView) bindings[22]
            , (StatusBarView) bindings[23]
            , (StatusBarView) bindings[20]
            , (View) bindings[21]
            , (TabLayout) bindings[25]
            , (TextView) bindings[4]
            , (View) bindings[3]
            , (ViewPager2) bindings[26]
            );
        // Bound views carried tags only so mapBindings could find them; once mapped, each tag is
        // reset to null.
        this.viewFlipper.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstCountTextView = (TextView) bindings[10];
        this.firstCountTextView.setTag(null);
        this.secondCountTextView = (TextView) bindings[11];
        this.secondCountTextView.setTag(null);
        this.mboundView12 = (ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.labelTextView = (TextView) bindings[14];
        this.labelTextView.setTag(null);
        this.secondLabelTextView = (TextView) bindings[15];
        this.secondLabelTextView.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.titleText.setTag(null);
        this.v3.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // Each listener carries its number back into _internalCallbackOnClick, so the numbers here
        // must match the cases there.
        mCallback4 = new BindingClickListener(this, 4);
        mCallback3 = new BindingClickListener(this, 3);
        mCallback2 = new BindingClickListener(this, 2);
        mCallback1 = new BindingClickListener(this, 1);
        mCallback5 = new BindingClickListener(this, 5);
        // Schedules the first full bind; without it no view would be filled and no click listener
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes this lock, so a change that lands while
        // executeBindings takes its snapshot is kept for the next pass.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Requests the pass that runs executeBindings.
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
        if (34 == variableId) {
            setViewModel((MainGameViewModel) variable);
        }
        else if (3 == variableId) {
            setPresenter((WelfareInfoListener) variable);
        }
        else if (35 == variableId) {
            setAppViewModel((AppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainGameViewModel ViewModel) {
        // Bit 0x4000 is part of every view mask, so a new view model makes the next pass re-read
        // all fourteen LiveData and move each observation slot to the new instance's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAppViewModel(@Nullable AppViewModel AppViewModel) {
        // Only stores the value: no dirty bit, no property notification and no rebind follow,
        // since no binding expression reads it.
        this.mAppViewModel = AppViewModel;
    }
    @Override
    public void setPresenter(@Nullable WelfareInfoListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8000 appears in no mask that executeBindings tests, so a new presenter
            // repaints nothing; the click listeners read mPresenter only when a click arrives.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOneVsZero((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((MutableLiveData<SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeViewModelTwoVsFour((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCountThreeVsFour((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelLoadingVsMInitData((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSpannable((MutableLiveData<SpannableStringBuilder>) object, fieldId);
            case 6 :
                return onChangeViewModelSummaryTextVsRecommendCount((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPageIndex((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedTab((MutableLiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelSummaryTextVsRecommendCountVsVm((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelSummaryTextVsRecommendCountVsVmIsFlag((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelPageIndexVsOldPageIndex((MutableLiveData<Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelSearchHot((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelSearchHot1((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, the download status, sets bit 0x1, which drives the text of firstCountTextView;
     * fieldId 0 stands for a change of the whole value, which is how LiveData changes arrive, and
     * any other field id is ignored, as in every handler below.
     */
    private boolean onChangeViewModelOneVsZero(MutableLiveData<Integer> ViewModelOneVsZero, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the summary text, sets bit 0x2, which drives the text of mboundView13.
     */
    private boolean onChangeViewModelTitle(MutableLiveData<SpannableStringBuilder> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the install state, sets bit 0x4, which drives the text of secondCountTextView.
     */
    private boolean onChangeViewModelTwoVsFour(MutableLiveData<Integer> ViewModelTwoVsFour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the download progress, sets bit 0x8, which drives both the text of mboundView8 and
     * the visibility of mboundView8 and mboundView9.
     */
    private boolean onChangeViewModelCountThreeVsFour(MutableLiveData<Integer> ViewModelCountThreeVsFour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, the loading flag, sets bit 0x10, which drives the visibility of mboundView16 to
     * mboundView18 and also the page index labels' visibility.
     */
    private boolean onChangeViewModelLoadingVsMInitData(MutableLiveData<Boolean> ViewModelLoadingVsMInitData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, the progress text, sets bit 0x20, which drives the text of mboundView7.
     */
    private boolean onChangeViewModelSpannable(MutableLiveData<SpannableStringBuilder> ViewModelSpannable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which drives the visibility of the Group mboundView2.
     */
    private boolean onChangeViewModelSummaryTextVsRecommendCount(MutableLiveData<Boolean> ViewModelSummaryTextVsRecommendCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, the page index, sets bit 0x80, which drives the text of labelTextView and, together
     * with loading, both labels' visibility.
     */
    private boolean onChangeViewModelPageIndex(MutableLiveData<Integer> ViewModelPageIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, the selected tab, sets bit 0x100, which drives the text of mboundView16.
     */
    private boolean onChangeViewModelSelectedTab(MutableLiveData<Integer> ViewModelSelectedTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, the refreshing flag, sets bit 0x200, which drives the visibility of mboundView6.
     */
    private boolean onChangeViewModelSummaryTextVsRecommendCountVsVm(MutableLiveData<Boolean> ViewModelSummaryTextVsRecommendCountVsVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, the dialog visibility flag, sets bit 0x400, which drives the visibility of
     * mboundView12.
     */
    private boolean onChangeViewModelSummaryTextVsRecommendCountVsVmIsFlag(MutableLiveData<Boolean> ViewModelSummaryTextVsRecommendCountVsVmIsFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which drives the text of mboundView18.
     */
    private boolean onChangeViewModelPageIndexVsOldPageIndex(MutableLiveData<Integer> ViewModelPageIndexVsOldPageIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, the hot search string, sets bit 0x1000, which drives the text of titleText.
     */
    private boolean onChangeViewModelSearchHot(MutableLiveData<String> ViewModelSearchHot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which picks the drawable shown in imageView.
     */
    private boolean onChangeViewModelSearchHot1(MutableLiveData<Integer> ViewModelSearchHot1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        switch (sourceId) {
            case 1: {
                // A copy into a local keeps the null check and the call on the same object even if
                // setPresenter runs in between.
                WelfareInfoListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onViewClick(callbackArg);
                }
                break;
            }
            case 2: {
                MainGameViewModel viewModel = mViewModel;
                WelfareInfoListener presenter = mPresenter;
                // Both objects are needed here, because the argument comes from the view model; if
                // either is missing the click is dropped.
                if (presenter != null && viewModel != null) {
                    LiveData<WelfareInfoBean> viewModelWelfareInfo = viewModel.getWelfareInfo();
                    if (viewModelWelfareInfo != null) {
                        // Passes the welfare info held at click time, which can be null when the
                        // LiveData holds no value yet.
                        presenter.onWelfareSelect(viewModelWelfareInfo.getValue());
                    }
                }
                break;
            }
            case 3: {
                MainGameViewModel viewModel = mViewModel;
                WelfareInfoListener presenter = mPresenter;
                if (presenter != null && viewModel != null) {
                    LiveData<WelfareInfoBean> viewModelWelfareInfo = viewModel.getWelfareInfo();
                    if (viewModelWelfareInfo != null) {
                        // Same guard as case 2, but the current welfare info goes to onWelfareItem
                        // instead.
                        presenter.onWelfareItem(viewModelWelfareInfo.getValue());
                    }
                }
                break;
            }
            case 4: {
                WelfareInfoListener presenter = mPresenter;
                if (presenter != null) {
                    // This and case 5 take no argument, so they need only a presenter.
                    presenter.onWelfareRefresh();
                }
                break;
            }
            case 5: {
                WelfareInfoListener presenter = mPresenter;
                if (presenter != null) {
                    presenter.onWelfareLoad();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means changes that arrive during this
        // pass set fresh bits and trigger another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainGameViewModel viewModel = mViewModel;
        Boolean viewModelLoadingVsMInitDataGetValue;
        Drawable drawableWelfareArrow;
        String viewModelSearchHotGetValue;
        String oneVsZeroText;
        String pageIndexText;
        int isFlagVisibility;
        String twoVsFourText;
        String pageIndexVsOldPageIndexText;
        int recommendCountVisibility;
        int loadingVisibility;
        String selectedTabText;
        String countThreeVsFourText;
        SpannableStringBuilder viewModelTitleGetValue;
        boolean pageIndexNotPositive;
        LiveData<Boolean> ViewModelLoadingVsMInitData;
        SpannableStringBuilder viewModelSpannableGetValue;
        int summaryVmVisibility;
        int countThreeVsFourVisibility;

        // 0x27fff covers the fourteen slot bits, the view model bit 0x4000 and the full-invalidate
        // bit 0x20000; if none is set, every derived value takes its default in the else branch.
        if ((dirtyFlags & 0x27fffL) != 0L) {
            // Each mask adds the view model and full-invalidate bits to one slot bit, so a block
            // reruns when its own LiveData, the view model or everything changed.
            long dirtyOneVsZero = dirtyFlags & 0x24001L;
            if (dirtyOneVsZero != 0L) {
                LiveData<Integer> ViewModelOneVsZero;
                if (viewModel != null) {
                    ViewModelOneVsZero = viewModel.getDownloadStatus();
                } else {
                    ViewModelOneVsZero = null;
                }
                // Observes this LiveData under slot 0 from now on, so its later changes reach
                // onFieldChange; passing null leaves the slot watching nothing.
                updateLiveDataRegistration(0, ViewModelOneVsZero);
                Integer valueOf1 = ViewModelOneVsZero != null ? ViewModelOneVsZero.getValue() : null;
                // safeUnbox turns a null Integer into 0, so a missing value counts as below ten.
                boolean belowTen = ViewDataBinding.safeUnbox(valueOf1) < 10;
                if (dirtyOneVsZero != 0L) {
                    // These high bits only record the chosen branch in the local copy; of all such
                    // branch bits, only 0x80000 is tested again later, at the page index
                    // visibility step.
                    dirtyFlags |= belowTen ? 8589934592L : 4294967296L;
                }
                // values below ten get a leading zero
                oneVsZeroText = (belowTen ? "0" : "") + valueOf1;
            } else {
                // The default is never written, because the setter for this view is guarded by the
                // same mask that was just found clear.
                oneVsZeroText = null;
            }
            if ((dirtyFlags & 0x24002L) != 0L) {
                LiveData<SpannableStringBuilder> ViewModelTitle;
                if (viewModel != null) {
                    ViewModelTitle = viewModel.getSummaryText();
                } else {
                    ViewModelTitle = null;
                }
                // The summary text is passed on as a SpannableStringBuilder, so any spans it
                // carries reach the TextView.
                updateLiveDataRegistration(1, ViewModelTitle);
                viewModelTitleGetValue = ViewModelTitle != null ? ViewModelTitle.getValue() : null;
            } else {
                viewModelTitleGetValue = null;
            }
            long dirtyTwoVsFour = dirtyFlags & 0x24004L;
            if (dirtyTwoVsFour != 0L) {
                LiveData<Integer> ViewModelTwoVsFour;
                if (viewModel != null) {
                    ViewModelTwoVsFour = viewModel.getInstallState();
                } else {
                    ViewModelTwoVsFour = null;
                }
                updateLiveDataRegistration(2, ViewModelTwoVsFour);
                Integer ViewModelTwoVsFourGetValue = ViewModelTwoVsFour != null ? ViewModelTwoVsFour.getValue() : null;
                // Two-digit padding: a value of 7 becomes "07", while 12 stays "12".
                boolean belowTen = ViewDataBinding.safeUnbox(ViewModelTwoVsFourGetValue) < 10;
                if (dirtyTwoVsFour != 0L) {
                    dirtyFlags |= belowTen ? 35184372088832L : 17592186044416L;
                }
                twoVsFourText = (belowTen ? "0" : "") + ViewModelTwoVsFourGetValue;
            } else {
                twoVsFourText = null;
            }
            long dirtyCountThreeVsFour = dirtyFlags & 0x24008L;
            if (dirtyCountThreeVsFour != 0L) {
                LiveData<Integer> ViewModelCountThreeVsFour;
                if (viewModel != null) {
                    ViewModelCountThreeVsFour = viewModel.getDownloadProgress();
                } else {
                    ViewModelCountThreeVsFour = null;
                }
                updateLiveDataRegistration(3, ViewModelCountThreeVsFour);
                Integer viewModelCountThreeVsFourGetValue = ViewModelCountThreeVsFour != null ? ViewModelCountThreeVsFour.getValue() : null;
                // A single unboxed value feeds both the padding and the visibility, so the text
                // and the two views' visibility always come from the same reading.
                int countThreeVsFour = ViewDataBinding.safeUnbox(viewModelCountThreeVsFourGetValue);
                boolean belowTen = countThreeVsFour < 10;
                // Zero or a negative count hides mboundView8 and mboundView9; for example 0 gives
                // GONE with text "00", and 5 gives VISIBLE with text "05".
                boolean notPositive = countThreeVsFour <= 0;
                if (dirtyCountThreeVsFour != 0L) {
                    dirtyFlags |= belowTen ? 8796093022208L : 4398046511104L;
                }
                if ((dirtyFlags & 0x24008L) != 0L) {
                    // Records the visibility branch the same way the padding branch was recorded
                    // above.
                    dirtyFlags |= notPositive ? 34359738368L : 17179869184L;
                }
                String prefix = belowTen ? "0" : "";
                countThreeVsFourVisibility = notPositive ? View.GONE : View.VISIBLE;
                countThreeVsFourText = prefix + viewModelCountThreeVsFourGetValue;
            } else {
                countThreeVsFourText = null;
                // The default 0 equals View.VISIBLE, but it is never applied, because the setter
                // below is guarded by the same mask.
                countThreeVsFourVisibility = 0;
            }
            long dirtyLoading = dirtyFlags & 0x24010L;
            if (dirtyLoading != 0L) {
                if (viewModel != null) {
                    ViewModelLoadingVsMInitData = viewModel.getLoadingVsMInitData();
                } else {
                    ViewModelLoadingVsMInitData = null;
                }
                updateLiveDataRegistration(4, ViewModelLoadingVsMInitData);
                viewModelLoadingVsMInitDataGetValue = ViewModelLoadingVsMInitData != null ? ViewModelLoadingVsMInitData.getValue() : null;
                // A null LiveData or a null value unboxes to false, which hides the three
                // loading-driven views.
                boolean loading = ViewDataBinding.safeUnbox(viewModelLoadingVsMInitDataGetValue);
                if (dirtyLoading != 0L) {
                    if (loading) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                loadingVisibility = loading ? View.VISIBLE : View.GONE;
            } else {
                loadingVisibility = 0;
                // Both are left null so the page index step further down starts without a loading
                // LiveData or value.
                ViewModelLoadingVsMInitData = null;
                viewModelLoadingVsMInitDataGetValue = null;
            }
            if ((dirtyFlags & 0x24020L) != 0L) {
                LiveData<SpannableStringBuilder> ViewModelSpannable;
                if (viewModel != null) {
                    ViewModelSpannable = viewModel.getProgressText();
                } else {
                    ViewModelSpannable = null;
                }
                updateLiveDataRegistration(5, ViewModelSpannable);
                // Like the title, the progress text goes to the view as a spannable, with no
                // conversion.
                viewModelSpannableGetValue = ViewModelSpannable != null ? ViewModelSpannable.getValue() : null;
            } else {
                viewModelSpannableGetValue = null;
            }
            long dirtyRecommendCount = dirtyFlags & 0x24040L;
            if (dirtyRecommendCount != 0L) {
                LiveData<Boolean> ViewModelSummaryTextVsRecommendCount;
                if (viewModel != null) {
                    ViewModelSummaryTextVsRecommendCount = viewModel.getSummaryText_vs_recommendCount();
                } else {
                    ViewModelSummaryTextVsRecommendCount = null;
                }
                updateLiveDataRegistration(6, ViewModelSummaryTextVsRecommendCount);
                // A true value shows the Group; false, null or a missing view model hides it, and
                // hiding a Group hides every view it references.
                boolean shown = ViewDataBinding.safeUnbox(ViewModelSummaryTextVsRecommendCount != null ? ViewModelSummaryTextVsRecommendCount.getValue() : null);
                if (dirtyRecommendCount != 0L) {
                    dirtyFlags |= shown ? 536870912L : 268435456L;
                }
                recommendCountVisibility = !shown ? View.GONE : View.VISIBLE;
            } else {
                recommendCountVisibility = 0;
            }
            // The mask also holds the loading bit 0x10, so the page index is re-read whenever
            // loading changes, since the labels' visibility depends on both values.
            long dirtyPageIndexOrLoading = dirtyFlags & 0x24090L;
            if (dirtyPageIndexOrLoading != 0L) {
                LiveData<Integer> ViewModelPageIndex;
                if (viewModel != null) {
                    ViewModelPageIndex = viewModel.getPageIndex();
                } else {
                    ViewModelPageIndex = null;
                }
                updateLiveDataRegistration(7, ViewModelPageIndex);
                Integer valueOf2 = ViewModelPageIndex != null ? ViewModelPageIndex.getValue() : null;
                int viewModelPageIndexGetValue = ViewDataBinding.safeUnbox(valueOf2);
                // Zero counts as not positive, so a missing view model (page index unboxed to 0)
                // takes this branch.
                pageIndexNotPositive = viewModelPageIndexGetValue <= 0;
                if (dirtyPageIndexOrLoading != 0L) {
                    if (pageIndexNotPositive) {
                        // Bit 0x80000 tells the next step to consult the loading flag; with a
                        // positive page index it is never set, and loading is then not read again.
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // The label text needs only the page index bit, so a change in loading alone
                // leaves the text as it is.
                long dirtyPageIndex = dirtyFlags & 0x24080L;
                if (dirtyPageIndex != 0L) {
                    boolean belowTen = viewModelPageIndexGetValue < 10;
                    if (dirtyPageIndex != 0L) {
                        dirtyFlags |= belowTen ? 2199023255552L : 1099511627776L;
                    }
                    pageIndexText = (belowTen ? "0" : "") + valueOf2;
                } else {
                    pageIndexText = null;
                }
            } else {
                pageIndexText = null;
                // False here means the later step keeps the labels visible, though their setter is
                // skipped anyway when the mask is clear.
                pageIndexNotPositive = false;
            }
            long dirtySelectedTab = dirtyFlags & 0x24100L;
            if (dirtySelectedTab != 0L) {
                LiveData<Integer> ViewModelSelectedTab;
                if (viewModel != null) {
                    ViewModelSelectedTab = viewModel.getSelectedTab();
                } else {
                    ViewModelSelectedTab = null;
                }
                // The selected tab value is padded like the counts, so tab 3 reads "03".
                updateLiveDataRegistration(8, ViewModelSelectedTab);
                Integer selectedTabValue = ViewModelSelectedTab != null ? ViewModelSelectedTab.getValue() : null;
                boolean belowTen = ViewDataBinding.safeUnbox(selectedTabValue) < 10;
                if (dirtySelectedTab != 0L) {
                    dirtyFlags |= belowTen ? 137438953472L : 68719476736L;
                }
                selectedTabText = (belowTen ? "0" : "") + selectedTabValue;
            } else {
                selectedTabText = null;
            }
            long dirtySummaryVm = 0x24200L & dirtyFlags;
            if (dirtySummaryVm != 0L) {
                LiveData<Boolean> ViewModelSummaryTextVsRecommendCountVsVm;
                if (viewModel != null) {
                    ViewModelSummaryTextVsRecommendCountVsVm = viewModel.getRefreshing();
                } else {
                    ViewModelSummaryTextVsRecommendCountVsVm = null;
                }
                updateLiveDataRegistration(9, ViewModelSummaryTextVsRecommendCountVsVm);
                // The refreshing flag shows mboundView6 when true and hides it for false or null.
                boolean shown = ViewDataBinding.safeUnbox(ViewModelSummaryTextVsRecommendCountVsVm != null ? ViewModelSummaryTextVsRecommendCountVsVm.getValue() : null);
                if (dirtySummaryVm != 0L) {
                    dirtyFlags |= shown ? 33554432L : 16777216L;
                }
                summaryVmVisibility = !shown ? View.GONE : View.VISIBLE;
            } else {
                summaryVmVisibility = 0;
            }
            long dirtyIsFlag = dirtyFlags & 0x24400L;
            if (dirtyIsFlag != 0L) {
                LiveData<Boolean> ViewModelSummaryTextVsRecommendCountVsVmIsFlag;
                if (viewModel != null) {
                    // The dialog visibility flag controls mboundView12, which is also the view
                    // whose click loads more welfare items.
                    ViewModelSummaryTextVsRecommendCountVsVmIsFlag = viewModel.getDialogVisible();
                } else {
                    ViewModelSummaryTextVsRecommendCountVsVmIsFlag = null;
                }
                updateLiveDataRegistration(10, ViewModelSummaryTextVsRecommendCountVsVmIsFlag);
                boolean shown = ViewDataBinding.safeUnbox(ViewModelSummaryTextVsRecommendCountVsVmIsFlag != null ? ViewModelSummaryTextVsRecommendCountVsVmIsFlag.getValue() : null);
                if (dirtyIsFlag != 0L) {
                    dirtyFlags |= shown ? 549755813888L : 274877906944L;
                }
                isFlagVisibility = !shown ? View.GONE : View.VISIBLE;
            } else {
                isFlagVisibility = 0;
            }
            long dirtyPageIndexVsOld = 0x24800L & dirtyFlags;
            if (dirtyPageIndexVsOld != 0L) {
                LiveData<Integer> ViewModelPageIndexVsOldPageIndex;
                if (viewModel != null) {
                    ViewModelPageIndexVsOldPageIndex = viewModel.getPageIndex_vs_oldPageIndex();
                } else {
                    ViewModelPageIndexVsOldPageIndex = null;
                }
                updateLiveDataRegistration(11, ViewModelPageIndexVsOldPageIndex);
                Integer ViewModelPageIndexVsOldPageIndexGetValue = ViewModelPageIndexVsOldPageIndex != null ? ViewModelPageIndexVsOldPageIndex.getValue() : null;
                // Padded like the other counts: 4 becomes "04", while 10 stays "10".
                boolean belowTen = ViewDataBinding.safeUnbox(ViewModelPageIndexVsOldPageIndexGetValue) < 10;
                if (dirtyPageIndexVsOld != 0L) {
                    dirtyFlags |= belowTen ? 8388608L : 4194304L;
                }
                pageIndexVsOldPageIndexText = (belowTen ? "0" : "") + ViewModelPageIndexVsOldPageIndexGetValue;
            } else {
                pageIndexVsOldPageIndexText = null;
            }
            // The hot search string is passed to titleText unchanged, so null clears the text.
            if ((0x25000L & dirtyFlags) != 0L) {
                LiveData<String> ViewModelSearchHot;
                if (viewModel != null) {
                    ViewModelSearchHot = viewModel.getSearchHot();
                } else {
                    ViewModelSearchHot = null;
                }
                updateLiveDataRegistration(12, ViewModelSearchHot);
                viewModelSearchHotGetValue = ViewModelSearchHot != null ? ViewModelSearchHot.getValue() : null;
            } else {
                viewModelSearchHotGetValue = null;
            }
            long dirtySearchHot1 = dirtyFlags & 0x26000L;
            if (dirtySearchHot1 != 0L) {
                LiveData<Integer> ViewModelSearchHot1;
                if (viewModel != null) {
                    ViewModelSearchHot1 = viewModel.getSearchHot1();
                } else {
                    ViewModelSearchHot1 = null;
                }
                updateLiveDataRegistration(13, ViewModelSearchHot1);
                // Only a value of exactly 1 picks the first drawable; 0, null or any other number
                // picks ic_welfare_close.
                boolean isOne = ViewDataBinding.safeUnbox(ViewModelSearchHot1 != null ? ViewModelSearchHot1.getValue() : null) == 1;
                if (dirtySearchHot1 != 0L) {
                    dirtyFlags |= isOne ? 134217728L : 67108864L;
                }
                // The drawable is loaded through AppCompatResources with the image view's own
                // context, so it is resolved against that view's theme.
                drawableWelfareArrow = AppCompatResources.getDrawable(imageView.getContext(),
                        isOne ? R.drawable.ic_welfare_more : R.drawable.ic_welfare_close);
            } else {
                drawableWelfareArrow = null;
            }
        } else {
            // Nothing relevant is dirty, so every value gets a default; the guarded setters below
            // will not run either, since each mask lies inside 0x27fff.
            summaryVmVisibility = 0;
            isFlagVisibility = 0;
            oneVsZeroText = null;
            drawableWelfareArrow = null;
            twoVsFourText = null;
            loadingVisibility = 0;
            viewModelTitleGetValue = null;
            pageIndexText = null;
            selectedTabText = null;
            pageIndexVsOldPageIndexText = null;
            recommendCountVisibility = 0;
            viewModelSpannableGetValue = null;
            ViewModelLoadingVsMInitData = null;
            viewModelLoadingVsMInitDataGetValue = null;
            countThreeVsFourText = null;
            pageIndexNotPositive = false;
            viewModelSearchHotGetValue = null;
            countThreeVsFourVisibility = 0;
        }

        // the page index labels hide only when the page index is not positive and loading is off
        boolean hidePageIndex;
        // Reached only when the page index is zero or below; the loading flag is fetched and
        // registered again because this step may run even when the loading block above did not.
        if ((dirtyFlags & 0x80000L) != 0L) {
            if (viewModel != null) {
                ViewModelLoadingVsMInitData = viewModel.getLoadingVsMInitData();
            }
            updateLiveDataRegistration(4, ViewModelLoadingVsMInitData);
            // When the LiveData is null, the value read earlier is used, which is also null in
            // that case and unboxes to false.
            boolean loading = ViewDataBinding.safeUnbox(ViewModelLoadingVsMInitData != null ? ViewModelLoadingVsMInitData.getValue() : viewModelLoadingVsMInitDataGetValue);
            // Records the loading branch in the local copy again, as the loading block does.
            if ((dirtyFlags & 0x24010L) != 0L) {
                if (loading) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            // With a non-positive page index, the labels hide only when loading is off.
            hidePageIndex = !loading;
        } else {
            // A positive page index never reaches the loading check, so the labels stay visible.
            hidePageIndex = false;
        }
        long dirtyPageIndexVisibility = dirtyFlags & 0x24090L;
        int pageIndexVisibility;
        if (dirtyPageIndexVisibility != 0L) {
            // A positive page index overrides any earlier decision and keeps both labels shown.
            if (!pageIndexNotPositive) {
                hidePageIndex = false;
            }
            if (dirtyPageIndexVisibility != 0L) {
                // Records the final visibility branch in the local copy.
                dirtyFlags |= hidePageIndex ? 2147483648L : 1073741824L;
            }
            // Worked cases: page index 0 with loading false gives GONE; page index 0 with loading
            // true gives VISIBLE; page index 3 gives VISIBLE whatever loading is.
            pageIndexVisibility = hidePageIndex ? View.GONE : View.VISIBLE;
        } else {
            pageIndexVisibility = 0;
        }

        // Only invalidateAll sets 0x20000, so the listeners are attached on the first pass and on
        // later full invalidations, but not when only the view model or a LiveData changes.
        if ((dirtyFlags & 0x20000L) != 0L) {
            this.viewFlipper.setOnClickListener(mCallback1);
            this.imageView.setOnClickListener(mCallback3);
            this.mboundView12.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback4);
            this.v3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x26000L) != 0L) {
            // Writes the drawable picked from the slot 13 value; a null drawable, as when the view
            // model is missing, clears the image.
            ImageViewBindingAdapter.setImageDrawable(this.imageView, drawableWelfareArrow);
        }
        if ((dirtyFlags & 0x24001L) != 0L) {
            // The padded download status text; a missing view model yields "0null", because a null
            // Integer is appended to the "0" prefix.
            TextViewBindingAdapter.setText(this.firstCountTextView, oneVsZeroText);
        }
        if ((dirtyFlags & 0x24004L) != 0L) {
            TextViewBindingAdapter.setText(this.secondCountTextView, twoVsFourText);
        }
        if ((dirtyFlags & 0x24400L) != 0L) {
            // Shows or hides mboundView12 according to the dialog visibility flag.
            this.mboundView12.setVisibility(isFlagVisibility);
        }
        if ((dirtyFlags & 0x24002L) != 0L) {
            // Writes the summary text; with no view model this is null and the view is cleared.
            TextViewBindingAdapter.setText(this.mboundView13, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x24080L) != 0L) {
            // Text and visibility use different masks, so a loading change can show or hide this
            // label without rewriting its text.
            TextViewBindingAdapter.setText(this.labelTextView, pageIndexText);
        }
        if ((dirtyFlags & 0x24090L) != 0L) {
            // Both labels share one visibility, so they always appear or disappear together.
            this.labelTextView.setVisibility(pageIndexVisibility);
            this.secondLabelTextView.setVisibility(pageIndexVisibility);
        }
        if ((dirtyFlags & 0x24100L) != 0L) {
            // mboundView16 takes its text from the selected tab, while its visibility comes from
            // the loading flag two steps below.
            TextViewBindingAdapter.setText(this.mboundView16, selectedTabText);
        }
        if ((dirtyFlags & 0x24010L) != 0L) {
            // The three views share one loading-driven visibility.
            this.mboundView16.setVisibility(loadingVisibility);
            this.mboundView17.setVisibility(loadingVisibility);
            this.mboundView18.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x24800L) != 0L) {
            // mboundView18 likewise gets its text from slot 11 and its visibility from loading.
            TextViewBindingAdapter.setText(this.mboundView18, pageIndexVsOldPageIndexText);
        }
        if ((dirtyFlags & 0x24040L) != 0L) {
            // Setting the Group's visibility applies it to every view the Group references.
            this.mboundView2.setVisibility(recommendCountVisibility);
        }
        if ((dirtyFlags & 0x24200L) != 0L) {
            // Shows or hides mboundView6, the view whose click asks the presenter to refresh.
            this.mboundView6.setVisibility(summaryVmVisibility);
        }
        if ((dirtyFlags & 0x24020L) != 0L) {
            // Writes the spannable progress text.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelSpannableGetValue);
        }
        if ((dirtyFlags & 0x24008L) != 0L) {
            // The count text and the two visibilities are written together, so the count is hidden
            // whenever it is zero or below.
            TextViewBindingAdapter.setText(this.mboundView8, countThreeVsFourText);
            this.mboundView8.setVisibility(countThreeVsFourVisibility);
            this.mboundView9.setVisibility(countThreeVsFourVisibility);
        }
        if ((dirtyFlags & 0x25000L) != 0L) {
            // titleText shows the current hot search string.
            TextViewBindingAdapter.setText(this.titleText, viewModelSearchHotGetValue);
        }
    }
    // each set bit marks a source whose views must be re-bound
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
