/*
 * Binds a download dialog layout to an AppDLDialogViewModel and a ToggleListener. Four LiveData
 * values from the view model (button text, progress, game detail and button enabled) fill the game
 * icon and name, two tag texts, a plain View's visibility, the progress bar, the progress text and
 * a download image. The setters and the LiveData change callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes those bits, clears them and updates only the views
 * whose inputs changed. Clicks on two views come back through BindingClickListener into
 * _internalCallbackOnClick, which passes them to whatever handler is set when the click happens.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.GameDetailBasicInfoBean;
import com.lorrenia.kotlin.discount.model.bean.GameDetailBean;
import com.lorrenia.kotlin.discount.model.bean.GameDetailDataBean;
import com.lorrenia.kotlin.discount.viewmodel.AppDLDialogViewModel;

import app.handler.ToggleListener;

import app.image.ImageBindings;

import callback.BindingClickListener;

public class ActivityAppDlDialogBindingImpl extends ActivityAppDlDialogBinding implements BindingClickListener.ClickCallback {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps ids that carry no binding expression to fixed slots 11 to 13 of the array that
        // mapBindings fills; slots 0 to 10 hold the views this class or its parent updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_view, 11);
        sViewsWithIds.put(R.id.rvList, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
    }
    /**
     * These views are used only by executeBindings and stay private here; they come from slots 3,
     * 4, 5, 7, 8 and 9 of the bindings array.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ProgressBar pb2;
    @NonNull
    private final TextView tvProgressText;
    @NonNull
    private final SimpleDraweeView tvType;
    /**
     * Both listeners are created once in the constructor; the ids 2 and 1 given to
     * BindingClickListener come back as sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback2Listener;
    @Nullable
    private final View.OnClickListener mCallback1Listener;

    public ActivityAppDlDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-slot array, and the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityAppDlDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots, ids 0 to 3, that updateLiveDataRegistration and
        // onFieldChange use; the array slots must follow the parent constructor's parameter order.
        super(bindingComponent, root, 4
                , (ConstraintLayout) bindings[0]
                , (FrameLayout) bindings[6]
                , (SimpleDraweeView) bindings[1]
                , (TextView) bindings[2]
                , (ImageView) bindings[10]
                , (ConstraintLayout) bindings[11]
                , (RecyclerView) bindings[12]
                , (TextView) bindings[13]
                );
        this.rootlayout.setTag(null);
        this.frameLayout5.setTag(null);
        this.ivGameIcon.setTag(null);
        this.tvGameName.setTag(null);
        this.ivAction.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pb2 = (ProgressBar) bindings[7];
        this.pb2.setTag(null);
        this.tvProgressText = (TextView) bindings[8];
        this.tvProgressText.setTag(null);
        this.tvType = (SimpleDraweeView) bindings[9];
        this.tvType.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        mCallback2Listener = new BindingClickListener(this, 2);
        mCallback1Listener = new BindingClickListener(this, 1);
        // Sets the all bit, so the first pass attaches the click listeners and reads every
        // LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x40 is part of every mask that
                // executeBindings tests.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 34 takes the view model and id 3 takes the handler; an object of the wrong type for
        // either id fails at the cast, and any other id returns false.
        if (34 == variableId) {
            setViewModel((AppDLDialogViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((ToggleListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AppDLDialogViewModel ViewModel) {
        // Bit 0x10 is in every LiveData mask, so a new view model makes the next pass read and
        // register all four LiveData values from it; with a null view model the views get null
        // text, progress 0 and both toggled views GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable ToggleListener Handler) {
        // Bit 0x20 is outside every mask in executeBindings, so no view changes; clicks read
        // mHandler when they happen, so a new handler takes effect from the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is button text, 1
        // progress, 2 game detail and 3 button enabled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGameDetail((MutableLiveData<GameDetailDataBean>) object, fieldId);
            case 3 :
                return onChangeViewModelButtonEnabled((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(MutableLiveData<String> ViewModelButtonText, int fieldId) {
        // Only fieldId 0, the id these LiveData changes arrive with, marks bit 0x1; returning true
        // lets the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(MutableLiveData<Integer> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGameDetail(MutableLiveData<GameDetailDataBean> ViewModelGameDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnabled(MutableLiveData<Boolean> ViewModelButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for another pass; bits from 0x80 up that are added below exist only in
        // this local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // safeUnbox turns a missing Integer into 0 and a missing Boolean into false, so before the
        // LiveData hold values the bar shows 0 and the download image stays hidden.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProgress = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabled = false;
        String viewModelButtonTextValue = null;
        AppDLDialogViewModel viewModel = mViewModel;
        LiveData<GameDetailDataBean> viewModelGameDetail = null;
        GameDetailDataBean viewModelGameDetailValue = null;
        String viewModelGameDetailDataGameIcon = null;
        GameDetailBean viewModelGameDetailData = null;
        String viewModelGameIconImageBasicInfoDownloadBtnPic = null;
        GameDetailBasicInfoBean viewModelGameDetailDataBasicInfo = null;
        String viewModelGameDetailDataGetTagForAppDl0 = null;
        String viewModelGameDetailDataGameName = null;
        String viewModelGameDetailDataGetTagForAppDl1 = null;
        // true when the second tag is null
        boolean viewModelGameIconImageEmpty = false;
        // true when the second tag is null or empty
        boolean tagForAppDl1Empty = false;
        boolean hasDownloadBtnPic = false;
        int donatevisibility = 0;
        int donateenabled = 0;

        // 0x5f covers every input except the handler bit, so a change to the handler alone skips
        // all reads.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                LiveData<String> viewModelButtonText = null;
                if (viewModel != null) {
                    viewModelButtonText = viewModel.getButtonText();
                }
                // Re-registering slot 0 moves the observer off an old view model's LiveData and
                // onto the current one, including when viewModel is null.
                updateLiveDataRegistration(0, viewModelButtonText);

                if (viewModelButtonText != null) {
                    viewModelButtonTextValue = viewModelButtonText.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                LiveData<Integer> viewModelProgress = null;
                Integer viewModelProgressValue = null;
                if (viewModel != null) {
                    viewModelProgress = viewModel.getProgress();
                }
                updateLiveDataRegistration(1, viewModelProgress);

                if (viewModelProgress != null) {
                    viewModelProgressValue = viewModelProgress.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgress = ViewDataBinding.safeUnbox(viewModelProgressValue);
            }
            // Game detail feeds the icon, the name, both tags and the download image URL; each
            // step checks for null, so a missing bean leaves all of them null.
            if ((dirtyFlags & 0x54L) != 0) {
                if (viewModel != null) {
                    viewModelGameDetail = viewModel.getGameDetail();
                }
                updateLiveDataRegistration(2, viewModelGameDetail);

                if (viewModelGameDetail != null) {
                    viewModelGameDetailValue = viewModelGameDetail.getValue();
                }
                if (viewModelGameDetailValue != null) {
                    viewModelGameDetailData = viewModelGameDetailValue.getData();
                }
                if (viewModelGameDetailData != null) {
                    viewModelGameDetailDataGameIcon = viewModelGameDetailData.getGame_icon();
                    viewModelGameDetailDataBasicInfo = viewModelGameDetailData.getBasic_info();
                    viewModelGameDetailDataGetTagForAppDl0 = viewModelGameDetailData.getTagForAppDl(0);
                    viewModelGameDetailDataGameName = viewModelGameDetailData.getGame_name();
                    viewModelGameDetailDataGetTagForAppDl1 = viewModelGameDetailData.getTagForAppDl(1);
                }

                // The null test picks one of two local branch bits: 0x100 when the second tag is
                // null, or 0x80 when it is non-null, and the 0x80 case is then tested for an empty
                // string.
                viewModelGameIconImageEmpty = (viewModelGameDetailDataGetTagForAppDl1) == (null);
                if(viewModelGameIconImageEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                if (viewModelGameDetailDataBasicInfo != null) {
                    viewModelGameIconImageBasicInfoDownloadBtnPic = viewModelGameDetailDataBasicInfo.getDownload_btn_pic();
                }
            }
            // 0x5c includes the game detail bit because the download image's visibility depends on
            // both the enabled flag and the image URL.
            if ((dirtyFlags & 0x5cL) != 0) {
                LiveData<Boolean> viewModelButtonEnabled = null;
                Boolean viewModelButtonEnabledValue = null;
                if (viewModel != null) {
                    viewModelButtonEnabled = viewModel.getButtonEnabled();
                }
                updateLiveDataRegistration(3, viewModelButtonEnabled);

                if (viewModelButtonEnabled != null) {
                    viewModelButtonEnabledValue = viewModelButtonEnabled.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabled = ViewDataBinding.safeUnbox(viewModelButtonEnabledValue);
                // Only an enabled button sets 0x400, the branch that reads the download image URL.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabled) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        if ((dirtyFlags & 0x80L) != 0) {
                tagForAppDl1Empty = "".equals(viewModelGameDetailDataGetTagForAppDl1);
        }
        // The game detail is read again here because when only the enabled flag changed (0x8), the
        // game detail block above did not run and the URL would still be null.
        if ((dirtyFlags & 0x400L) != 0) {
                if (viewModel != null) {
                    viewModelGameDetail = viewModel.getGameDetail();
                }
                updateLiveDataRegistration(2, viewModelGameDetail);

                if (viewModelGameDetail != null) {
                    viewModelGameDetailValue = viewModelGameDetail.getValue();
                }
                if (viewModelGameDetailValue != null) {
                    viewModelGameDetailData = viewModelGameDetailValue.getData();
                }
                if (viewModelGameDetailData != null) {
                    viewModelGameDetailDataBasicInfo = viewModelGameDetailData.getBasic_info();
                }
                if (viewModelGameDetailDataBasicInfo != null) {
                    viewModelGameIconImageBasicInfoDownloadBtnPic = viewModelGameDetailDataBasicInfo.getDownload_btn_pic();
                }

                hasDownloadBtnPic = (viewModelGameIconImageBasicInfoDownloadBtnPic) != (null);
        }
        // Example: a second tag that is null or "" makes mboundView4 GONE, while a tag of "abc"
        // makes it VISIBLE.
        if ((dirtyFlags & 0x54L) != 0) {
                if (viewModelGameIconImageEmpty) {
                    tagForAppDl1Empty = true;
                }
                if (tagForAppDl1Empty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                donatevisibility = tagForAppDl1Empty ? View.GONE : View.VISIBLE;
        }
        // The image shows only when the button is enabled and basic_info has a download image URL:
        // enabled with a URL gives VISIBLE, while disabled or no URL gives GONE.
        if ((dirtyFlags & 0x5cL) != 0) {
                if (!androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabled) {
                    hasDownloadBtnPic = false;
                }
                if (hasDownloadBtnPic) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                donateenabled = hasDownloadBtnPic ? View.VISIBLE : View.GONE;
        }
        // Listeners are attached only on a full invalidate, which the constructor runs;
        // frameLayout5 sends id 1 and ivAction sends id 2.
        if ((dirtyFlags & 0x40L) != 0) {
                this.frameLayout5.setOnClickListener(mCallback1Listener);
                this.ivAction.setOnClickListener(mCallback2Listener);
        }
        if ((dirtyFlags & 0x54L) != 0) {
                ImageBindings.loadImage(this.ivGameIcon, viewModelGameDetailDataGameIcon, null, 0);
                TextViewBindingAdapter.setText(this.tvGameName, viewModelGameDetailDataGameName);
                TextViewBindingAdapter.setText(this.mboundView3, viewModelGameDetailDataGetTagForAppDl0);

                this.mboundView4.setVisibility(donatevisibility);

                TextViewBindingAdapter.setText(this.mboundView5, viewModelGameDetailDataGetTagForAppDl1);

                // The download image reloads only on a game detail or view model change; a change
                // to the enabled flag alone updates just its visibility, further down.
                ImageBindings.loadImage(this.tvType, viewModelGameIconImageBasicInfoDownloadBtnPic, null, 0);
        }
        if ((dirtyFlags & 0x52L) != 0) {

                this.pb2.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelProgress);
        }
        if ((dirtyFlags & 0x51L) != 0) {

                // The button text LiveData is written into tvProgressText.
                TextViewBindingAdapter.setText(this.tvProgressText, viewModelButtonTextValue);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

                this.tvType.setVisibility(donateenabled);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mHandler is read once per click; with no handler set the click does nothing, and an
        // unknown sourceId is ignored.
        ToggleListener handler = mHandler;
        boolean handlerJavaLangObjectNull;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    handler.onSelect();
                    break;
                }
                case 2: {
                    handler.onCheckChanged();
                    break;
                }
            }
        }
    }
    // bits 0x1-0x8: live data fields, 0x10: viewModel, 0x20: handler, 0x40: all; higher bits mark branches taken in a pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
