/*
 * View binding for fun_chat_fragment: it exposes the LinearLayout root and its single FunChatView.
 * bind fails with the view's resource name when the chat view is absent.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.im.view.FunChatView;

public final class FunChatFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FunChatView chatView;

  private FunChatFragmentBinding(@NonNull LinearLayout rootView, @NonNull FunChatView chatView) {
    this.rootView = rootView;
    this.chatView = chatView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation means bind gets the fragment root, not the parent; a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fun_chat_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunChatFragmentBinding bind(@NonNull View rootView) {
    // id holds the looked-up view id, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.chatView;
      FunChatView chatView = ViewBindings.findChildViewById(rootView, id);
      if (chatView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new FunChatFragmentBinding((LinearLayout) rootView, chatView);
    }
    // Only reached when chatView was not found, so id here is always R.id.chatView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
