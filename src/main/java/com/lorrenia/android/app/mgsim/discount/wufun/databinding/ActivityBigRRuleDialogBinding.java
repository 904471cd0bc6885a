/*
 * Holds typed references to the six id-mapped views of the activity_big_r_rule_dialog layout and
 * gives static inflate and bind entry points for it. All inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout. ActivityBigRRuleDialogBindingImpl fills the
 * fields through the constructor.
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

public abstract class ActivityBigRRuleDialogBinding extends ViewDataBinding {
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

    @NonNull
    public final TextView btn;

    /**
     * The implementation's array casts follow this argument order (btn, btn2, content, title,
     * view1, view2); view1 and view2 are plain Views and the rest are TextViews.
     */
    protected ActivityBigRRuleDialogBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btn, TextView btn2, TextView content, TextView title,
            View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
    this.btn2 = btn2;
    this.content = content;
    this.title = title;
    this.view1 = view1;
    this.view2 = view2;
        this.btn = btn;
    }

    @NonNull
    public static ActivityBigRRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBigRRuleDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBigRRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBigRRuleDialogBinding>inflateInternal(inflater, R.layout.activity_big_r_rule_dialog, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBigRRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the inflated root is attached nowhere.
        return ViewDataBinding.<ActivityBigRRuleDialogBinding>inflateInternal(inflater, R.layout.activity_big_r_rule_dialog, null, false, component);
    }

    /**
     * Expects the root view of activity_big_r_rule_dialog and uses the default component.
     */
    public static ActivityBigRRuleDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBigRRuleDialogBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind result is cast to this type for the rule dialog layout.
        return (ActivityBigRRuleDialogBinding)bind(component, view, R.layout.activity_big_r_rule_dialog);
    }
}
