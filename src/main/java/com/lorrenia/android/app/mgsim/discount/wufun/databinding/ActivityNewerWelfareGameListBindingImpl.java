/*
 * Keeps the welfare game list views in step with the view model through a bit set of dirty flags.
 * Setters and LiveData change callbacks set bits and request a rebind. executeBindings then takes
 * and clears those bits under the object lock and updates only the views whose bits are set. The
 * title text follows the view model's typeId LiveData in observed slot 0, and the description text
 * follows its tabName LiveData in slot 1. The back button gets one listener, which calls the
 * current handler's onBackClick.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.AppViewModel;
import com.lorrenia.kotlin.discount.viewmodel.NewerWelfareGameListViewModel;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;
import com.lorrenia.kotlin.widget.titlebar.StatusBarView;

import app.handler.WelfareGameListHandler;

import callback.BindingClickListener;

public class ActivityNewerWelfareGameListBindingImpl extends ActivityNewerWelfareGameListBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps layout view ids to slots in the bindings array; slot 0 is the root, and slots 1 to 3
     * hold the bound views, which are found by tag rather than by id.
     */
    @Nullable
    private static final SparseIntArray viewIdsMap = new SparseIntArray();

    static {
        viewIdsMap.put(R.id.sbv_back_image, 4);
        viewIdsMap.put(R.id.title, 5);
        viewIdsMap.put(R.id.nes, 6);
        viewIdsMap.put(R.id.cl_container, 7);
        viewIdsMap.put(R.id.redBg, 8);
        viewIdsMap.put(R.id.btn, 9);
        viewIdsMap.put(R.id.userAvatar, 10);
        viewIdsMap.put(R.id.userNickname, 11);
        viewIdsMap.put(R.id.rmb, 12);
        viewIdsMap.put(R.id.desc1, 13);
        viewIdsMap.put(R.id.rvGameList, 14);
    }

    /**
     * Bits: 0x1 typeId value changed, 0x2 tabName value changed, 0x8 view model replaced, 0x10
     * handler replaced, 0x20 full invalidation. The field starts as all ones, and the
     * constructor's invalidateAll narrows it to 0x20.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener backClickListener;

    public ActivityNewerWelfareGameListBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, so it must exceed the highest slot used, which is 14 for
        // rvGameList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewIdsMap));
    }

    private ActivityNewerWelfareGameListBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the observed slots used by updateLiveDataRegistration and onFieldChange;
        // each cast must match the view type at that slot in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 2
                , (TextView) bindings[2]
                , (ImageView) bindings[1]
                , (ImageView) bindings[9]
                , (ConstraintLayout) bindings[7]
                , (TextView) bindings[13]
                , (TextView) bindings[3]
                , (CoordinatorLayout) bindings[6]
                , (ImageView) bindings[8]
                , (TextView) bindings[12]
                , (XQuickRecyclerView) bindings[14]
                , (StatusBarView) bindings[4]
                , (ImageView) bindings[5]
                , (SimpleDraweeView) bindings[10]
                , (TextView) bindings[11]
        );
        // Clears the tags that located these bound views during mapping.
        this.titleView.setTag(null);
        this.backButton.setTag(null);
        this.descView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding in the root view's tag, so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // listeners
        backClickListener = new BindingClickListener(this, 1);
        // Sets bit 0x20 so the first executeBindings installs the back listener and fills both
        // texts from whatever view model is set by then.
        invalidateAll();
    }

    /**
     * Runs for slot 0, the typeId LiveData; only fieldId 0 marks bit 0x1, and returning true makes
     * the base class schedule a rebind.
     */
    private boolean onTitleChanged(MutableLiveData<String> viewModelTypeId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same as onTitleChanged, but for slot 1 (tabName), marking bit 0x2.
     */
    private boolean onSubtitleChanged(MutableLiveData<String> viewModelTabName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 34 and 3 match the ids the setters pass to notifyPropertyChanged; any unknown id
        // returns false.
        if (34 == variableId) {
            setViewModel((NewerWelfareGameListViewModel) variable);
        } else if (35 == variableId) {
            setAppViewModel((com.lorrenia.kotlin.discount.viewmodel.AppViewModel) variable);
        } else if (3 == variableId) {
            setGameListHandler((WelfareGameListHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for typeId and 1 for
        // tabName. Any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 1:
                return onSubtitleChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    public void setAppViewModel(@Nullable AppViewModel viewModel) {

    }

    @Override
    public void setViewModel(@Nullable NewerWelfareGameListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 is in both masks 0x29 and 0x2a, so a new view model re-registers both
            // LiveData observers and resets both texts.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setGameListHandler(@Nullable WelfareGameListHandler gameListHandler) {
        this.gameListHandler = gameListHandler;
        synchronized (this) {
            // Bit 0x10 is in no mask that executeBindings tests, so this rebind changes no view.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear the bits under the lock, so a bit set while binding is running is
            // kept for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = null;
        String subtitle = null;
        NewerWelfareGameListViewModel viewModel = this.viewModel;
        // 0x2b is 0x20|0x8|0x2|0x1. For example, after a typeId change only 0x1 is set: 0x1 & 0x29
        // is nonzero but 0x1 & 0x2a is zero, so only the title is read and set.
        if ((dirtyFlags & 0x2b) != 0) {
            if ((dirtyFlags & 0x29) != 0) {
                LiveData<String> type = viewModel != null ? viewModel.getTypeId() : null;
                // Points slot 0 at the current LiveData, or unregisters it when the view model is
                // null, so later value changes arrive in onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, type);
                if (type != null) {
                    // With no view model, or with a LiveData holding no value, title stays null.
                    title = type.getValue();
                }
            }
            if ((dirtyFlags & 0x2a) != 0) {
                LiveData<String> name = viewModel != null ? viewModel.getTabName() : null;
                updateLiveDataRegistration(1, name);
                if (name != null) {
                    subtitle = name.getValue();
                }
            }
        }
        // Only the 0x20 bit from invalidateAll installs the listener; the listener object itself
        // never changes, because it resolves the handler when clicked.
        if ((dirtyFlags & 0x20) != 0) {
            this.backButton.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x29) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged; a null
            // value shows an empty text.
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x2a) != 0) {
            TextViewBindingAdapter.setText(this.descView, subtitle);
        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x20 alone already satisfies every mask in
            // executeBindings.
            this.dirtyFlags = 0x20;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including 0x10, which no view update depends on.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // The field is read at click time, so a click with no handler set does nothing; sourceId
        // is ignored because only one BindingClickListener is created here.
        WelfareGameListHandler handler = this.gameListHandler;
        if ((handler != null ? 1 : 0) != 0) {
            handler.onBackClick();
        }
    }
}
