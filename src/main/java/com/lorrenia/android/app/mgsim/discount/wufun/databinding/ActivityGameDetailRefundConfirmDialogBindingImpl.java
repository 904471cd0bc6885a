/*
 * Binds the refund-confirmation dialog layout to a view model and a click handler. The constructor
 * maps the inflated tree into a two-slot array, passes the text view to the base class, tags the
 * root and attaches listeners to two buttons. setViewModel and setHandler store their value, set a
 * dirty bit and request a rebind. executeBindings only drains those bits. setVariable is the
 * generic entry point: it routes a numeric id to one of the two setters.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ActivityGameDetailRefundConfirmDialogBindingImpl extends ActivityGameDetailRefundConfirmDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The number is the view's slot in the bindings array, and slot 0 holds the root. This one id
    // plus the root gives the size 2 passed to mapBindings.
    sViewsWithIds.put(R.id.tv_refund_confirm, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityGameDetailRefundConfirmDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityGameDetailRefundConfirmDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag once mapping is done. setRootTag then stores this binding on the root,
    // so the binding can later be recovered from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The dialog's two buttons: cancel closes it, confirm applies (the handler's onBackClick / onZoom).
    root.findViewById(R.id.back_button).setOnClickListener(v -> { if (mHandler != null) mHandler.onBackClick(); });
    // Both listeners read the handler when the click happens, not when they are attached. A
    // handler set after construction therefore still gets the clicks, and a null handler turns a
    // click into a no-op.
    root.findViewById(R.id.confirm_button).setOnClickListener(v -> { if (mHandler != null) mHandler.onZoom(); });
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags rather than OR-ing into them. After construction they hold 0x4, the bit
      // above the two variable bits, so hasPendingBindings reports true until the first
      // executeBindings.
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
    // Ids other than 34 and 3 leave the binding untouched and return false. A value of the wrong
    // type fails the cast with ClassCastException, while null passes and clears the stored field.
    if (34 == variableId) {
      setViewModel((com.lorrenia.kotlin.discount.viewmodel.GameDetailRefundConfirmDialogViewModel) variable);
    }
    else if (3 == variableId) {
      setHandler((app.handler.CloseBackListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.GameDetailRefundConfirmDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: from 0x4 after construction, setting the view model gives 0x5, and a later
      // setHandler gives 0x7.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  public void setHandler(@Nullable app.handler.CloseBackListener Handler) {
    this.mHandler = Handler;
    synchronized(this) {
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
      // Reading and zeroing inside one lock means a setter running at the same time either lands
      // before the swap and is consumed, or lands after it and stays pending.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // no expressions in this layout: the screen code fills its views
  }

  /**
   * Starts with every bit set. This initializer runs right after the super call, and then the
   * constructor's invalidateAll replaces the value with 0x4.
   */
  private long mDirtyFlags = -1L;
}
