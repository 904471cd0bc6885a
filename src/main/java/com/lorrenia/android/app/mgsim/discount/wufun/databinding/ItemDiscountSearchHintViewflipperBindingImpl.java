/*
 * Binds a search hint whose root view is itself a TextView. No other views are mapped, so
 * mapBindings fills a single slot. setHint, or setVariable with id 5, stores the string, sets
 * dirty bit 0x1 and schedules a rebind. executeBindings writes the current hint into the root
 * TextView on any pending bit, including the 0x2 that invalidateAll sets at construction.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ItemDiscountSearchHintViewflipperBindingImpl extends ItemDiscountSearchHintViewflipperBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both tables are null because the only bound view is the root itself.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView0;

  public ItemDiscountSearchHintViewflipperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot: the root TextView at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemDiscountSearchHintViewflipperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    // The root's tag is cleared before setRootTag records this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a full rebind, apart from the hint bit 0x1.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 5 is accepted; a value that is not a String fails at the cast, and any other id
    // returns false.
    if (5 == variableId) {
      setHint((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHint(@Nullable java.lang.String hint) {
    this.mHint = hint;
    synchronized(this) {
      // OR keeps the construction bit 0x2 if it is still pending, giving 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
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
    // Read after the flags are reset, so the newest hint is used even if setHint ran right after
    // the snapshot.
    java.lang.String hint = mHint;
    if (dirtyFlags != 0) {
      // Text is written straight to the root TextView; a null hint clears the text shown.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, hint);
    }
  }

  private long mDirtyFlags = -1L;
}
