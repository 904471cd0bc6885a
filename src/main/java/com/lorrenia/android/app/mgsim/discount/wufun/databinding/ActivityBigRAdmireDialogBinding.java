/*
 * Holds typed references to the views of the activity_big_r_admire_dialog layout and gives static
 * ways to get a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout, and the bind overloads wrap a view that is already inflated.
 * ActivityBigRAdmireDialogBindingImpl supplies the views through the constructor and runs the
 * binding cycle.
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

public abstract class ActivityBigRAdmireDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn2;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

    @NonNull
    public final TextView btn;

    @NonNull
    public final TextView content;

    /**
     * Set from the constructor parameter content2, which the implementation fills with the view
     * whose id is R.id.content2.
     */
    @NonNull
    public final TextView contentSecondary;

    @NonNull
    public final TextView title;

    /**
     * The implementation passes array slots in exactly this parameter order, so reordering either
     * side assigns views to the wrong fields.
     */
    protected ActivityBigRAdmireDialogBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btn, TextView btn2, TextView content, TextView content2,
            TextView title, View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
    this.btn2 = btn2;
    this.view1 = view1;
    this.view2 = view2;
        this.btn = btn;
        this.content = content;
        this.contentSecondary = content2;
        this.title = title;
    }

    @NonNull
    public static ActivityBigRAdmireDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBigRAdmireDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBigRAdmireDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityBigRAdmireDialogBinding>inflateInternal(inflater, R.layout.activity_big_r_admire_dialog, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBigRAdmireDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the inflated root is attached nowhere and gets no parent layout
        // parameters.
        return ViewDataBinding.<ActivityBigRAdmireDialogBinding>inflateInternal(inflater, R.layout.activity_big_r_admire_dialog, null, false, component);
    }

    /**
     * Expects the root view of activity_big_r_admire_dialog and uses the default component.
     */
    public static ActivityBigRAdmireDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBigRAdmireDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBigRAdmireDialogBinding)bind(component, view, R.layout.activity_big_r_admire_dialog);
    }
}
