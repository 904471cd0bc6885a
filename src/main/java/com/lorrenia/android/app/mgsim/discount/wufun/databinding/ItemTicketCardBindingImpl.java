/*
 * Concrete binding for item_ticket_card that shows a coupon's amount, its name and a threshold
 * sentence, and that shows or hides one extra text view according to the coupon's is648 flag.
 * setCoupon marks bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2
 * for a full refresh. executeBindings snapshots and clears the flags under the lock, reads the
 * coupon once, derives every value, and then writes all four views together.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.CouponItemBean;

public class ItemTicketCardBindingImpl extends ItemTicketCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the four views that carry no data are looked up by id; they fill slots 5 to 8 of the
    // bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card, 5);
    sViewsWithIds.put(R.id.iv, 6);
    sViewsWithIds.put(R.id.llm, 7);
    sViewsWithIds.put(R.id.tvDesc, 8);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Text view with no name of its own; its visibility is driven by coupon.is648.
   */
  @NonNull
  private final TextView mboundView4;

  private long mDirtyFlags = -1L;

  public ItemTicketCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: 0 is the root, 1 to 4 are the bound text views, and 5 to 8 are the id-only
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemTicketCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order does not follow the parameter order: amount is slot 1, name is slot 3 and
    // threshold is slot 2. Any layout change must keep these indices in step.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[5]
        , (ImageView) bindings[6]
        , (LinearLayout) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.amountView.setTag(null);
    this.nameView.setTag(null);
    this.thresholdView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the full-rebind bit and discards pending bits, since a full rebind covers them.
      mDirtyFlags = 2L;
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
    // Id 11 is the coupon variable; other ids report false.
    if (11 == variableId) {
      setCoupon((CouponItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCoupon(@Nullable CouponItemBean Coupon) {
    this.mCoupon = Coupon;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CouponItemBean coupon = mCoupon;
    String couponAmountText = null;
    // Defaults to 0; it is later set to either View.VISIBLE (0) or View.INVISIBLE (4).
    int mboundView4Android_VISIBLE_mboundView4Android_INVISIBLE = 0;
    String couponThresholdText = null;
    String couponNameText = null;
    boolean couponIs648 = false;

    // Runs on a coupon change or a full rebind; with a null coupon every text stays null and is648
    // stays false.
    if ((dirtyFlags & 0x3L) != 0) {
        if (coupon != null) {
          // read coupon.threshold_text
          couponThresholdText = coupon.getThreshold_text();
          // read coupon.amount_text
          couponAmountText = coupon.getAmount_text();
          // read coupon.is648
          couponIs648 = coupon.is648();
          // read coupon.coupon_name
          couponNameText = coupon.getCoupon_name();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(couponIs648) {
                  dirtyFlags |= 0x8L;
          }
          else {
                  dirtyFlags |= 0x4L;
          }
        }

        // read coupon.is648 ? View.VISIBLE : View.INVISIBLE
        mboundView4Android_VISIBLE_mboundView4Android_INVISIBLE = ((couponIs648) ? (0) : (4));

        // The threshold sentence is built only when the text exists. For example, threshold_text
        // "50" becomes "满¥50可用", while null stays null and clears the view.
        if (couponThresholdText != null) {
          // read ("满¥") + (coupon.threshold_text)
          couponThresholdText = ("满¥") + (couponThresholdText);

          // read (("满¥") + (coupon.threshold_text)) + ("可用")
          couponThresholdText = (couponThresholdText) + ("可用");
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // With no coupon, is648 is false, so this view becomes INVISIBLE (4); it keeps its space in
      // the layout rather than being removed.
      this.mboundView4.setVisibility(mboundView4Android_VISIBLE_mboundView4Android_INVISIBLE);
      TextViewBindingAdapter.setText(this.amountView, couponAmountText);
      TextViewBindingAdapter.setText(this.nameView, couponNameText);
      TextViewBindingAdapter.setText(this.thresholdView, couponThresholdText);
    }
  }
  /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): null
        flag 2 (0x4L): coupon.is648 ? View.VISIBLE : View.INVISIBLE (false)
        flag 3 (0x8L): coupon.is648 ? View.VISIBLE : View.INVISIBLE (true)
      flag mapping end*/
}
