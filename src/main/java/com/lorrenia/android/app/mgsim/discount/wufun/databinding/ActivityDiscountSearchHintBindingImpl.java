/*
 * Binds the search-hint layout to a SearchHintViewModel and a PageListener, and binds the keyword
 * box both ways. Four LiveData values are observed in slots 0 to 3: visible, hotTitle, keyword and
 * loading. Each change sets one dirty bit through onFieldChange, while setModel, setHandler and
 * invalidateAll set others. executeBindings takes the bits under the lock, re-reads only the
 * values whose own bit or the view-model or initial bit is set, and derives visibilities. visible
 * chooses between the history and hot groups, and the auto-search group shows only when visible
 * and loading are both true. Four click listeners route by source id to PageListener methods, and
 * keywordChangeListener writes edited text back into viewModel.keyword.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.PageListener;

import callback.BindingClickListener;

public class ActivityDiscountSearchHintBindingImpl extends ActivityDiscountSearchHintBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id alone take slots 10 to 15 of the bindings array; slots 0 to 9 are the
        // root and the views whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.groupSearch, 10);
        sViewsWithIds.put(R.id.search, 11);
        sViewsWithIds.put(R.id.titleHistory, 12);
        sViewsWithIds.put(R.id.flow, 13);
        sViewsWithIds.put(R.id.rvHot, 14);
        sViewsWithIds.put(R.id.rvAutoSearch, 15);
    }
    // views
    @NonNull
    private final android.widget.ImageView ivShowMore;
    /**
     * Each listener is tied to a source id given at construction, and that id selects a case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener historyClickListener;
    @Nullable
    private final android.view.View.OnClickListener showMoreClickListener;
    @Nullable
    private final android.view.View.OnClickListener searchClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    public ActivityDiscountSearchHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 16 slots, numbered 0 to 15, which the superclass call and
        // ivShowMore below read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountSearchHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed slots and matches updateLiveDataRegistration slots 0 to
        // 3. Slots map as 4 ivBack, 7 tvSearch, 0 rootLayout, 8 llSearchHistory, 5 etKeyword, 13
        // flowHot, 3 groupHistory, 1 groupAutoSearch and 2 groupHot, followed by the id-only views
        // and 9 tvTitle.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (com.lorrenia.mgps.discount.customview.FlowLayout) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        this.ivBack.setTag(null);
        this.tvSearch.setTag(null);
        this.rootLayout.setTag(null);
        this.llSearchHistory.setTag(null);
        this.etKeyword.setTag(null);
        this.groupHistory.setTag(null);
        this.groupAutoSearch.setTag(null);
        this.groupHot.setTag(null);
        // Slot 6 is kept only in this class and is not exposed as a public field.
        this.ivShowMore = (android.widget.ImageView) bindings[6];
        this.ivShowMore.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        historyClickListener = new BindingClickListener(this, 4);
        showMoreClickListener = new BindingClickListener(this, 2);
        searchClickListener = new BindingClickListener(this, 3);
        backClickListener = new BindingClickListener(this, 1);
        // Runs after the listeners are created; keywordChangeListener is a field initializer, so
        // it is also set before this body runs and exists when the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x40, except 0x1000, which the
                // pass itself derives, so this single bit refreshes every view and attaches all
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The handler bit 0x20 also counts as pending, even though no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the view-model id and 3 the handler id, the same ids passed to
        // notifyPropertyChanged below; any other id returns false.
        if (34 == variableId) {
            setModel((com.lorrenia.kotlin.discount.viewmodel.SearchHintViewModel) variable);
        }
        else if (3 == variableId) {
            setHandler((PageListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.SearchHintViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every value-reading mask, so a new model causes all four
            // LiveData values and the hint to be read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable PageListener Handler) {
        this.handler = Handler;
        synchronized(this) {
            // Bit 0x20 is outside every mask in executeBindings, so no view changes; the click
            // callback reads this.handler when a click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is visible, slot 1 hotTitle, slot 2 keyword and slot 3 loading, and each maps to
        // bit 0x1, 0x2, 0x4 or 0x8 in that order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHotTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        // fieldId 0 means the LiveData value changed; true makes the caller schedule a rebind, and
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHotTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHotTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a change that arrives mid-pass set new bits
            // and get its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelVisibleGetValue = false;
        boolean viewModelLoadingGetValue = false;
        java.lang.String viewModelHintGet = null;
        java.lang.String viewModelHotTitleGet = null;
        com.lorrenia.kotlin.discount.viewmodel.SearchHintViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHotTitle = null;
        java.lang.String viewModelKeywordGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelKeyword = null;
        java.lang.Boolean viewModelVisibleGet = null;
        java.lang.Boolean viewModelLoadingGet = null;
        int viewModelVisibleGetValueViewVisibleViewGone = 0;
        int viewModelVisibleGetValueViewGoneViewVisible = 0;
        int viewModelVisibleAndLoadingViewVisibleViewGone = 0;

        // 0x5f covers every bit up to the initial bit except the handler bit 0x20, so a
        // handler-only change skips all value reads.
        if ((dirtyFlags & 0x5fL) != 0) {

            // 0x59 is visible, loading, view model and initial; a loading change alone re-reads
            // visible too, because the auto-search visibility depends on both.
            if ((dirtyFlags & 0x59L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.getVisible();
                }
                // Registered even when null, which stops slot 0 observing a replaced view model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelVisible);


                if (viewModelVisible != null) {
                    // read viewModel.visible.getValue()
                    viewModelVisibleGet = viewModelVisible.getValue();
                }


                // read ViewModelVisible.getValue()
                viewModelVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleGet);
                // A null LiveData or null value unboxes to false through the ViewDataBinding
                // helper, so history shows and hot hides.
                if ((dirtyFlags & 0x51L) != 0) {
                    if(viewModelVisibleGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // 0x1000 is set only when visible is true, and it is the only trigger for reading
                // loading further down.
                if ((dirtyFlags & 0x59L) != 0) {
                    if(viewModelVisibleGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x51L) != 0) {

                    // If visible is true, groupHot gets VISIBLE and groupHistory GONE; if it is
                    // false, the two values swap.
                    viewModelVisibleGetValueViewVisibleViewGone = ((viewModelVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelVisibleGetValueViewGoneViewVisible = ((viewModelVisibleGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // The hint is read as a plain value, not a LiveData, so it refreshes only when the
            // view model is replaced or all bindings are invalidated.
            if ((dirtyFlags & 0x50L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHintGet = viewModel.getHint();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hotTitle
                    viewModelHotTitle = viewModel.getHotTitle();
                }
                // Slot 1 follows hotTitle, and a null model also clears the previous registration.
                updateLiveDataRegistration(1, viewModelHotTitle);


                if (viewModelHotTitle != null) {
                    // read viewModel.hotTitle.getValue()
                    viewModelHotTitleGet = viewModelHotTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                // Registering slot 2 is what lets the write-back from keywordChangeListener come
                // back here as bit 0x4.
                updateLiveDataRegistration(2, viewModelKeyword);


                if (viewModelKeyword != null) {
                    // read viewModel.keyword.getValue()
                    viewModelKeywordGet = viewModelKeyword.getValue();
                }
            }
        }
        // Loading is read only when visible is true; otherwise its value would be discarded by the
        // ternary below anyway.
        if ((dirtyFlags & 0x1000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(3, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGet = viewModelLoading.getValue();
                }


                // read ViewModelLoading.getValue()
                viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
        }
        // Examples: visible true and loading true gives VISIBLE; visible true and loading null
        // unboxes to false and gives GONE; visible false gives GONE whatever loading holds.
        if ((dirtyFlags & 0x59L) != 0) {

                // read ViewModelVisible.getValue() ? ViewModelLoading.getValue() : false
                viewModelLoadingGetValue = ((viewModelVisibleGetValue) ? (viewModelLoadingGetValue) : (false));
            if ((dirtyFlags & 0x59L) != 0) {
                if(viewModelLoadingGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                viewModelVisibleAndLoadingViewVisibleViewGone = ((viewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners and the text watcher are attached only on the initial pass, so later passes
        // leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivBack.setOnClickListener(backClickListener);
            this.tvSearch.setOnClickListener(searchClickListener);
            this.llSearchHistory.setOnClickListener(historyClickListener);
            // Only the after-text-changed callback is supplied, and it runs keywordChangeListener
            // on every edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etKeyword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordChangeListener);
            this.ivShowMore.setOnClickListener(showMoreClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The hint value can be null when the view model is null.
            this.etKeyword.setHint(viewModelHintGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches, so
            // the value echoed back from the write-back does not reset the text or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKeyword, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Only the history and hot groups depend on visible alone; the auto-search group is
            // handled separately below.
            this.groupHistory.setVisibility(viewModelVisibleGetValueViewGoneViewVisible);
            this.groupHot.setVisibility(viewModelVisibleGetValueViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            // Re-run on any 0x59 bit, because either a visible or a loading change can flip the
            // combined result.
            this.groupAutoSearch.setVisibility(viewModelVisibleAndLoadingViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // A null hotTitle, or a null view model, gives the title null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelHotTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        PageListener handler = this.handler;

        // An unknown source id matches no case, and in every case a null handler makes the click a
        // no-op.
        switch(sourceId) {
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSearchStart();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onShowMore();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The tvSearch click, source id 3, goes to onToggle.
                    handler.onToggle();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackClick();
                }
                break;
            }
        }
    }
    /**
     * Reads the current EditText text after each edit and stores it in viewModel.keyword. That
     * LiveData then notifies slot 2, sets bit 0x4 and rebinds etKeyword with the same string.
     */
    private androidx.databinding.InverseBindingListener keywordChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.getValue()
            //         is viewModel.keyword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etKeyword);
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel
            com.lorrenia.kotlin.discount.viewmodel.SearchHintViewModel viewModel = ActivityDiscountSearchHintBindingImpl.this.viewModel;
            // viewModel.keyword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If either the view model or its keyword LiveData is null, the edit is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.keyword
                viewModelKeyword = viewModel.getKeyword();

                // viewModel.keyword != null
                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                // setValue applies synchronously and must run on the main thread, where
                // TextWatcher callbacks are delivered.
                if (viewModelKeywordJavaLangObjectNull) {
                    // viewModel.keyword.setValue((java.lang.String) callbackArg_0)
                    viewModelKeyword.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.visible
        flag 1 (0x2L): viewModel.hotTitle
        flag 2 (0x4L): viewModel.keyword
        flag 3 (0x8L): viewModel.loading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): handler
        flag 6 (0x40L): initial binding
        flag 7 (0x80L): ViewModelVisible.getValue() ? ViewModelLoading.getValue() : false is false
        flag 8 (0x100L): ViewModelVisible.getValue() ? ViewModelLoading.getValue() : false is true
        flag 9 (0x200L), flag 13 (0x2000L): ViewModelVisible.getValue() is false
        flag 10 (0x400L), flag 14 (0x4000L): ViewModelVisible.getValue() is true
        flag 11 (0x800L): ViewModelVisible.getValue() is false
        flag 12 (0x1000L): ViewModelVisible.getValue() is true, viewModel.loading is read
    flag mapping end*/
}
