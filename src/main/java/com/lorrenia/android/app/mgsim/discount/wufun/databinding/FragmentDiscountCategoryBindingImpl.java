/*
 * Wires the discount category layout to its views. The public constructor maps an eleven-slot view
 * array, and the private one passes views to the parent, clears the tags on the four tagged views
 * and builds three click listeners. A rebind pass installs those listeners only when the
 * rebind-all bit is set. Each click then reaches _internalCallbackOnClick, which forwards it to
 * whatever ComponentListener is current at that moment. The dirty flags are read and written under
 * the binding's own lock, and the view model is stored without driving any view.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import app.handler.ComponentListener;

import callback.BindingClickListener;

public class FragmentDiscountCategoryBindingImpl extends FragmentDiscountCategoryBinding implements BindingClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slots 4 to 10 come from view ids, and slots 0 to 3 are tagged views in the layout, which
    // together give the size of 11 passed to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ptr, 4);
    sViewsWithIds.put(R.id.rvGames, 5);
    sViewsWithIds.put(R.id.llTag, 6);
    sViewsWithIds.put(R.id.nes, 7);
    sViewsWithIds.put(R.id.rvTagsExpand, 8);
    sViewsWithIds.put(R.id.flex, 9);
    sViewsWithIds.put(R.id.barrier, 10);
  }

  // views
  @NonNull
  private final android.view.View mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public FragmentDiscountCategoryBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentDiscountCategoryBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.flexbox.FlexboxLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[1]
        , (com.lorrenia.kotlin.discount.widget.MyNestedScrollview) bindings[7]
        , (com.lorrenia.mgps.discount.ptr.PtrClassicFrameLayout) bindings[4]
        , (com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView) bindings[5]
        , (com.lorrenia.kotlin.discount.widget.RecyclerviewForViewpager2) bindings[8]
        );
    this.clContent.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.topBar.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new BindingClickListener(this, 2);
    mCallback1 = new BindingClickListener(this, 1);
    mCallback2 = new BindingClickListener(this, 3);
    // Runs after the listener fields are assigned, so the first pass sees the rebind-all bit and
    // has listeners to install.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, so a pending 0x2 from setListener is dropped. Nothing is
        // lost, because the listener is read at click time, not during the pass.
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
    // Id 34 routes to setViewModel and id 3 to setListener; any other id returns false.
    if (34 == variableId) {
      setViewModel((com.lorrenia.kotlin.discount.viewmodel.CategoryViewModel) variable);
    }
    else if (3 == variableId) {
      setListener((ComponentListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.CategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
    // nothing in this layout binds the view model
  }
  @Override
  public void setListener(@Nullable ComponentListener ComponentListener) {
    this.mComponentListener = ComponentListener;
    // Uses the same lock as executeBindings, so this OR cannot fall between that method's read and
    // its clear of the flags.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Announces the change under id 3, the same id setVariable maps to the listener, before
    // scheduling the rebind.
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
    // Copying and then clearing under the lock means a flag set after this point starts a new pass
    // instead of being wiped by this one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only the rebind-all bit reinstalls the listeners. After setListener alone the flags are 0x2,
    // and 0x2 & 0x4 is 0, so nothing is touched. The first pass after construction sees 0x4, or
    // 0x6 if setListener also ran, and installs them.
    if ((dirtyFlags & 0x4L) != 0) {
      // Resulting mapping: mboundView2 uses id 2 and calls moreClick, mboundView3 uses id 3
      // and calls confirmClick, rlTag uses id 1 and calls moreClick.
      this.mboundView2.setOnClickListener(mCallback3);
      this.mboundView3.setOnClickListener(mCallback2);
      this.topBar.setOnClickListener(mCallback1);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        // localize variables for thread safety
        ComponentListener componentListener = mComponentListener;
        // With no listener set, the click is dropped without error. A sourceId outside 1 to 3
        // matches no case and does nothing.
        boolean componentListenerJavaLangObjectNull = (componentListener) != (null);
        if (componentListenerJavaLangObjectNull) {
          componentListener.moreClick();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        ComponentListener componentListener = mComponentListener;
        boolean componentListenerJavaLangObjectNull1 = (componentListener) != (null);
        if (componentListenerJavaLangObjectNull1) {
          componentListener.moreClick();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        ComponentListener componentListener = mComponentListener;
        boolean componentListenerJavaLangObjectNull2 = (componentListener) != (null);
        if (componentListenerJavaLangObjectNull2) {
          // Source 3 is the only path to confirmClick.
          componentListener.confirmClick();
        }
        break;
      }
    }
  }
  // dirty flag: 0x2L componentListener, 0x4L rebind all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
