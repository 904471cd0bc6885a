/*
 * Connects the discount_layout_home_hot layout to a DiscountRefreshListener: a click on the inner
 * LinearLayout calls onRefreshTabs on whichever listener is current. setViewModel sets bit 0x1,
 * but executeBindings acts only on the full-refresh bit 0x2, and on that bit it just attaches the
 * click listener. The listener value is therefore read at click time, not bound into any view.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.DiscountRefreshListener;

import callback.BindingClickListener;

public class DiscountLayoutHomeHotBindingImpl extends DiscountLayoutHomeHotBinding implements BindingClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // cardHot, rvHot and barrier are found by id at indices 2 to 4. Index 0 holds the
    // ConstraintLayout root and index 1 the LinearLayout.
    sViewsWithIds.put(R.id.cardHot, 2);
    sViewsWithIds.put(R.id.rvHot, 3);
    sViewsWithIds.put(R.id.barrier, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  @Nullable
  private final View.OnClickListener callback;
  @NonNull
  private final LinearLayout hotContainer;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public DiscountLayoutHomeHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 sizes the bindings array for indices 0 through 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DiscountLayoutHomeHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[4]
        , (CardView) bindings[2]
        , (RecyclerView) bindings[3]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.hotContainer = (LinearLayout) bindings[1];
    this.hotContainer.setTag(null);
    setRootTag(root);
    // listeners
    callback = new BindingClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit and the only bit that executeBindings tests.
      mDirtyFlags = 0x2L;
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
    // The id 3 is the only variable this layout accepts; any other id returns false.
    if (3 == variableId) {
      setViewModel((DiscountRefreshListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DiscountRefreshListener ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // No view depends on bit 0x1, so the rebind requested here changes nothing visible. The new
      // listener takes effect on the next click.
      mDirtyFlags |= 0x1L;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // For example, after setViewModel the flags are 0x1 and 0x1 & 0x2 is 0, so nothing is
    // reapplied. Only the constructor's invalidateAll leads to the listener being attached.
    if ((dirtyFlags & 0x2L) != 0) {

        this.hotContainer.setOnClickListener(callback);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    DiscountRefreshListener viewModel = this.viewModel;

    // A click that arrives before setViewModel, or after the listener is set to null, is dropped.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.onRefreshTabs();
    }
  }
}
