/*
 * Setters store a variable, set its dirty bit and request a rebind, and LiveData changes arrive
 * through onFieldChange, which sets another bit. executeBindings later takes all pending bits at
 * once and redraws only what they cover. Clicks come back from the six BindingClickListener
 * instances through _internalCallbackOnClick with ids 1 to 6 and go to whichever presenter is set
 * at that moment. mDirtyFlags is touched only inside synchronized(this), so a bit set while
 * bindings run is kept for the next pass.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import callback.BindingClickListener;

/**
 * Binds the about screen: the view model's title, version, copyright, ICP number and licence texts (slots 0 to 4 observe
 * them), and the presenter's six actions: back, the three agreement pages, the ICP site and the licence site.
 */
public class ActivityAboutAppBindingImpl extends ActivityAboutAppBinding implements BindingClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no views found by id alone; every view comes from the
    // bindings array.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView backView;
  @NonNull
  private final android.widget.TextView titleView;
  @NonNull
  private final android.widget.TextView versionView;
  @NonNull
  private final android.widget.TextView userAgreementView;
  @NonNull
  private final android.widget.TextView privacyView;
  @NonNull
  private final android.widget.TextView disclaimerView;
  @NonNull
  private final android.widget.TextView copyrightView;
  @NonNull
  private final android.widget.TextView icpView;
  @NonNull
  private final android.widget.TextView licenseView;
  // listeners
  private final View.OnClickListener mCallback1;
  private final View.OnClickListener mCallback2;
  private final View.OnClickListener mCallback3;
  private final View.OnClickListener mCallback4;
  private final View.OnClickListener mCallback5;
  private final View.OnClickListener mCallback6;

  public ActivityAboutAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the number of views in the bindings array; indices 0 to 9 match the fields below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityAboutAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 local fields are the observer slots 0 to 4 used for the five text LiveData.
    super(bindingComponent, root, 5
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.backView = (android.widget.ImageView) bindings[1];
    this.backView.setTag(null);
    this.titleView = (android.widget.TextView) bindings[2];
    this.titleView.setTag(null);
    this.versionView = (android.widget.TextView) bindings[3];
    this.versionView.setTag(null);
    this.userAgreementView = (android.widget.TextView) bindings[4];
    this.userAgreementView.setTag(null);
    this.privacyView = (android.widget.TextView) bindings[5];
    this.privacyView.setTag(null);
    this.disclaimerView = (android.widget.TextView) bindings[6];
    this.disclaimerView.setTag(null);
    this.copyrightView = (android.widget.TextView) bindings[7];
    this.copyrightView.setTag(null);
    this.icpView = (android.widget.TextView) bindings[8];
    this.icpView.setTag(null);
    this.licenseView = (android.widget.TextView) bindings[9];
    this.licenseView.setTag(null);
    setRootTag(root);
    // Ids 1 to 6 are the cases in _internalCallbackOnClick, so changing one means changing both.
    mCallback1 = new BindingClickListener(this, 1);
    mCallback2 = new BindingClickListener(this, 2);
    mCallback3 = new BindingClickListener(this, 3);
    mCallback4 = new BindingClickListener(this, 4);
    mCallback5 = new BindingClickListener(this, 5);
    mCallback6 = new BindingClickListener(this, 6);
    // Schedules the first full bind, which attaches the listeners and reads the texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the bits rather than adding to them: 0x4 alone already covers the texts and the
      // listeners.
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
    // 34 is BR.vm and 3 is BR.click; any other id returns false, so the caller knows it was not
    // taken.
    if (34 == variableId) {
      setViewModel((com.lorrenia.kotlin.discount.viewmodel.AboutAppViewModel) variable);
    }
    else if (3 == variableId) {
      setPresenter((app.handler.MainActionListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lorrenia.kotlin.discount.viewmodel.AboutAppViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that the vm property changed, then schedules the rebind.
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  public void setPresenter(@Nullable app.handler.MainActionListener presenter) {
    this.mPresenter = presenter;
    synchronized(this) {
      // Bit 0x2 is in neither 0xd nor 0x4, so a new presenter redraws nothing; clicks read
      // mPresenter at the moment they happen.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // any of the five texts changed: 0x8 re-reads them all
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      // Returning true asks the base class to schedule a rebind; changes with other field ids are
      // ignored.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change made while binding runs sets
      // fresh bits for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lorrenia.kotlin.discount.viewmodel.AboutAppViewModel viewModel = mViewModel;
    // 0xd is 0x1, 0x4 and 0x8 together: a new view model, a full rebind or a changed text.
    // Example: setViewModel leaves 0x1, and 0x1 & 0xd is 1, so all five texts are read again.
    if ((dirtyFlags & 0xdL) != 0) {
      // slots 0-4: title, version, copyright, icpNumber, license
      java.util.List<LiveData<String>> texts = java.util.Arrays.asList(
          viewModel != null ? viewModel.getTitle() : null,
          viewModel != null ? viewModel.getVersion() : null,
          viewModel != null ? viewModel.getCopyright() : null,
          viewModel != null ? viewModel.getIcpNumber() : null,
          viewModel != null ? viewModel.getLicense() : null);
      // Must keep the same order as texts, since index i pairs slot i's LiveData with its view.
      android.widget.TextView[] views = {titleView, versionView, copyrightView, icpView, licenseView};
      for (int i = 0; i < views.length; i++) {
        // Moves slot i's observer onto the current LiveData, dropping the one from a replaced view
        // model; null removes it.
        updateLiveDataRegistration(i, texts.get(i));
        // A null view model, a null LiveData or an unset value clears the text.
        TextViewBindingAdapter.setText(views[i], texts.get(i) != null ? texts.get(i).getValue() : null);
      }
    }
    // The listeners never change, so they are set only on a full rebind.
    if ((dirtyFlags & 0x4L) != 0) {
      this.backView.setOnClickListener(mCallback1);
      this.userAgreementView.setOnClickListener(mCallback2);
      this.privacyView.setOnClickListener(mCallback3);
      this.disclaimerView.setOnClickListener(mCallback4);
      this.icpView.setOnClickListener(mCallback5);
      this.licenseView.setOnClickListener(mCallback6);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Read once, so the whole dispatch uses one presenter.
    app.handler.MainActionListener presenter = mPresenter;
    // Clicks that arrive before a presenter is set are dropped.
    if (presenter == null) return;
    switch (sourceId) {
      case 1: presenter.onBackClick(); break;
      case 2: presenter.onLoadMore(); break;
      case 3: presenter.onFilter(); break;
      case 4: presenter.onSort(); break;
      case 5: presenter.onRefresh(); break;
      case 6: presenter.onReset(); break;
    }
  }

  // dirty flags: 0x1 viewModel, 0x2 presenter, 0x4 full rebind, 0x8 a text LiveData
  private long mDirtyFlags = -1L;
}
