/*
 * Binds AccountCycleViewModel data into four text views and sends clicks on one text view to
 * SubmitListener.onSubmitClick. The setters and invalidateAll set bits in mDirtyFlags and call
 * requestRebind. executeBindings takes a snapshot of the bits, clears them, and updates only the
 * views whose inputs are marked. Bit 0x1 is the view model, 0x2 is the presenter and 0x4 is a full
 * refresh. No observable fields are registered, because the local field count is 0 and
 * onFieldChange returns false. Changes inside the view model therefore reach the screen only after
 * setViewModel or invalidateAll.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;

import app.handler.SubmitListener;

public class ActivityAccountCycleBindingImpl extends ActivityAccountCycleBinding implements BindingClickListener.ClickCallback {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts. The id map lets mapBindings fill slots 6 to 16 of the
    // bindings array by view id.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cl_content, 6);
    sViewsWithIds.put(R.id.v_line, 7);
    sViewsWithIds.put(R.id.v_info, 8);
    sViewsWithIds.put(R.id.tv_label_game, 9);
    sViewsWithIds.put(R.id.v_line_1, 10);
    sViewsWithIds.put(R.id.tv_label_no, 11);
    sViewsWithIds.put(R.id.v_line_3, 12);
    sViewsWithIds.put(R.id.tv_label_charge, 13);
    sViewsWithIds.put(R.id.v_line_4, 14);
    sViewsWithIds.put(R.id.tv_label_money, 15);
    sViewsWithIds.put(R.id.tv_tip, 16);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // dirty flag
  private long mDirtyFlags = -1L;
  public ActivityAccountCycleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and returns an array of 17 slots, indices 0 to
    // 16, which is enough for the highest mapped slot, 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityAccountCycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed. Slot 4 becomes tvRecycleAmount, and the
    // id-mapped slots 6 to 16 fill the remaining constructor arguments.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[16]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[14]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags of the bound views leaves them free for app use once mapping is done.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvRecycleAmount.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new BindingClickListener(this, 1);
    // Needed so that the first executeBindings runs with bit 0x4 and attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment rather than OR, so 0x4 replaces any pending bits. Because 0x4 falls inside the
      // 0x5 mask, the text views are also refreshed.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The lock matches the writers, so a setter on another thread is seen here.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than 34 or 3 returns false, so the caller learns that this binding has no such
    // variable.
    if (34 == variableId) {
      setViewModel((com.lorrenia.kotlin.discount.viewmodel.AccountCycleViewModel) variable);
    }
    else if (3 == variableId) {
      setPresenter((SubmitListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.AccountCycleViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners registered on this binding that the view model property changed.
    notifyPropertyChanged(34);
    super.requestRebind();
  }
  @Override
  public void setPresenter(@Nullable SubmitListener Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Bit 0x2 is outside every mask that executeBindings tests, so this rebind updates no view.
    // The new presenter is picked up at click time.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The bits are taken and cleared under the lock, so a setter that runs during binding sets
    // bits for the next pass instead of losing them.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTotalAmountString = null;
    java.lang.String viewModelRecycleAmountString = null;
    com.lorrenia.kotlin.discount.model.bean.SmallMemberBean viewModelSelectedMember = null;
    java.lang.Double viewModelSelectedMemberTotalAmount = null;
    com.lorrenia.kotlin.discount.viewmodel.AccountCycleViewModel ViewModel = mViewModel;
    java.lang.String viewModelSelectedAccountGame_name = null;
    java.lang.Object viewModelSelectedMemberRecycle_amount = null;
    java.lang.String viewModelSelectedMemberNickname = null;
    com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean viewModelSelectedAccount = null;

    // Mask 0x5 means a new view model (0x1) or a full refresh (0x4). The later concatenations run
    // even when selectedMember is null: a null recycle_amount gives "null", and a total_amount of
    // 12.5 gives the currency prefix followed by 12.5.
    if ((dirtyFlags & 0x5L) != 0) {



            if (ViewModel != null) {
                // read ViewModel.selectedAccount
                viewModelSelectedAccount = ViewModel.getSelectedAccount();
                // read ViewModel.selectedMember
                viewModelSelectedMember = ViewModel.getSelectedMember();
            }


            // Each step guards against null, so a missing view model or a missing selected account
            // leaves the game name null.
            if (viewModelSelectedAccount != null) {
                // read ViewModel.selectedAccount.game_name
                viewModelSelectedAccountGame_name = viewModelSelectedAccount.getGame_name();
            }
            if (viewModelSelectedMember != null) {
                // read ViewModel.selectedMember.recycle_amount
                viewModelSelectedMemberRecycle_amount = viewModelSelectedMember.getRecycle_amount();
                // read ViewModel.selectedMember.nickname
                viewModelSelectedMemberNickname = viewModelSelectedMember.getNickname();
                // read ViewModel.selectedMember.total_amount
                viewModelSelectedMemberTotalAmount = viewModelSelectedMember.getTotal_amount();
            }


        // read (ViewModel.selectedMember.recycle_amount) + ("")
        viewModelRecycleAmountString = (viewModelSelectedMemberRecycle_amount) + ("");
        // read (("\u00A5 ")) + (ViewModel.selectedMember.total_amount)
        viewModelTotalAmountString = ("\u00A5 ") + (viewModelSelectedMemberTotalAmount);
    }
    if ((dirtyFlags & 0x5L) != 0) {

            // A null value passed to setText leaves that text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSelectedAccountGame_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectedMemberNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecycleAmount, viewModelRecycleAmountString);
    }
    if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, because mCallback1 never changes after
            // construction.
            this.mboundView5.setOnClickListener(mCallback1);

    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The presenter is read at click time, so one set after binding is used at once; if none is
    // set, the click is ignored.
    SubmitListener presenter = mPresenter;
    // presenter != null
    if ((presenter) != (null)) {
      presenter.onSubmitClick();
    }
  }

}
