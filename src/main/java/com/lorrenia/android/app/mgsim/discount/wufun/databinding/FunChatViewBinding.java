/*
 * Binds the chat screen layout, which is a LinearLayout root holding two title bars, stacked body
 * frames, the message list, the input area, a menu list and notification views. The inflate
 * overloads inflate the layout resource and then pass its root to bind. bind is also usable on a
 * view inflated elsewhere. It looks up each view by id in a fixed order and either returns a
 * binding holding all of them or throws for the first missing one. The public fields are final, so
 * a binding always refers to the views of the single tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.im.view.MessageBottomLayout;
import com.lorrenia.kotlin.widget.titlebar.TitleBar;
import com.netease.yunxin.kit.chatkit.ui.view.message.ChatMessageListView;
import com.netease.yunxin.kit.common.ui.widgets.BackTitleBar;

public final class FunChatViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bodyBottomLayout;

  @NonNull
  public final FrameLayout bodyLayout;

  @NonNull
  public final FrameLayout bodyTopLayout;

  @NonNull
  public final FrameLayout bottomLayout;

  /**
   * Holds the input area view found under the inputView id; it is separate from the bottomLayout
   * frame.
   */
  @NonNull
  public final MessageBottomLayout inputView;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivNotify;

  /**
   * The chat message list view found under the messageView id.
   */
  @NonNull
  public final ChatMessageListView messageView;

  @NonNull
  public final TextView notificationTextView;

  @NonNull
  public final RecyclerView rvMenus;

  @NonNull
  public final TitleBar tbBar;

  @NonNull
  public final BackTitleBar titleBar;

  @NonNull
  public final FrameLayout titleLayout;

  /**
   * Declared as a plain View, so any widget type under the v_notify_dot id is accepted without a
   * cast.
   */
  @NonNull
  public final View vNotifyDot;

  private FunChatViewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bodyBottomLayout,
      @NonNull FrameLayout bodyLayout, @NonNull FrameLayout bodyTopLayout,
      @NonNull FrameLayout bottomLayout, @NonNull TextView inputTip,
      @NonNull MessageBottomLayout inputView, @NonNull ImageView ivMore,
      @NonNull ImageView ivNotify, @NonNull ChatMessageListView messageView,
      @NonNull TextView notificationTextView, @NonNull RecyclerView rvMenus,
      @NonNull TitleBar tbBar, @NonNull BackTitleBar titleBar, @NonNull FrameLayout titleLayout,
      @NonNull View vNotifyDot) {
    this.rootView = rootView;
    this.bodyBottomLayout = bodyBottomLayout;
    this.bodyLayout = bodyLayout;
    this.bodyTopLayout = bodyTopLayout;
    this.bottomLayout = bottomLayout;
    this.inputView = inputView;
    this.ivMore = ivMore;
    this.ivNotify = ivNotify;
    this.messageView = messageView;
    this.notificationTextView = notificationTextView;
    this.rvMenus = rvMenus;
    this.tbBar = tbBar;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.vNotifyDot = vNotifyDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunChatViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's root rather than parent, which bind
    // needs as its starting point.
    View root = inflater.inflate(R.layout.fun_chat_view, parent, false);
    // A true attachToParent with a null parent fails at addView, so the flag is only valid
    // together with a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunChatViewBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup; after a failed lookup it names the view in the
    // exception.
    int id;
    // Every failed lookup breaks out of this block, so the constructor call below runs only when
    // all fifteen views were found.
    missingId: {
      id = R.id.bodyBottomLayout;
      FrameLayout bodyBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyBottomLayout == null) {
        break missingId;
      }

      id = R.id.bodyLayout;
      FrameLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.bodyTopLayout;
      FrameLayout bodyTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyTopLayout == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      FrameLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // inputTip must be present for bind to succeed, although it is passed to the constructor as
      // an argument and not kept as a field.
      id = R.id.inputTip;
      TextView inputTip = ViewBindings.findChildViewById(rootView, id);
      if (inputTip == null) {
        break missingId;
      }

      id = R.id.inputView;
      MessageBottomLayout inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_notify;
      ImageView ivNotify = ViewBindings.findChildViewById(rootView, id);
      if (ivNotify == null) {
        break missingId;
      }

      id = R.id.messageView;
      ChatMessageListView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.notificationTextView;
      TextView notificationTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationTextView == null) {
        break missingId;
      }

      id = R.id.rv_menus;
      RecyclerView rvMenus = ViewBindings.findChildViewById(rootView, id);
      if (rvMenus == null) {
        break missingId;
      }

      // tb_bar and titleBar are looked up separately, so the layout must contain both a TitleBar
      // and a BackTitleBar.
      id = R.id.tb_bar;
      TitleBar tbBar = ViewBindings.findChildViewById(rootView, id);
      if (tbBar == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BackTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      FrameLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.v_notify_dot;
      View vNotifyDot = ViewBindings.findChildViewById(rootView, id);
      if (vNotifyDot == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, after all the child
      // lookups have passed.
      return new FunChatViewBinding((LinearLayout) rootView, bodyBottomLayout, bodyLayout,
          bodyTopLayout, bottomLayout, inputTip, inputView, ivMore, ivNotify, messageView,
          notificationTextView, rvMenus, tbBar, titleBar, titleLayout, vNotifyDot);
    }
    // getResourceName turns the id into its package:type/name form; for example, a layout lacking
    // iv_more produces a message that ends in id/iv_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
