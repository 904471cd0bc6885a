/*
 * Holds typed references to the views of the activity_big_r_support_dialog layout and gives static
 * inflate and bind entry points that all use that layout. The constructor also exposes the two
 * buttons under a second pair of names, so callers can use either name.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public abstract class ActivityBigRSupportDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

    /**
     * cancelButton and confirmButton are set in the constructor to the same objects as btn and
     * btn2, so a change made through either name reaches the same view.
     */
    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final TextView confirmButton;

    /**
     * Six views are passed in, in the order btn, btn2, content, title, view1, view2; the two extra
     * button fields are derived from the first two.
     */
    protected ActivityBigRSupportDialogBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btn, TextView btn2, TextView content, TextView title,
            View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btn2 = btn2;
    this.content = content;
    this.title = title;
    this.view1 = view1;
    this.view2 = view2;
        this.cancelButton = btn;
        this.confirmButton = btn2;
    }

    @NonNull
    public static ActivityBigRSupportDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBigRSupportDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBigRSupportDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBigRSupportDialogBinding>inflateInternal(inflater, R.layout.activity_big_r_support_dialog, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBigRSupportDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the inflated root is attached nowhere.
        return ViewDataBinding.<ActivityBigRSupportDialogBinding>inflateInternal(inflater, R.layout.activity_big_r_support_dialog, null, false, component);
    }

    /**
     * Expects the root view of activity_big_r_support_dialog and uses the default component.
     */
    public static ActivityBigRSupportDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBigRSupportDialogBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind result is cast to this type for the support dialog layout.
        return (ActivityBigRSupportDialogBinding)bind(component, view, R.layout.activity_big_r_support_dialog);
    }
}
