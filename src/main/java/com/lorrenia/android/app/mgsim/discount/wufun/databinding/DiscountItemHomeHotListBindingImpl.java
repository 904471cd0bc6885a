/*
 * Binds one home hot-list row from the bean's g_info and forwards a click on the row's root layout
 * to the current listener's onDetailClick with the current game info. When the game info changes,
 * the icon, name and latest server time are pulled from g_info and pushed into the views. Setters
 * store the value, set a bit in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views they cover. The
 * constructor ends with invalidateAll so the first pass binds the texts, the image and the click
 * listener together.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean;
import com.lorrenia.kotlin.discount.model.bean.GInfoBean;

import app.handler.DiscountRefreshListener;

import app.image.ImageBindings;

import callback.BindingClickListener;

public class DiscountItemHomeHotListBindingImpl extends DiscountItemHomeHotListBinding implements BindingClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @Nullable
  private final View.OnClickListener mCallback6;

  @NonNull
  private final LinearLayout mboundView0;

  public DiscountItemHomeHotListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings fills a 4-slot array from the layout's tagged views: 0 is the root
      // LinearLayout, 1 the server-time text, 2 the icon and 3 the name, matching the casts below.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DiscountItemHomeHotListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (SimpleDraweeView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        );
    // Once the views are located, the lookup tags are cleared, and setRootTag links this binding
    // to its root view.
    this.gameIcon.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.serverTimeText.setTag(null);
    this.gameName.setTag(null);
    setRootTag(root);
    // Built from this binding as its ClickCallback plus the id 1; _internalCallbackOnClick ignores
    // that id because the row has one click target.
    mCallback6 = new BindingClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x4 means a full rebind and replaces the all-ones starting value, so the first
            // pass sets the click listener and, through the 0x5 mask, the texts and icon.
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
    // Any other id returns false, telling the caller this layout has no such variable.
    if (11 == variableId) {
      setGameInfo((CommonGameInfoBean) variable);
    }
    else if (3 == variableId) {
      setListener((DiscountRefreshListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGameInfo(@Nullable CommonGameInfoBean GameInfo) {
    this.gameInfo = GameInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable DiscountRefreshListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      // No view depends on bit 0x2: the click handler reads this.listener when the click happens,
      // so a new listener takes effect without any rebinding.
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
      // Copying and clearing under the lock means a setter running mid-bind sets a fresh bit and
      // triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String javaLangStringGameInfoLatestServerTimeSuffixGameInfoG_infoLatestServerTimeJavaLangString = null;
    String gameInfoGameName = null;
    String gameInfoGameIcon = null;
    String gameInfoG_infoLatestServerTime = null;
    GInfoBean g_info = null;
    CommonGameInfoBean gameInfo = this.gameInfo;
    String gameInfoG_infoLatestServerTimeSuffix = null;

    if ((dirtyFlags & 0x5L) != 0) {

            if (gameInfo != null) {
                // read gameInfo.g_info
                g_info = gameInfo.getG_info();
            }

            if (g_info != null) {
                // read gameInfo.g_info.latestServerTimeSuffix
                gameInfoG_infoLatestServerTimeSuffix = g_info.getLatest_server_time_suffix();
                // read gameInfo.g_info.gameIcon()
                gameInfoGameIcon = g_info.gameIcon();
                // read gameInfo.g_info.name
                gameInfoGameName = g_info.getName();
                // read gameInfo.g_info.latestServerTime
                gameInfoG_infoLatestServerTime = g_info.getLatest_server_time();
            }

            // Concatenation turns null parts into the text null, so with no game info or no g_info
            // the label reads nullnull; with time 10:00 and suffix x it reads 10:00x.
            javaLangStringGameInfoLatestServerTimeSuffixGameInfoG_infoLatestServerTimeJavaLangString = gameInfoG_infoLatestServerTime + gameInfoG_infoLatestServerTimeSuffix;

    }
    if ((dirtyFlags & 0x5L) != 0) {
        ImageBindings.loadImage(this.gameIcon, gameInfoGameIcon, null, 0);
        TextViewBindingAdapter.setText(this.serverTimeText, javaLangStringGameInfoLatestServerTimeSuffixGameInfoG_infoLatestServerTimeJavaLangString);
        TextViewBindingAdapter.setText(this.gameName, gameInfoGameName);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView0.setOnClickListener(mCallback6);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int __internalId, View view) {
    CommonGameInfoBean gameInfo = this.gameInfo;
    DiscountRefreshListener listener = this.listener;
    boolean listenerJavaLangObjectNull = false;

    // With no listener set a click does nothing; the game info passed on may itself be null.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
      listener.onDetailClick(gameInfo);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): gameInfo
      flag 1 (0x2L): listener
      flag 2 (0x4L): null
    flag mapping end*/
}
