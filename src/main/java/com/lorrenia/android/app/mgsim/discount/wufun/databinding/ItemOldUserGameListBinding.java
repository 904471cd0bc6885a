/*
 * Declares the view handles and three bindable variables for the item_old_user_game_list layout: a
 * SopOldUserGameBean, a received flag and a SopOldUserListener. It also provides static factories
 * that inflate that layout or bind an existing view. The subclass supplies the setters and the
 * view updates. Each factory without a component argument delegates to its overload with
 * DataBindingUtil's default component.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;

public abstract class ItemOldUserGameListBinding extends ViewDataBinding {
  /**
   * lottie and animationView are both assigned from the same constructor argument, so they always
   * reference one view.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottie;

    @NonNull
    public final TextView actionButton;
    @NonNull
    public final SimpleDraweeView gameIcon;
    @NonNull
    public final SimpleDraweeView decorImage;
    @NonNull
    public final TextView gameNameView;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final TextView receivedView;
    @NonNull
    public final TextView discountView;
    @NonNull
    public final TextView extraView;
    /**
     * Each variable is written only by its setter in the subclass and returned unchanged by its
     * getter, and all three start null.
     */
    @Bindable
    protected com.lorrenia.kotlin.discount.model.bean.SopOldUserGameBean mGameBean;
    /**
     * This is a Boolean rather than a boolean, so it can be null, and the binding pass unboxes
     * null as false.
     */
    @Bindable
    protected java.lang.Boolean mReceived;
    @Bindable
    protected app.handler.SopOldUserListener mCallback;

    /**
     * Arguments are renamed on assignment: ivTopLogo becomes decorImage, name becomes
     * gameNameView, received becomes receivedView, tvDiscount becomes discountView and
     * tvTicketValue becomes extraView.
     */
    protected ItemOldUserGameListBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, TextView actionButton, SimpleDraweeView gameIcon, SimpleDraweeView ivTopLogo, TextView name, com.airbnb.lottie.LottieAnimationView lottie, TextView received, TextView tvDiscount, TextView tvTicketValue) {
        super(_bindingComponent, _root, _localFieldCount);
    this.lottie = lottie;
        this.actionButton = actionButton;
        this.gameIcon = gameIcon;
        this.decorImage = ivTopLogo;
        this.gameNameView = name;
        this.animationView = lottie;
        this.receivedView = received;
        this.discountView = tvDiscount;
        this.extraView = tvTicketValue;
    }

    public abstract void setCallback(@Nullable app.handler.SopOldUserListener callback);

    @Nullable
    public app.handler.SopOldUserListener getCallback() {
      return mCallback;
    }

    public abstract void setReceived(@Nullable java.lang.Boolean received);

    @Nullable
    public java.lang.Boolean getReceived() {
      return mReceived;
    }

    public abstract void setGameBean(@Nullable com.lorrenia.kotlin.discount.model.bean.SopOldUserGameBean gameBean);

    @Nullable
    public com.lorrenia.kotlin.discount.model.bean.SopOldUserGameBean getGameBean() {
      return mGameBean;
    }

    @NonNull
    public static ItemOldUserGameListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOldUserGameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOldUserGameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached root view, which the caller
        // places.
        return (ItemOldUserGameListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_old_user_game_list, null, false, component);
    }

    @Deprecated
    public static ItemOldUserGameListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOldUserGameListBinding) ViewDataBinding.bind(component, view, R.layout.item_old_user_game_list);
    }

    @Deprecated
    @NonNull
    public static ItemOldUserGameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        return (ItemOldUserGameListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_old_user_game_list, root, attachToRoot, component);
    }

    public static ItemOldUserGameListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
