/*
 * Fills a trade-list block from one TransactionDetailDataBean: a title line and a second line
 * built from the amount and the game server. setTransactionDetail or setVariable with id 11 stores
 * the bean and sets bit 0x1, invalidateAll sets 0x2, and executeBindings consumes the mask under
 * the lock and writes both TextViews whenever either bit is set.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class LayoutGameDetailTradeListBindingImpl extends LayoutGameDetailTradeListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_text, 1);
    sViewsWithIds.put(R.id.content_text, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutGameDetailTradeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, the title at 1 and the content at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutGameDetailTradeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is also inside the 0x3 mask tested in executeBindings, so a full invalidation
      // rewrites both texts.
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
    // Any id other than 11 returns false; a value of another type throws ClassCastException.
    if (11 == variableId) {
      setTransactionDetail((com.lorrenia.kotlin.discount.model.bean.TransactionDetailDataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTransactionDetail(@Nullable com.lorrenia.kotlin.discount.model.bean.TransactionDetailDataBean transactionDetail) {
    // Stores into the field inherited from the base class; executeBindings reads it from there.
    this.transactionDetail = transactionDetail;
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
    com.lorrenia.kotlin.discount.model.bean.TransactionDetailDataBean detail = transactionDetail;
    // a sale on the game's 交易 tab: its title, then price and server
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, detail != null ? detail.getTitle() : null);
      // Joins an escaped prefix character, amountText(), two spaces, an escaped label and
      // getGame_server(); for example, an amount text of "30" and a server of "S2" give prefix +
      // "30" + two spaces + label + "S2". A null bean yields null, while a null part inside a
      // non-null bean appears as the word null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, detail != null ? "\u00a5" + detail.amountText() + "  \u533a\u670d:" + detail.getGame_server() : null);
    }
  }

  private long mDirtyFlags = -1L;
}
