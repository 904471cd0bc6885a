/*
 * Fills the sell row for one account list item. setAccountListItem stores the item, sets dirty bit
 * 0x1 and requests a rebind. executeBindings later writes the item's game name into the text view
 * and hands its game icon string to ImageBindings.loadImage for the icon view. The flow layout is
 * only located and exposed here; nothing in this class writes to it. Bit 0x2 stands for a full
 * refresh and is set by invalidateAll.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean;
import com.lorrenia.mgps.discount.customview.FlowLayout;

import app.image.ImageBindings;

public class ItemAccountSellBindingImpl extends ItemAccountSellBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The flow layout has no binding tag, so it is found by its id and stored at index 3 of the
    // bindings array.
    sViewsWithIds.put(R.id.fl_view, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  // dirty flag: 0x1 accountListItem, 0x2 everything
  private  long mDirtyFlags = -1L;

  public ItemAccountSellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Mapping the single root yields index 0 as the root LinearLayout, 1 as the icon, 2 as the
    // game name text and 3 as the flow layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemAccountSellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (FlowLayout) bindings[3]
            , (SimpleDraweeView) bindings[1]
            );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.iconView.setTag(null);
    // Links the binding to the root so bind can return this instance later.
    setRootTag(root);
    // Marks everything dirty, so the first pass fills the name and the icon even if no item has
    // been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // This binding holds only one variable; any other id returns false.
    if (11 == variableId) {
      setAccountListItem((SmallAccountListItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    @Override
    public void setAccountListItem(@Nullable SmallAccountListItemBean AccountListItem) {
      this.mAccountListItem = AccountListItem;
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
      // Copying and clearing under the lock keeps a setter's bit for the next pass if that setter
      // runs after this point.
      mDirtyFlags = 0;
    }
    // read accountListItem
    SmallAccountListItemBean accountListItem = mAccountListItem;
    // read accountListItem.getGame_name()
    String accountListItemGetGameName = null;
    // read accountListItem.getGame_icon()
    String accountListItemGetGameIcon = null;

    // Mask 0x3 means the item changed or everything is dirty; with a null item, both strings stay
    // null.
    if ((dirtyFlags & 0x3L) != 0 && accountListItem != null) {
        accountListItemGetGameName = accountListItem.getGame_name();
        accountListItemGetGameIcon = accountListItem.getGame_icon();
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Runs even when the item is null, which clears the text and hands a null icon string to
        // loadImage.
        TextViewBindingAdapter.setText(this.mboundView2, accountListItemGetGameName);
        ImageBindings.loadImage(this.iconView, accountListItemGetGameIcon, null, 0);
    }
  }

}
