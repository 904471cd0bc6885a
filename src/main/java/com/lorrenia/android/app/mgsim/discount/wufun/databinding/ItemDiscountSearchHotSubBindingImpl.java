/*
 * Binds a hot-search entry row. mapBindings fills two slots: the root LinearLayout and
 * game_name_text, which the base class keeps as gameNameText. setItem, or setVariable with id 11,
 * stores the bean, sets bit 0x1 and schedules a rebind. executeBindings copies the item's game
 * name into the TextView whenever any bit is pending, including the 0x2 set by invalidateAll
 * during construction.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ItemDiscountSearchHotSubBindingImpl extends ItemDiscountSearchHotSubBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // game_name_text is the only child looked up by id, and it goes to slot 1.
    sViewsWithIds.put(R.id.game_name_text, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemDiscountSearchHotSubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root at 0 and the name view at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemDiscountSearchHotSubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 makes the first pass run even before an item exists, so the text starts out null.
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
    // Only id 11 is handled; any other id returns false, and a value that is not a
    // SearchHotListBean fails at the cast.
    if (11 == variableId) {
      setItem((com.lorrenia.kotlin.discount.model.bean.SearchHotListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.lorrenia.kotlin.discount.model.bean.SearchHotListBean item) {
    this.mItem = item;
    synchronized(this) {
      // OR keeps a pending 0x2, so setItem before the first pass leaves 0x3.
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
    // mItem is read after the lock is released, so the pass shows the latest stored bean.
    com.lorrenia.kotlin.discount.model.bean.SearchHotListBean item = mItem;
    if (dirtyFlags != 0) {
      // A null item yields null text; otherwise getGameName() is shown, for example after
      // setItem(bean) followed by a pass.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameText, item != null ? item.getGameName() : null);
    }
  }

  /**
   * -1 sets all bits until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;
}
