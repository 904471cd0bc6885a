/*
 * Binds the coupon game detail row. The constructor asks mapBindings for 14 slots: the root
 * LinearLayout at 0 and thirteen views found through sViewsWithIds. It passes slots 1 to 13 to the
 * base class in that order. Two variables, a CouponActionHandler presenter and a CouponItemBean
 * item, can be set directly or through setVariable. Each setter stores its value, sets its own
 * dirty bit, notifies observers and schedules a rebind. executeBindings only clears the flags, so
 * neither variable is written to a view here.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ItemCouponGameDetailBindingImpl extends ItemCouponGameDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each put maps a view id to its slot in the bindings array, and the slot numbers must match
    // the casts in the private constructor; for example, R.id.tvDiscount goes to slot 5, which
    // becomes the fifth TextView argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_use_range, 1);
    sViewsWithIds.put(R.id.tv_use_tip, 2);
    sViewsWithIds.put(R.id.tv_label_y, 3);
    sViewsWithIds.put(R.id.tv_label_ye, 4);
    sViewsWithIds.put(R.id.tvDiscount, 5);
    sViewsWithIds.put(R.id.tv_threshold, 6);
    sViewsWithIds.put(R.id.tv_threshold_usable, 7);
    sViewsWithIds.put(R.id.tv_coupon_name, 8);
    sViewsWithIds.put(R.id.tv_range_label, 9);
    sViewsWithIds.put(R.id.tv_use_time_label, 10);
    sViewsWithIds.put(R.id.v_left, 11);
    sViewsWithIds.put(R.id.v_line, 12);
    sViewsWithIds.put(R.id.v_right, 13);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemCouponGameDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is one more than the highest slot index (13), which leaves slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ItemCouponGameDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 10 are cast to TextView and slots 11 to 13 to View, so changing the layout so
    // that a view's type no longer matches would throw ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[13]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 marks a full rebind, kept apart from the per-variable bits 0x1 (presenter) and 0x2
      // (item).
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
    // Id 3 routes to setPresenter and id 11 to setItem; any other id returns false and leaves both
    // variables untouched, and a value of the wrong type fails at the cast.
    if (3 == variableId) {
      setPresenter((app.handler.CouponActionHandler) variable);
    }
    else if (11 == variableId) {
      setItem((com.lorrenia.kotlin.discount.model.bean.CouponItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable app.handler.CouponActionHandler presenter) {
    this.mPresenter = presenter;
    synchronized(this) {
      // OR keeps bits that are still pending; for example, setItem followed by setPresenter before
      // a rebind leaves 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Notifies id 3, the same id that setVariable routes to this setter.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setItem(@Nullable com.lorrenia.kotlin.discount.model.bean.CouponItemBean coupon) {
    this.mItem = coupon;
    synchronized(this) {
      // Bit 0x2 belongs only to the item, so it stays apart from the presenter's 0x1.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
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
      // Copying and clearing under the lock means that a setter on another thread either lands
      // before this snapshot or sets a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // no expressions in this layout: the screen code fills its views
  }

  /**
   * -1 sets all bits until the constructor's invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;
}
