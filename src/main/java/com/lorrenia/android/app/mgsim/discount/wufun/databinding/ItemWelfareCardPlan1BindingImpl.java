/*
 * Concrete binding for item_welfare_card_plan_1 that loads the panel's banner image into a
 * SimpleDraweeView and forwards clicks on it to the presenter. mDirtyFlags uses bit 0x1 for the
 * panel, 0x2 for the presenter and 0x4 for a full rebind. Setters and bean change notices set
 * these bits and request a rebind, and executeBindings consumes them under the lock. The panel is
 * observed through local field 0, so a property change on the bean sets 0x1 just as replacing it
 * does; the presenter is read only when a click arrives.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean;

import callback.BindingClickListener;
import app.handler.WelfareTaskListener;
import app.image.ImageBindings;

public class ItemWelfareCardPlan1BindingImpl extends ItemWelfareCardPlan1Binding implements BindingClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only vSign, which has no binding expression, is looked up by id; it lands in slot 2.
    sViewsWithIds.put(R.id.v_sign, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final SimpleDraweeView mboundView1;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback1;

  private long mDirtyFlags = -1L;

  public ItemWelfareCardPlan1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root, 1 the banner image and 2 vSign.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemWelfareCardPlan1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 1 as the local field count because the panel bean is observed as local field 0.
    super(bindingComponent, root, 1
        , (View) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (SimpleDraweeView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new BindingClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the full-rebind bit, which supersedes any pending bits.
      mDirtyFlags = 4L;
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
    // Id 11 selects the panel and id 3 the presenter; any other id returns false.
    if (11 == variableId) {
      setSignInPanel((WelfareSignInPanelBean) variable);
    }
    else if (3 == variableId) {
      setPresenter((WelfareTaskListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSignInPanel(@Nullable WelfareSignInPanelBean SignInPanel) {
    // Moves the observation to the new bean, or drops it for null, before storing it; changes on
    // the old bean then no longer mark this binding dirty.
    updateRegistration(0, SignInPanel);
    this.mSignInPanel = SignInPanel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setPresenter(@Nullable WelfareTaskListener Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // The presenter bit triggers a rebind, but executeBindings has no work for it, since the
      // click callback reads mPresenter directly.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the panel registered in setSignInPanel; returning true tells the
        // library a rebind is needed.
        return onChangeSignInPanel((WelfareSignInPanelBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSignInPanel(WelfareSignInPanelBean SignInPanel, int fieldId) {
    // field id 0 stands for any property of the bean
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WelfareSignInPanelBean signInPanel = mSignInPanel;
    String signInPanelBannerImg = null;

    if ((dirtyFlags & 0x5L) != 0) {
        if (signInPanel != null) {
          // read signInPanel.banner_img
          signInPanelBannerImg = signInPanel.getBanner_img();
        }
    }
    // Setting the listener only on a full rebind attaches it once; later panel updates leave it in
    // place.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
    }
    // Mask 0x5 fires on a panel change or a full rebind; a null panel passes a null URL to the
    // image loader.
    if ((dirtyFlags & 0x5L) != 0) {
      ImageBindings.loadImage(this.mboundView1, null, signInPanelBannerImg, 0);
    }
  }
  /**
   * sourceId is not checked because this binding has a single click source.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // signInPanel
    WelfareSignInPanelBean signInPanel = mSignInPanel;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // presenter
    WelfareTaskListener presenter = mPresenter;

    // With no presenter set, the click is ignored; when a presenter exists, a null panel is still
    // passed through.
    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {
      presenter.onSignInClick(signInPanel);
    }
  }
  /* flag mapping
        flag 0 (0x1L): signInPanel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
      flag mapping end*/
}
