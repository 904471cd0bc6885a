/*
 * Concrete binding for item_test that copies the bound item's title into the title TextView.
 * Setters record what changed as bits in mDirtyFlags and ask the library to rebind.
 * executeBindings later takes and clears those bits under the lock, and it updates the view only
 * when the item bit or the full-rebind bit is set.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorrenia.kotlin.discount.model.bean.DemoItemBean;

public class ItemTestBindingImpl extends ItemTestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both views are located through their binding tags, so no id table is needed.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final CardView mboundView0;

  /**
   * Starts as all ones; the constructor replaces it at once through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root CardView and slot 1 the title view, hence an array of two.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemTestBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (CardView) bindings[0];
    // Clears the binding tags once the views have been located.
    this.mboundView0.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means rebind everything; it replaces pending bits rather than adding to them.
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
    // Only variable id 11, the item, is known here; any other id returns false so the caller can
    // tell it was not applied.
    if (11 == variableId) {
      setItem((DemoItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable DemoItemBean Item) {
    this.mItem = Item;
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
    DemoItemBean item = mItem;
    String titleItem = null;

    // Mask 0x3 covers the item bit and the full-rebind bit; for example, a fresh binding given an
    // item has flags 0x2 | 0x1 = 0x3. A null item leaves titleItem null, and the text becomes
    // empty.
    if ((dirtyFlags & 0x3L) != 0) {
        if (item != null) {
          // read item.title
          titleItem = item.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.titleView, titleItem);
    }
  }
  /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
      flag mapping end*/
}
