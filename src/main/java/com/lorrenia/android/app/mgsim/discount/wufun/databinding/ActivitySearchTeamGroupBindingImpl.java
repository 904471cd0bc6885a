/*
 * Implements the search-team-group binding. The back and search buttons report clicks to the click
 * proxy, and the keyword EditText is two-way bound to viewModel.getKeyword(), with its hint taken
 * from viewModel.getHint(). Setters and the LiveData observer set bits in mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings then swaps the flags out and updates
 * only the views that the set bits touch. The keyword LiveData is watched through local field slot
 * 0 and re-registered on every pass that reads it, while edits flow back into it through
 * keywordInverseListener.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.im.proxy.SearchTeamGroupClickProxy;
import com.lorrenia.kotlin.im.viewmodel.SearchTeamGroupViewModel;

import callback.BindingClickListener;

public class ActivitySearchTeamGroupBindingImpl extends ActivitySearchTeamGroupBinding implements BindingClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with ids take slots 4 to 6, and slots 0 to 3 are the root, back button, keyword input
    // and search button, giving the seven slots passed to mapBindings.
    sViewsWithIds.put(R.id.search, 4);
    sViewsWithIds.put(R.id.ptr, 5);
    sViewsWithIds.put(R.id.rvList, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // click listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  /**
   * mCallback3 carries source id 1 (back) and mCallback4 carries id 2 (search), matching the
   * switch in _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  public ActivitySearchTeamGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivitySearchTeamGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // One local field: slot 0 is kept for the keyword LiveData that executeBindings registers.
      super(bindingComponent, root, 1
          , (android.widget.ImageView) bindings[1]
          , (android.widget.TextView) bindings[3]
          , (android.widget.EditText) bindings[2]
          , (com.lorrenia.mgps.discount.ptr.PtrClassicFrameLayout) bindings[5]
          , (com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView) bindings[6]
          , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
          );
      // Clearing the tags drops the markers mapBindings used to locate these views.
      this.backButton.setTag(null);
      this.searchButton.setTag(null);
      this.keywordInput.setTag(null);
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      // listeners
      mCallback4 = new BindingClickListener(this, 2);
      mCallback3 = new BindingClickListener(this, 1);
      // post rebinding
      invalidateAll();
  }

  /**
   * Source id 1 calls onBackClick and id 2 calls onSearchClick. The proxy is read when the click
   * happens, so a null proxy ignores the click.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
      switch (sourceId) {
          case 1: {
              // localize variables for thread safety
              SearchTeamGroupClickProxy clickProxy = this.clickProxy;
              if (clickProxy != null) {
                  clickProxy.onBackClick();
              }
              break;
          }
          case 2: {
              // localize variables for thread safety
              SearchTeamGroupClickProxy clickProxy = this.clickProxy;
              if (clickProxy != null) {
                  clickProxy.onSearchClick();
              }
              break;
          }
      }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // The full-rebind bit replaces pending bits. Because 0x8 is in both masks 0xb and 0xa,
            // every block in executeBindings runs.
            mDirtyFlags = 0x8L;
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
    // 34 is the viewModel id and 3 is the clickProxy id; any other id returns false.
    if (34 == variableId) {
      setViewModel((SearchTeamGroupViewModel) variable);
    }
    else if (3 == variableId) {
      setClickProxy((SearchTeamGroupClickProxy) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SearchTeamGroupViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass re-read both the keyword LiveData and the hint.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable SearchTeamGroupClickProxy ClickProxy) {
    this.clickProxy = ClickProxy;
    synchronized(this) {
      // Bit 0x4 alone updates no views, since clicks read clickProxy on demand.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  /**
   * Writes the edited text of keywordInput back into viewModel.getKeyword().
   */
  private InverseBindingListener keywordInverseListener = new InverseBindingListener() {
      @Override
      public void onChange() {
          java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(keywordInput);
          // localize variables for thread safety
          // viewModel.getKeyword()
          androidx.lifecycle.MutableLiveData<java.lang.String> keyword = null;
          // viewModel != null, then viewModel.getKeyword() != null
          boolean viewModelKeywordJavaLangObjectNull = false;
          // viewModel
          com.lorrenia.kotlin.im.viewmodel.SearchTeamGroupViewModel viewModel = ActivitySearchTeamGroupBindingImpl.this.viewModel;



          // If either the view model or its keyword LiveData is null, the typed text is dropped.
          // Otherwise setValue stores it, which MutableLiveData requires on the main thread, where
          // text-change callbacks run.
          viewModelKeywordJavaLangObjectNull = (viewModel) != (null);
          if (viewModelKeywordJavaLangObjectNull) {




              keyword = viewModel.getKeyword();
              viewModelKeywordJavaLangObjectNull = (keyword) != (null);
              if (viewModelKeywordJavaLangObjectNull) {




                  // The resulting LiveData change can set bit 0x1 and rebind, writing the same
                  // string back. TextViewBindingAdapter.setText skips text equal to what is shown,
                  // which stops the loop.
                  keyword.setValue(((java.lang.String) callbackArg0));
              }
          }
      }
  };

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only local field and holds the keyword LiveData registered in executeBindings.
    switch (localFieldId) {
        case 0 :
            return onKeywordChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onKeywordChanged(MutableLiveData<java.lang.String> KeywordLiveData, int fieldId) {
    // fieldId 0 means the whole value changed. It sets bit 0x1 so the next pass re-reads
    // keyword.getValue(), and returns true to ask for that rebind.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock keeps bits set during this pass for the next one.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelHint = null;
    com.lorrenia.kotlin.im.viewmodel.SearchTeamGroupViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> keyword = null;
    java.lang.String keywordGetValue = null;

    // 0xb covers the keyword, viewModel and invalidateAll bits. A new view model sets 0x2, so this
    // block fetches getKeyword(), moves the observation to it and reads its value. A clickProxy
    // change alone (0x4) skips the block.
    if ((dirtyFlags & 0xbL) != 0) {



        if (viewModel != null) {
            // read keyword
            keyword = viewModel.getKeyword();
        }
        // Registering null when the view model or its keyword is missing drops whatever slot 0
        // observed before.
        updateLiveDataRegistration(0, keyword);


        if (keyword != null) {
            // read keyword.getValue()
            keywordGetValue = keyword.getValue();
        }
    }
    // 0xa limits the hint read to viewModel changes and full rebinds, so keyword edits alone do
    // not re-read it.
    if ((dirtyFlags & 0xaL) != 0) {

            if (viewModel != null) {
                // read viewModel.hint
                viewModelHint = viewModel.getHint();
            }
    }
    if ((dirtyFlags & 0x8L) != 0) {

        this.backButton.setOnClickListener(mCallback3);
        this.searchButton.setOnClickListener(mCallback4);
        // Only the after-change hook is set, with keywordInverseListener, so typing feeds back
        // into the LiveData. It is attached once because the listener object never changes.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordInverseListener);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        this.keywordInput.setHint(viewModelHint);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // When the view model or keyword is missing, keywordGetValue stays null and that null is
        // still passed to setText.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordInput, keywordGetValue);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.keyword
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): clickProxy
      flag 3 (0x8L): invalidateAll
  flag mapping end*/
}
