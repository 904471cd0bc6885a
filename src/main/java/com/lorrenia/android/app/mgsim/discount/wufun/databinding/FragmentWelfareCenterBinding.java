package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.kotlin.discount.viewmodel.WelfareCenterViewModel;
import com.lorrenia.kotlin.widget.titlebar.StatusBarView;
import com.lorrenia.mgps.discount.ptr.PtrClassicFrameLayout;
import com.papa91.arc.widget.htmltext.HtmlTextView;
import com.youth.banner.Banner;

import app.handler.WelfareTaskListener;

/**
 * Base binding for the welfare center layout. It holds public fields for the views with ids and
 * for three included card layouts. It also declares the handler and view model variables.
 */
public abstract class FragmentWelfareCenterBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerView;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llMessageTip;

  @NonNull
  public final RecyclerView rvDaySign;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final RecyclerView rvTaskList;

  @NonNull
  public final StatusBarView sbvView;

  @NonNull
  public final SwitchCompat swMessageTip;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvTaskList;

  @NonNull
  public final View vBody;

  @NonNull
  public final View vDay;

  @NonNull
  public final SimpleDraweeView sdvHeadImg;

  @NonNull
  public final SimpleDraweeView sdvHeadWrapper;

  @NonNull
  public final SimpleDraweeView sdvTaskBg;

  @NonNull
  public final HtmlTextView tvDesc;

  @NonNull
  public final ConstraintLayout vSignInPanel;


    @NonNull
    public final Banner banner;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final PtrClassicFrameLayout ptrLayout;

    @NonNull
    public final RecyclerView recyclerView1;

    @NonNull
    public final RecyclerView recyclerView2;

    @NonNull
    public final RecyclerView recyclerView3;

    @NonNull
    public final StatusBarView statusBar;

    @NonNull
    public final SimpleDraweeView imageView1;

    @NonNull
    public final SimpleDraweeView imageView2;

    @NonNull
    public final SimpleDraweeView imageView3;

    @NonNull
    public final SwitchCompat switchCompat;

    @NonNull
    public final HtmlTextView htmlTextView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ItemWelfareCardPlan1Binding planOneBinding;

    @NonNull
    public final ItemWelfareCardPlan2Binding planTwoBinding;

    @NonNull
    public final ItemWelfareCardPlan3Binding planThreeBinding;

    /**
     * Views are passed by position, so callers must keep this exact order. Several parameters
     * share a type and would not be caught if swapped.
     */
    protected FragmentWelfareCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner
        , ConstraintLayout rootLayout
        , ImageView imageView
        , LinearLayout linearLayout
        , PtrClassicFrameLayout ptrLayout
        , RecyclerView recyclerView1
        , RecyclerView recyclerView2
        , RecyclerView recyclerView3
        , StatusBarView statusBar
        , SimpleDraweeView imageView1
        , SimpleDraweeView imageView2
        , SimpleDraweeView imageView3
        , SwitchCompat switchCompat
        , TextView textView
        , HtmlTextView htmlTextView
        , TextView textView1
        , View statusView
        , View viewBg
        , ConstraintLayout constraintLayout
        , ItemWelfareCardPlan1Binding planOneBinding
        , ItemWelfareCardPlan2Binding planTwoBinding
        , ItemWelfareCardPlan3Binding planThreeBinding
    ) {
        // _localFieldCount is how many observable fields the implementation watches for changes.
        super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = banner;
    this.clContainer = rootLayout;
    this.ivMore = imageView;
    this.llMessageTip = linearLayout;
    this.rvDaySign = recyclerView1;
    this.rvLabel = recyclerView2;
    this.rvTaskList = recyclerView3;
    this.sbvView = statusBar;
    this.swMessageTip = switchCompat;
    this.tvLabel1 = textView;
    this.tvTaskList = textView1;
    this.vBody = statusView;
    this.vDay = viewBg;
    this.sdvHeadImg = imageView1;
    this.sdvHeadWrapper = imageView2;
    this.sdvTaskBg = imageView3;
    this.tvDesc = htmlTextView;
    this.vSignInPanel = constraintLayout;
        this.banner = banner;
        this.rootLayout = rootLayout;
        this.linearLayout = linearLayout;
        this.ptrLayout = ptrLayout;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
        this.statusBar = statusBar;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.switchCompat = switchCompat;
        this.htmlTextView = htmlTextView;
        this.constraintLayout = constraintLayout;
        // Each included card keeps its own binding object, so its inner views are reached through
        // these fields.
        this.planOneBinding = planOneBinding;
        this.planTwoBinding = planTwoBinding;
        this.planThreeBinding = planThreeBinding;
    }

    /**
     * This method receives the specified view to generate its respective binding.
     *
     * @param view The view used to generate its binding.
     * @param component The bindings component used to bind the specified view.
     * @return The binding for the specified view.
     */
    @Deprecated
    public static FragmentWelfareCenterBinding bindWithComponent(@NonNull View view,
                                                                 @Nullable Object component) {
        // The cast holds only when the view is the root of the fragment_welfare_center layout.
        return (FragmentWelfareCenterBinding)bind(component, view, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_welfare_center);
    }

    /**
     * This method receives the specified view to generate its respective binding.
     *
     * @param view The view used to generate its binding.
     * @return The binding for the specified view.
     */
    public static FragmentWelfareCenterBinding bind(@NonNull View view) {
        // Uses the process-wide default component, which may be null when none has been set.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates this layout and generates its binding.
     *
     * @param inflater The layout inflater used to inflate the specified view.
     * @param container The parent ViewGroup to attach the inflated view to, in case attachToRoot is set to true.
     * @param attachToRoot Whether the inflated view will be attached to its parent ViewGroup or not.
     * @param component The bindings component used to bind the created view.
     * @return A new instance of {@link FragmentWelfareCenterBinding}.
     */
    @Deprecated
    @NonNull
    public static FragmentWelfareCenterBinding inflateWithComponent(
                                                                    @NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup container,
                                                                    boolean attachToRoot,
                                                                    @Nullable Object component) {
        // The container supplies layout params for the root even when attachToRoot is false.
        return (FragmentWelfareCenterBinding)inflateInternal(inflater, com.lorrenia.android.app.mgsim.discount.wufun.R.layout.fragment_welfare_center, container, attachToRoot, component);
    }

    /**
     * Inflates this layout and generates its binding.
     *
     * @param inflater The layout inflater used to inflate the specified view.
     * @param container The parent ViewGroup to attach the inflated view to, in case attachToRoot is set to true.
     * @param attachToRoot Whether the inflated view will be attached to its parent ViewGroup or not.
     * @return A new instance of {@link FragmentWelfareCenterBinding}.
     */
    @NonNull
    public static FragmentWelfareCenterBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup container,
                                                       boolean attachToRoot) {
        // Same as the deprecated variant, but with the default component.
        return inflateWithComponent(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates this layout without a parent and generates its binding.
     *
     * @param inflater The layout inflater used to inflate the specified view.
     * @param component The bindings component used to bind the created view.
     * @return A new instance of {@link FragmentWelfareCenterBinding}.
     */
    @Deprecated
    @NonNull
    public static FragmentWelfareCenterBinding inflateDefaultComponent(
                                                                       @NonNull LayoutInflater inflater,
                                                                       @Nullable Object component) {
        // With no parent, the root's layout params are not derived from any container.
        return inflateWithComponent(inflater, null, false, component);
    }

    /**
     * Inflates this layout without a parent and generates its binding.
     *
     * @param inflater The layout inflater used to inflate the specified view.
     * @return A new instance of {@link FragmentWelfareCenterBinding}.
     */
    @NonNull
    public static FragmentWelfareCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the deprecated variant, but with the default component.
        return inflateDefaultComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Bindable
    protected WelfareTaskListener mHandler;
    @Bindable
    protected WelfareCenterViewModel mViewModel;

    /**
     * Sets a new <code>WelfareTaskListener</code> to be used as a variable in this layout.
     * @param handler The new <code>WelfareTaskListener</code> to be used as a variable in this layout.
     */
    public abstract void setHandler(@Nullable WelfareTaskListener handler);

    @Nullable
    public WelfareTaskListener getHandler() {
      return mHandler;
    }

    /**
     * Sets a new <code>WelfareCenterViewModel</code> to be used as a variable in this layout.
     * @param viewModel The new <code>WelfareCenterViewModel</code> to be used as a variable in this layout.
     */
    public abstract void setViewModel(@Nullable WelfareCenterViewModel viewModel);

    @Nullable
    public WelfareCenterViewModel getViewModel() {
      return mViewModel;
    }

}
