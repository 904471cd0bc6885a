/*
 * Binds a text message item whose whole layout is a single TextView, so the root and tvMessageText
 * are the same object. bind does no ID lookup; it only checks for null and casts.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import java.util.Objects;

public final class FunChatMessageTextViewHolderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvMessageText;

  private FunChatMessageTextViewHolderBinding(@NonNull TextView rootView,
      @NonNull TextView tvMessageText) {
    this.rootView = rootView;
    this.tvMessageText = tvMessageText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FunChatMessageTextViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunChatMessageTextViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the TextView itself and not the parent.
    View root = inflater.inflate(R.layout.fun_chat_message_text_view_holder, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunChatMessageTextViewHolderBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null view would yield a binding whose
    // fields are null; this check throws NullPointerException with the message rootView instead.
    Objects.requireNonNull(rootView, "rootView");

    // A layout root that is not a TextView fails here with ClassCastException.
    TextView tvMessageText = (TextView) rootView;

    return new FunChatMessageTextViewHolderBinding((TextView) rootView, tvMessageText);
  }
}
