/*
 * Binds the discount demo layout by capturing three views by index: the LinearLayout root, the
 * ConstraintLayout with id rootLayout and the EditText input_field. The last two go up to the base
 * constructor. A handler and a view model are held as bindable variables. Each setter stores its
 * value, raises its own dirty bit, notifies property listeners and asks for a rebind, and
 * executeBindings then clears the bits without touching any view.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ActivityDiscountDemoBindingImpl extends ActivityDiscountDemoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps each view id to its slot in the bindings array: rootLayout to 1 and input_field to 2,
    // with slot 0 holding the root.
    sViewsWithIds.put(R.id.rootLayout, 1);
    sViewsWithIds.put(R.id.input_field, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityDiscountDemoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root plus the two views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityDiscountDemoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The indexes must match sViewsWithIds. Slot 1 is cast to ConstraintLayout and slot 2 to
    // EditText, so swapping the ids makes the casts fail.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.EditText) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 sits above the two variable bits (0x1 handler, 0x2 view model) and marks a full
      // rebind.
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
    // Id 3 goes to setHandler and id 34 to setViewModel. Any other id returns false to say this
    // layout has no such variable. A value of the wrong type fails at the cast.
    if (3 == variableId) {
      setHandler((app.handler.DemoHandler) variable);
    }
    else if (34 == variableId) {
      setViewModel((com.lorrenia.kotlin.discount.viewmodel.DemoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable app.handler.DemoHandler handler) {
    this.handler = handler;
    synchronized(this) {
      // Setting both variables before the next pass leaves mDirtyFlags at 0x1 | 0x2 = 0x3, and one
      // executeBindings call clears both.
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners registered on this binding that property 3 changed.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.DemoViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(34);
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
      // Reading and clearing in one locked step means a setter that runs afterwards raises a fresh
      // bit for the next pass.
      mDirtyFlags = 0;
    }
    // no expressions in this layout: the screen code fills its views
  }

  private long mDirtyFlags = -1L;
}
