/*
 * Binds three MutableLiveData values of AccountCycleResultDialogViewModel: title, income and
 * groupVisible. They drive a title TextView, an income TextView prefixed with "+", and the
 * visibility of a ConstraintLayout Group. Clicks on an image and on a confirm view go to
 * TitleBackListener. executeBindings registers each LiveData under local ids 0 to 2. onFieldChange
 * then turns a later change into dirty bit 0x1, 0x2 or 0x4, so only the view that depends on it is
 * rebound. Bit 0x8 marks a new view model, 0x10 a new presenter and 0x20 a full refresh.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;

import app.handler.TitleBackListener;

public class ActivityAccountCycleResultDialogBindingImpl extends ActivityAccountCycleResultDialogBinding implements BindingClickListener.ClickCallback {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps ids to slots 6 to 13, which hold views the constructor needs but whose tags are not
    // cleared.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view1, 6);
    sViewsWithIds.put(R.id.view2, 7);
    sViewsWithIds.put(R.id.iv_coin, 8);
    sViewsWithIds.put(R.id.iv_svip, 9);
    sViewsWithIds.put(R.id.tv_vip_label_1, 10);
    sViewsWithIds.put(R.id.tv_vip_label_2, 11);
    sViewsWithIds.put(R.id.tv_vip_label_3, 12);
    sViewsWithIds.put(R.id.tv_vip_label_4, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final androidx.constraintlayout.widget.Group mboundView4;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  // dirty flag
  private long mDirtyFlags = -1L;
  public ActivityAccountCycleResultDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots, indices 0 to 13, cover the highest mapped slot, 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityAccountCycleResultDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 3 matches the LiveData registration ids 0, 1 and 2. Slot 5 is
    // vConfirm, and slots 6 and 7 are view1 and view2.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[7]
        );
    this.tvIncome.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
    this.mboundView4.setTag(null);
    this.tvTitle.setTag(null);
    this.vConfirm.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new BindingClickListener(this, 2);
    mCallback2 = new BindingClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 falls inside every mask that executeBindings tests, so a full refresh rebinds all
      // three values and both listeners.
      mDirtyFlags = 0x20L;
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
    if (34 == variableId) {
      // Id 34 selects the view model and id 3 the presenter. Any other id returns false.
      setViewModel((com.lorrenia.kotlin.discount.viewmodel.AccountCycleResultDialogViewModel) variable);
    }
    else if (3 == variableId) {
      setPresenter((TitleBackListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.AccountCycleResultDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // A new view model sets 0x8. That bit is part of the 0x29, 0x2a and 0x2c masks, so all three
      // LiveData are reread and re-registered.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }
  @Override
  public void setPresenter(@Nullable TitleBackListener Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // 0x10 appears in no mask, so this rebind updates no view. The click handler reads
      // mPresenter directly.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the first argument given to updateLiveDataRegistration: 0 for title, 1 for
    // income and 2 for groupVisible.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelIncome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelGroupVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    // Only fieldId 0 marks the title dirty and returns true, which asks the superclass to schedule
    // a rebind. Any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIncome(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIncome, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelGroupVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGroupVisible, int fieldId) {
    // The same pattern as title: a groupVisible change sets 0x4, which only the 0x2c mask
    // includes.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are snapshotted and cleared under the lock, so changes that arrive during binding
    // set bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGroupVisible = null;
    java.lang.Boolean viewModelGroupVisibleBoxed = null;
    java.lang.String viewModelIncomeString = null;
    int viewModelGroupVisibleViewVISIBLEViewGONE = 0;
    com.lorrenia.kotlin.discount.viewmodel.AccountCycleResultDialogViewModel ViewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIncome = null;
    boolean viewModelGroupVisibleValueBoolean = false;
    java.lang.String viewModelIncomeGetValue = null;

    // 0x2f is the union of the three per-value masks. Each mask is 0x20 | 0x8 plus one LiveData
    // bit.
    if ((dirtyFlags & 0x2fL) != 0) {

        if ((dirtyFlags & 0x29L) != 0) {

            if (ViewModel != null) {
                // read ViewModel.title
                ViewModelTitle = ViewModel.getTitle();
            }
            // Called even when the view model is null, so the observer in slot 0 follows whichever
            // LiveData is current, or none.
            updateLiveDataRegistration(0, ViewModelTitle);

            if (ViewModelTitle != null) {
                // read ViewModel.title.getValue()
                viewModelTitleGetValue = ViewModelTitle.getValue();
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            if (ViewModel != null) {
                // read ViewModel.income
                ViewModelIncome = ViewModel.getIncome();
            }
            updateLiveDataRegistration(1, ViewModelIncome);

            // If the view model or its value is null, the concatenation gives "+null"; an income
            // of "30" gives "+30".
            if (ViewModelIncome != null) {
                // read ViewModel.income.getValue()
                viewModelIncomeGetValue = ViewModelIncome.getValue();
            }
            // read ("+") + (ViewModel.income.getValue())
            viewModelIncomeString = ("+") + (viewModelIncomeGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            if (ViewModel != null) {
                // read ViewModel.groupVisible
                ViewModelGroupVisible = ViewModel.getGroupVisible();
            }
            updateLiveDataRegistration(2, ViewModelGroupVisible);

            if (ViewModelGroupVisible != null) {
                // read ViewModel.groupVisible.getValue()
                viewModelGroupVisibleBoxed = ViewModelGroupVisible.getValue();
            }

                // A null or missing Boolean stays false, which later selects View.GONE.
                if (viewModelGroupVisibleBoxed != null) {
                    // read boolean ViewModel.groupVisible.getValue()
                    viewModelGroupVisibleValueBoolean = viewModelGroupVisibleBoxed;
                }
            if((dirtyFlags & 0x2cL) != 0) {
                if(viewModelGroupVisibleValueBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read boolean ViewModel.groupVisible.getValue() ? View.VISIBLE : View.GONE
                viewModelGroupVisibleViewVISIBLEViewGONE = ((viewModelGroupVisibleValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // Setting visibility on a Group applies it to every view the Group references.
    if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView4.setVisibility(viewModelGroupVisibleViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x29L) != 0) {

            // A null title passed to setText leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, viewModelIncomeString);
    }
    // The listeners never change, so they are attached only on a full refresh.
    if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
            this.vConfirm.setOnClickListener(mCallback3);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // Read at click time, so a presenter set after binding takes effect without waiting for a
    // rebind.
    TitleBackListener presenter = mPresenter;
    // presenter != null
    presenterJavaLangObjectNull = ((presenter) != (null));
    // Source id 1 comes from mboundView1 and calls onBackClick. Id 2 comes from vConfirm and calls
    // onTitleChanged. Other ids do nothing.
    switch(sourceId) {
      case 1: {
        // presenter != null
        if (presenterJavaLangObjectNull) {



          presenter.onBackClick();
        }
        break;
      }
      case 2: {
        // presenter != null
        if (presenterJavaLangObjectNull) {



          presenter.onTitleChanged();
        }
        break;
      }
    }
  }
}
