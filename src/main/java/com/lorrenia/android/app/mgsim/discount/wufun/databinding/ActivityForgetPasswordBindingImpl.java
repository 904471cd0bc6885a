/*
 * Implements the forget password binding. The constructor maps the inflated tree into eight slots,
 * passes seven id-mapped views to the base in slot order and keeps the LinearLayout root. The view
 * model and handler setters store their value, raise bit 0x1 or 0x2, notify listeners and request
 * a rebind, while invalidateAll sets bit 0x4. executeBindings clears all bits and leaves the views
 * to screen code.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each value is a bindings slot. For example, input_field lands in slot 3 and reaches the base
    // as the EditText, and titleBar lands in slot 7 as the TitleBar.
    sViewsWithIds.put(R.id.rootLayout, 1);
    sViewsWithIds.put(R.id.message_text, 2);
    sViewsWithIds.put(R.id.input_field, 3);
    sViewsWithIds.put(R.id.clear_icon, 4);
    sViewsWithIds.put(R.id.visibility_icon, 5);
    sViewsWithIds.put(R.id.tvtitle, 6);
    sViewsWithIds.put(R.id.titleBar, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at index 0 and seven ids at indices 1 to 7. Adding an id needs both a
    // new map entry and a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the slot numbers above. Reordering either side passes the wrong view or
    // throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (com.lorrenia.kotlin.widget.titlebar.TitleBar) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Comes after the root field is set, since it schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, so a pending variable change alone is enough to report true.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns false for any other id without touching either variable.
    if (34 == variableId) {
      setViewModel((com.lorrenia.kotlin.discount.viewmodel.ForgetPasswordViewModel) variable);
    }
    else if (3 == variableId) {
      setHandler((app.handler.ForgetPasswordHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.ForgetPasswordViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies with the same id that setVariable routes here, after the dirty bit is set.
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  public void setHandler(@Nullable app.handler.ForgetPasswordHandler handler) {
    this.handler = handler;
    synchronized(this) {
      // Bit 0x2 is the handler's; it is kept apart from the view model's 0x1 so each change can be
      // told apart.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields nothing is observed, so every change reports false.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock keeps a concurrent setter's bit for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // no expressions in this layout: the screen code fills its views
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4.
   */
  private long mDirtyFlags = -1L;
}
