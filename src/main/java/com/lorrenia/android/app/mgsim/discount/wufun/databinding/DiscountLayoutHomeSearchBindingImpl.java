/*
 * Routes clicks on the ViewFlipper of the search header to a DiscountInfoListener, passing along
 * the clicked view. Only the full-refresh bit 0x4, set by invalidateAll in the constructor, makes
 * executeBindings attach the click listener. setViewModel sets bit 0x1, which updates no view; the
 * listener is read when a click arrives. The game-list variable is accepted but stored nowhere.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.kotlin.discount.model.bean.MainGameListEntityBean;

import app.handler.DiscountInfoListener;

import callback.BindingClickListener;

public class DiscountLayoutHomeSearchBindingImpl extends DiscountLayoutHomeSearchBinding implements BindingClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  @Nullable
  private final View.OnClickListener callback;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public DiscountLayoutHomeSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 covers index 0 (the root ConstraintLayout) and index 1 (the ViewFlipper).
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DiscountLayoutHomeSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ViewFlipper) bindings[1]
        );
    this.viewFlipper.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // listeners
    callback = new BindingClickListener(this, 1);
    // The first pass therefore runs with 0x4 and attaches the flipper's click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the only bit that executeBindings tests.
      mDirtyFlags = 0x4L;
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
    if (3 == variableId) {
      setViewModel((DiscountInfoListener) variable);
    }
    else if (13 == variableId) {
      // The id 13 returns true even though the value is dropped, so callers treat it as a known
      // variable.
      setGameListEntity((MainGameListEntityBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DiscountInfoListener ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // No binding pass reads bit 0x1. For example, flags of 0x1 & 0x4 give 0, so the click
      // listener is not reattached.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  // the game list entity is not used by this layout
  public void setGameListEntity(@Nullable MainGameListEntityBean GameListEntity) {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {

        this.viewFlipper.setOnClickListener(callback);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    DiscountInfoListener viewModel = this.viewModel;

    // Without a listener the click is ignored. Otherwise the clicked view (the flipper) is handed
    // to onSearchHintClick.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.onSearchHintClick(callbackArg_0);
    }
  }
}
