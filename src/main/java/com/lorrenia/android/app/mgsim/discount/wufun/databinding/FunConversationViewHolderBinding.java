/*
 * Binds the fun_conversation_view_holder layout to typed view fields for one conversation list
 * row. The inflate overloads build the view tree and pass its root to bind. bind looks up each
 * required child by id, in a fixed order, and throws with the resource name of the first one it
 * cannot find. Only once all eighteen lookups succeed does the private constructor run, and it
 * keeps fourteen of those views as public fields.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;

public final class FunConversationViewHolderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView aitTv;

  @NonNull
  public final FrameLayout avatarLayout;

  @NonNull
  public final ContactAvatarView avatarView;

  @NonNull
  public final SimpleDraweeView ivPendent;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final SimpleDraweeView pdPic;

  /**
   * Holds the child whose id is rootLayout, which is a different view from rootView, the outer
   * FrameLayout that getRoot returns.
   */
  @NonNull
  public final FrameLayout contentRootLayout;

  @NonNull
  public final TextView timeTv;

  /**
   * Comes from id tv_delete; ignoreTv and topTv below come from tv_ignore and tv_top.
   */
  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final TextView ignoreTv;

  @NonNull
  public final TextView topTv;

  @NonNull
  public final TextView unreadTv;

  /**
   * contentLayout, esView, llMenu and muteIv are accepted but not stored, so bind still demands
   * that those views exist while the binding exposes no field for them.
   */
  private FunConversationViewHolderBinding(@NonNull FrameLayout rootView, @NonNull TextView aitTv,
      @NonNull FrameLayout avatarLayout, @NonNull ContactAvatarView avatarView,
      @NonNull FrameLayout contentLayout, @NonNull EasySwipeMenuLayout esView,
      @NonNull SimpleDraweeView ivPendent, @NonNull ImageView ivTop, @NonNull LinearLayout llMenu,
      @NonNull TextView messageTv, @NonNull ImageView muteIv, @NonNull TextView nameTv,
      @NonNull SimpleDraweeView pdPic, @NonNull FrameLayout rootLayout, @NonNull TextView timeTv,
      @NonNull TextView tvDelete, @NonNull TextView tvIgnore, @NonNull TextView tvTop,
      @NonNull TextView unreadTv) {
    this.rootView = rootView;
    this.aitTv = aitTv;
    this.avatarLayout = avatarLayout;
    this.avatarView = avatarView;
    this.ivPendent = ivPendent;
    this.ivTop = ivTop;
    this.messageTv = messageTv;
    this.nameTv = nameTv;
    this.pdPic = pdPic;
    this.contentRootLayout = rootLayout;
    this.timeTv = timeTv;
    this.deleteTv = tvDelete;
    this.ignoreTv = tvIgnore;
    this.topTv = tvTop;
    this.unreadTv = unreadTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunConversationViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunConversationViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, so the parent still supplies layout
    // params while bind runs first; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fun_conversation_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunConversationViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    // findChildViewById searches below rootView, so each of these ids must belong to a descendant,
    // not to the root itself.
    missingId: {
      id = R.id.aitTv;
      TextView aitTv = ViewBindings.findChildViewById(rootView, id);
      if (aitTv == null) {
        break missingId;
      }

      id = R.id.avatarLayout;
      FrameLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.avatarView;
      ContactAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.es_view;
      EasySwipeMenuLayout esView = ViewBindings.findChildViewById(rootView, id);
      if (esView == null) {
        break missingId;
      }

      id = R.id.iv_pendent;
      SimpleDraweeView ivPendent = ViewBindings.findChildViewById(rootView, id);
      if (ivPendent == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.llMenu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.messageTv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.muteIv;
      ImageView muteIv = ViewBindings.findChildViewById(rootView, id);
      if (muteIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.pd_pic;
      SimpleDraweeView pdPic = ViewBindings.findChildViewById(rootView, id);
      if (pdPic == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      FrameLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_ignore;
      TextView tvIgnore = ViewBindings.findChildViewById(rootView, id);
      if (tvIgnore == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.unreadTv;
      TextView unreadTv = ViewBindings.findChildViewById(rootView, id);
      if (unreadTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new FunConversationViewHolderBinding((FrameLayout) rootView, aitTv, avatarLayout,
          avatarView, contentLayout, esView, ivPendent, ivTop, llMenu, messageTv, muteIv,
          nameTv, pdPic, rootLayout, timeTv, tvDelete, tvIgnore, tvTop, unreadTv);
    }
    // getResourceName gives the package:type/entry form of the id that ended the block, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
