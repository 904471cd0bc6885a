/*
 * Declares the bindable variables and the picture view for one item in the sub-account picture
 * list. Its static inflate and bind methods create or attach a binding for the
 * item_discount_search_result_sub_account_pic_list layout. The setters are abstract, so a concrete
 * subclass stores values and updates the views, and these getters return what was last stored.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

/**
 * Subclasses pass the SimpleDraweeView to the constructor, and it stays exposed as the public pic
 * field.
 */
public abstract class ItemDiscountSearchResultSubAccountPicListBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView pic;

  @Bindable
  protected int mPlayCount;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected boolean mVisible;

  protected ItemDiscountSearchResultSubAccountPicListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView pic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
  }

  /**
   * Each setter is expected to store its value in the matching protected field so that the getter
   * below returns it.
   */
  public abstract void setPlayCount(int PlayCount);

  @Nullable
  public int getPlayCount() {
    return mPlayCount;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setVisible(boolean Visible);

  @Nullable
  public boolean getVisible() {
    return mVisible;
  }

  /**
   * Uses the default DataBindingUtil component; when attachToRoot is true the inflated view is
   * added to root.
   */
  @NonNull
  public static ItemDiscountSearchResultSubAccountPicListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. Passing root together with attachToRoot false lets root supply
   * layout parameters without adding the view.
   */
  @NonNull
  @Deprecated
  public static ItemDiscountSearchResultSubAccountPicListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountSearchResultSubAccountPicListBinding>inflateInternal(
        inflater, R.layout.item_discount_search_result_sub_account_pic_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountSearchResultSubAccountPicListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountSearchResultSubAccountPicListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere.
    return ViewDataBinding.<ItemDiscountSearchResultSubAccountPicListBinding>inflateInternal(
        inflater, R.layout.item_discount_search_result_sub_account_pic_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from this same layout.
   */
  public static ItemDiscountSearchResultSubAccountPicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountSearchResultSubAccountPicListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDiscountSearchResultSubAccountPicListBinding)bind(component, view, R.layout.item_discount_search_result_sub_account_pic_list);
  }
}
