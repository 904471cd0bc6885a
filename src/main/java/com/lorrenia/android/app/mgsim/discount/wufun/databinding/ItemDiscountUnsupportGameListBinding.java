/*
 * Gives typed access to the unsupported-game list item layout. It keeps the game icon view and a
 * bindable UnSupportGameInfoBean that the subclass turns into the icon image and the game name.
 * Instances come from the inflate overloads on R.layout.item_discount_unsupport_game_list or from
 * bind on an existing view. The default data-binding component is used when none is passed.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.UnSupportGameInfoBean;

@SuppressWarnings("unused")
public abstract class ItemDiscountUnsupportGameListBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView gameIcon;

  /**
   * The game record for the row, returned unchanged by getGameInfo. It may be null.
   */
  @Bindable
  protected UnSupportGameInfoBean mGameInfo;

  /**
   * The subclass passes in the icon view it found in the inflated hierarchy, and it is kept as a
   * final field.
   */
  protected ItemDiscountUnsupportGameListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView gameIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
  }

  /**
   * The subclass setter marks this value dirty and requests a rebind, so the views change on the
   * next binding pass.
   */
  public abstract void setGameInfo(@Nullable UnSupportGameInfoBean gameInfo);

  @Nullable
  public UnSupportGameInfoBean getGameInfo() {
    return mGameInfo;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller attaches the
   * row later.
   */
  @NonNull
  public static ItemDiscountUnsupportGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountUnsupportGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountUnsupportGameListBinding>inflateInternal(inflater, R.layout.item_discount_unsupport_game_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default data-binding component.
   */
  @NonNull
  public static ItemDiscountUnsupportGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountUnsupportGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountUnsupportGameListBinding>inflateInternal(inflater, R.layout.item_discount_unsupport_game_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemDiscountUnsupportGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountUnsupportGameListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDiscountUnsupportGameListBinding)bind(component, view, R.layout.item_discount_unsupport_game_list);
  }
}
