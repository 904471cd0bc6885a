/*
 * Implements the game detail gift binding. It maps the inflated tree into five slots, hands the
 * back image, container, gift list and title views to the base, and keeps the LinearLayout root
 * itself. Setting the view model or the handler stores it, raises dirty bit 0x1 or 0x2, notifies
 * listeners and asks for a rebind; invalidateAll sets bit 0x4 instead. executeBindings consumes
 * the bits without touching any view.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ActivityDiscountGameDetailGiftBindingImpl extends ActivityDiscountGameDetailGiftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to the bindings slot the constructor casts. For example, gift_list goes to slot
    // 3 and is passed on as the XQuickRecyclerView.
    sViewsWithIds.put(R.id.back_image, 1);
    sViewsWithIds.put(R.id.container, 2);
    sViewsWithIds.put(R.id.gift_list, 3);
    sViewsWithIds.put(R.id.title, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityDiscountGameDetailGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are needed: the root at index 0 plus the four ids above at indices 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityDiscountGameDetailGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order must follow the base constructor's parameters, and each cast must match
    // the view type in the layout, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called after the root view field is stored, so the scheduled rebind finds every field set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings, and true again after any setter
      // runs.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown ids fall through to false and leave both variables unchanged.
    if (34 == variableId) {
      setViewModel((com.lorrenia.kotlin.discount.viewmodel.GameDetailGiftViewModel) variable);
    }
    else if (3 == variableId) {
      setHandler((app.handler.GiftListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.GameDetailGiftViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 34 matches the id that setVariable routes to this setter, so property listeners and the
    // variable route agree.
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  public void setHandler(@Nullable app.handler.GiftListener handler) {
    this.handler = handler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so no change is ever
    // handled here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags under one lock means each dirty bit is taken by exactly one
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // no expressions in this layout: the screen code fills its views
  }

  /**
   * Holds the last model from setViewModel; it is null until one is set.
   */
  @Nullable
  private com.lorrenia.kotlin.discount.viewmodel.GameDetailGiftViewModel mViewModel;

  private long mDirtyFlags = -1L;
}
