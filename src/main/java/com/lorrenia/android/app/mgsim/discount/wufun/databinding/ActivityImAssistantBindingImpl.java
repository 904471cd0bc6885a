/*
 * Concrete binding for the assistant layout. The constructor maps the tree into a five-slot array,
 * passes four views to the base class, and marks everything dirty. setViewModel and setClickProxy
 * each store a value, set their own bit and request a rebind. setVariable routes numeric ids to
 * those setters. executeBindings drains the flags without touching any view.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ActivityImAssistantBindingImpl extends ActivityImAssistantBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.group, 1);
    sViewsWithIds.put(R.id.game_icon, 2);
    sViewsWithIds.put(R.id.progress_text, 3);
    // Four ids plus the root in slot 0 give the size 5 passed to mapBindings. Each number here is
    // the index used in the constructor's casts.
    sViewsWithIds.put(R.id.recycler_view, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityImAssistantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityImAssistantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Group) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's mapping tag. setRootTag then attaches this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites any pending bits with 0x4, which sits above the view-model bit 0x1 and the
      // click-proxy bit 0x2.
      mDirtyFlags = 0x4L;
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
    // Unknown ids return false with no change. A value of the wrong type fails the cast, while
    // null is accepted and clears the variable.
    if (34 == variableId) {
      setViewModel((com.lorrenia.kotlin.im.viewmodel.ImAssistantViewModel) variable);
    }
    else if (3 == variableId) {
      setClickProxy((com.lorrenia.kotlin.im.proxy.ImAssistantClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lorrenia.kotlin.im.viewmodel.ImAssistantViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Example: after construction the flags are 0x4; setting the view model gives 0x5, and then
      // setClickProxy gives 0x7.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(34);
    // Schedules executeBindings instead of running it right away, so several setter calls before
    // the next pass share one drain.
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.lorrenia.kotlin.im.proxy.ImAssistantClickProxy clickProxy) {
    this.mClickProxy = clickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero was passed as the local field count, so no observable fields are registered and no
    // field change can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing in one lock keeps a concurrent setter's bit from being lost between the
      // read and the reset.
      mDirtyFlags = 0;
    }
    // no expressions in this layout: the screen code fills its views
  }

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x4.
   */
  private long mDirtyFlags = -1L;
}
