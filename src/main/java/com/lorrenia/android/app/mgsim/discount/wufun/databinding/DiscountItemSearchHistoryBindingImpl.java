/*
 * Binds one search-history row whose only view, the keyword TextView, is also the layout root. A
 * new keyword updates its text, and a click submits the current keyword through the listener's
 * onTextSubmit. Setters record a dirty bit under the lock and request a rebind, and
 * executeBindings consumes those bits.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.handler.PageListener;

import callback.BindingClickListener;

public class DiscountItemSearchHistoryBindingImpl extends DiscountItemSearchHistoryBinding implements BindingClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @Nullable
  private final View.OnClickListener mCallback6;

  public DiscountItemSearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // One binding slot is enough because the root view is itself the keyword text.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private DiscountItemSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );
    this.keywordText.setTag(null);
    setRootTag(root);
    mCallback6 = new BindingClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x4 means a full rebind and replaces the all-ones starting value, so the first pass
            // sets the click listener and, through the 0x5 mask, the text.
            mDirtyFlags = 0x4L;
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
    if (28 == variableId) {
      setKeyword((String) variable);
    }
    else if (3 == variableId) {
      setListener((PageListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setKeyword(@Nullable String Keyword) {
    this.keyword = Keyword;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable PageListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      // No view depends on 0x2; the click handler reads this.listener at click time, so swapping
      // listeners needs no rebinding.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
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
      // Copying and clearing under the lock lets a setter arriving mid-bind set a new bit and
      // schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String keyword = this.keyword;

    if ((dirtyFlags & 0x4L) != 0) {
        // Attached only on a full rebind, since mCallback6 is final and never changes after
        // construction.
        this.keywordText.setOnClickListener(mCallback6);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.keywordText, keyword);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int __internalId, View view) {
    String keyword = this.keyword;
    PageListener listener = this.listener;
    boolean listenerJavaLangObjectNull = false;

    // Without a listener the click is ignored; with one, a null keyword is still passed through.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
      listener.onTextSubmit(keyword);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): keyword
      flag 1 (0x2L): listener
      flag 2 (0x4L): null
    flag mapping end*/
}
