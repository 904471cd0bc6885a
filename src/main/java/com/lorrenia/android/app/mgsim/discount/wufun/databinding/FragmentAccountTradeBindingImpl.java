/*
 * Concrete binding for the account-trade fragment layout. The constructor maps the inflated tree
 * into a 34-slot array and casts slots 1 to 33 into the base-class view fields in a fixed order.
 * It then tags the root and marks everything dirty. setViewModel and setPresenter each store their
 * value, set their bit and request a rebind. setVariable routes ids 34 and 3 to them.
 * executeBindings only drains the dirty flags and leaves every view unchanged.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class FragmentAccountTradeBindingImpl extends FragmentAccountTradeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each number is the slot this id's view takes in the bindings array. Slots run from 1 to 33
    // with no gaps, because slot 0 is the root.
    sViewsWithIds.put(R.id.rootLayout, 1);
    sViewsWithIds.put(R.id.group_a, 2);
    sViewsWithIds.put(R.id.group_b, 3);
    sViewsWithIds.put(R.id.iv_a, 4);
    sViewsWithIds.put(R.id.iv_b, 5);
    sViewsWithIds.put(R.id.iv_c, 6);
    sViewsWithIds.put(R.id.iv_d, 7);
    sViewsWithIds.put(R.id.iv_e, 8);
    sViewsWithIds.put(R.id.iv_f, 9);
    sViewsWithIds.put(R.id.iv_g, 10);
    sViewsWithIds.put(R.id.container, 11);
    // This slot is cast to the project's StatusBarView in the constructor, so the layout must
    // declare that widget type under this id.
    sViewsWithIds.put(R.id.status_bar, 12);
    sViewsWithIds.put(R.id.tv_a, 13);
    sViewsWithIds.put(R.id.tv_b, 14);
    sViewsWithIds.put(R.id.tv_c, 15);
    sViewsWithIds.put(R.id.tv_d, 16);
    sViewsWithIds.put(R.id.tv_e, 17);
    sViewsWithIds.put(R.id.tv_f, 18);
    sViewsWithIds.put(R.id.tv_g, 19);
    sViewsWithIds.put(R.id.tv_h, 20);
    sViewsWithIds.put(R.id.tv_i, 21);
    sViewsWithIds.put(R.id.tv_j, 22);
    // tv_a to tv_n take slots 13 to 26, which the constructor casts to TextView in the same order.
    sViewsWithIds.put(R.id.tv_k, 23);
    sViewsWithIds.put(R.id.tv_l, 24);
    sViewsWithIds.put(R.id.tv_m, 25);
    sViewsWithIds.put(R.id.tv_n, 26);
    // The seven separator ids take slots 27 to 33 and are cast to plain View.
    sViewsWithIds.put(R.id.separator_top, 27);
    sViewsWithIds.put(R.id.separator_bottom, 28);
    sViewsWithIds.put(R.id.separator_left, 29);
    sViewsWithIds.put(R.id.separator_right, 30);
    sViewsWithIds.put(R.id.separator_center, 31);
    sViewsWithIds.put(R.id.separator_center2, 32);
    // The 33 ids here plus the root give the array size 34 passed to mapBindings. Adding an id
    // means raising that count and inserting a matching cast.
    sViewsWithIds.put(R.id.separator_end, 33);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentAccountTradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }

  private FragmentAccountTradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast order must match the base constructor's parameters. Many neighbours share a type,
    // for example the seven ImageViews in slots 4 to 10, so a shifted index still compiles but
    // binds the wrong view.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.Group) bindings[2]
        , (androidx.constraintlayout.widget.Group) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (com.lorrenia.kotlin.widget.titlebar.StatusBarView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (android.view.View) bindings[27]
        , (android.view.View) bindings[28]
        , (android.view.View) bindings[29]
        , (android.view.View) bindings[30]
        , (android.view.View) bindings[31]
        , (android.view.View) bindings[32]
        , (android.view.View) bindings[33]
        );
    // The root is cast to LinearLayout, so the layout's top element must be one.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the -1 start value with 0x4, leaving one pending pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites any pending bits with 0x4, which sits above the view-model bit 0x1 and the
      // presenter bit 0x2.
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
    // Unknown ids return false and change nothing. A value of the wrong type fails the cast, while
    // null clears the variable.
    if (34 == variableId) {
      setViewModel((com.lorrenia.kotlin.discount.viewmodel.AccountTradeViewModel) variable);
    }
    else if (3 == variableId) {
      setPresenter((app.handler.PanelListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.AccountTradeViewModel viewModel) {
    // Writes the inherited viewModel field, then ORs in 0x1. Example: from 0x4 this gives 0x5.
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  public void setPresenter(@Nullable app.handler.PanelListener presenter) {
    // Writes the inherited presenter field, then ORs in 0x2. Setting both variables from 0x4 gives
    // 0x7.
    this.presenter = presenter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero was passed as the local field count, so no observable field is registered and this
    // never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing in one lock means a concurrent setter's bit is either drained now or
      // stays pending for the next pass.
      mDirtyFlags = 0;
    }
    // no expressions in this layout: the screen code fills its views
  }

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x4.
   */
  private long mDirtyFlags = -1L;
}
