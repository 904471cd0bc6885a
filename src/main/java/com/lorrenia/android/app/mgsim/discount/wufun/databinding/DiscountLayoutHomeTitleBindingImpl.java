/*
 * Pushes two nullable strings into the title and subtitle TextViews of the header layout. Each
 * setter stores its string, sets its own dirty bit and requests a rebind. executeBindings takes
 * and clears the bits and rewrites only the TextView whose mask matches. invalidateAll in the
 * constructor sets bit 0x4, which both masks include, so the first pass writes both views.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DiscountLayoutHomeTitleBindingImpl extends DiscountLayoutHomeTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  @NonNull
  private final TextView subtitleView;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public DiscountLayoutHomeTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 covers index 0 (root), index 1 (titleView) and index 2 (subtitleView); none is
    // looked up by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DiscountLayoutHomeTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.subtitleView = (TextView) bindings[2];
    this.subtitleView.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit and is part of both masks, 0x5 and 0x6.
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
    // The id 27 selects the subtitle and the id 30 the title; any other id returns false.
    if (27 == variableId) {
      setSubtitleText((java.lang.String) variable);
    }
    else if (30 == variableId) {
      setTitleText((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSubtitleText(@Nullable java.lang.String SubtitleText) {
    this.subtitleText = SubtitleText;
    synchronized(this) {
      // Bit 0x1 lies only in mask 0x5, so only the subtitle view is rewritten.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }
  @Override
  public void setTitleText(@Nullable java.lang.String TitleText) {
    this.titleText = TitleText;
    synchronized(this) {
      // Bit 0x2 lies only in mask 0x6, so only the title view is rewritten.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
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
    // Both fields are read once after the flags are cleared, so a pass writes the latest values
    // even when the text was changed after the bit was set.
    java.lang.String subtitleText = this.subtitleText;
    java.lang.String titleText = this.titleText;
    // For example, after setSubtitleText alone the flags are 0x1, and 0x1 & 0x5 is nonzero while
    // 0x1 & 0x6 is 0. A null string clears the view's text.
    if ((dirtyFlags & 0x5L) != 0) {

        TextViewBindingAdapter.setText(this.subtitleView, subtitleText);
    }
    // The title is rewritten on setTitleText (0x2) or on a full refresh (0x4).
    if ((dirtyFlags & 0x6L) != 0) {

        TextViewBindingAdapter.setText(this.titleView, titleText);
    }
  }
}
