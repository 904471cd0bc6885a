/*
 * Declares handles for a comment-editing dialog: two ConstraintLayouts, a title, an image view, a
 * star bar and a comment EditText. It also declares two bindable variables, a CommitListener
 * handler and a view model, whose abstract setters the subclass implements. The getters return the
 * protected fields as stored. Inflate and bind overloads pass activity_comment_edit_dialog to
 * ViewDataBinding, so the library returns the subclass instance for that layout.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.viewmodel.CommentEditDialogViewModel;
import com.lorrenia.kotlin.discount.widget.MStarBar;

import app.handler.CommitListener;

public abstract class ActivityCommentEditDialogBinding extends ViewDataBinding {
  /**
   * Received as its own constructor argument, separate from container.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * Assigned from the editComment argument, so it refers to the same EditText as editComment.
   */
  @NonNull
  public final EditText etComment;

  @NonNull
  public final TextView title;

  /**
   * Read at click time by the subclass's callbacks, so a new value takes effect on the next click.
   */
  @Bindable
  protected CommitListener mHandler;

  /**
   * The subclass reads its LiveData properties when binding; it may be null.
   */
  @Bindable
  protected CommentEditDialogViewModel mViewModel;

  /**
   * The root of the layout, as passed by the subclass.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText editComment;

  @NonNull
  public final SimpleDraweeView imageView;

  @NonNull
  public final MStarBar mStarBar;

  /**
   * The parameter order differs from field order. Title is the last argument, and there is no
   * separate argument for etComment.
   */
  protected ActivityCommentEditDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContainer, ConstraintLayout container,
      EditText editComment, SimpleDraweeView imageView, MStarBar mStarBar, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.etComment = editComment;
    this.title = title;
    this.container = container;
    this.editComment = editComment;
    this.imageView = imageView;
    this.mStarBar = mStarBar;
  }

  /**
   * Abstract; the subclass flags the change and requests a rebind.
   */
  public abstract void setHandler(@Nullable CommitListener handler);

  @Nullable
  public CommitListener getHandler() {
    return mHandler;
  }

  /**
   * Abstract; the subclass stores the model, flags it and schedules a rebind that re-reads its
   * LiveData.
   */
  public abstract void setViewModel(@Nullable CommentEditDialogViewModel viewModel);

  @Nullable
  public CommentEditDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default component; attachToRoot controls whether the result is added to root.
   */
  @NonNull
  public static ActivityCommentEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommentEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

    // The layout id tells the library which binding subclass to create.
    return ViewDataBinding.<ActivityCommentEditDialogBinding>inflateInternal(inflater, R.layout.activity_comment_edit_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommentEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentEditDialogBinding>inflateInternal(inflater, R.layout.activity_comment_edit_dialog, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static ActivityCommentEditDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentEditDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_comment_edit_dialog.
    return (ActivityCommentEditDialogBinding)bind(component, view, R.layout.activity_comment_edit_dialog);
  }
}
