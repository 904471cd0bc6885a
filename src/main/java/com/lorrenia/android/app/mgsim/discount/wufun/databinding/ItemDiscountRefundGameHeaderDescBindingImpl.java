/*
 * Binds the refund rule description header. mapBindings fills five slots: the root LinearLayout
 * plus desc_icon, index, line and kf. The ImageView and three TextViews go to the base class. A
 * single RefundRuleDescBean variable is set through setRefundRuleDesc or setVariable id 11, which
 * stores it, sets dirty bit 0x1 and schedules a rebind. executeBindings clears the flags without
 * filling any view.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ItemDiscountRefundGameHeaderDescBindingImpl extends ItemDiscountRefundGameHeaderDescBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // desc_icon maps to slot 1 (cast to ImageView), and index, line and kf map to slots 2 to 4
    // (cast to TextView) in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.desc_icon, 1);
    sViewsWithIds.put(R.id.index, 2);
    sViewsWithIds.put(R.id.line, 3);
    sViewsWithIds.put(R.id.kf, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemDiscountRefundGameHeaderDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0 plus the four ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemDiscountRefundGameHeaderDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-rebind bit, one above the variable bit 0x1 that setRefundRuleDesc sets.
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
    // Only id 11 is accepted; any other id returns false, and a value that is not a
    // RefundRuleDescBean fails at the cast.
    if (11 == variableId) {
      setRefundRuleDesc((com.lorrenia.kotlin.discount.model.bean.RefundRuleDescBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRefundRuleDesc(@Nullable com.lorrenia.kotlin.discount.model.bean.RefundRuleDescBean refundRuleDesc) {
    // The value is stored before the bit is set and observers are notified, so anything reacting
    // to id 11 already sees the new bean.
    this.refundRuleDesc = refundRuleDesc;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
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
      // The snapshot and reset happen under the lock, so a setter running at the same time leaves
      // its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // no expressions in this layout: the screen code fills its views
  }

  private long mDirtyFlags = -1L;
}
