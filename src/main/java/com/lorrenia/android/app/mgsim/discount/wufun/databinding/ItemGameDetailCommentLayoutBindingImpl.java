/*
 * Binds a comment row by mapping seven tagged views plus the root, then tracking changes to the
 * comment data and the click handler in a three-bit mask. Setters and setVariable mark bits and
 * request a rebind; executeBindings later takes the mask under the lock and, when any bit is set,
 * rewrites the nickname, content and like texts from one snapshot of the comment data.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public class ItemGameDetailCommentLayoutBindingImpl extends ItemGameDetailCommentLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nickname_text, 1);
    sViewsWithIds.put(R.id.play_time_text, 2);
    sViewsWithIds.put(R.id.charged_icon, 3);
    sViewsWithIds.put(R.id.month_card_icon, 4);
    sViewsWithIds.put(R.id.content_text, 5);
    sViewsWithIds.put(R.id.divider, 6);
    sViewsWithIds.put(R.id.like_text, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemGameDetailCommentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0 and the seven ids at 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemGameDetailCommentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 lies above both setter bits, so after invalidateAll the texts are refreshed even if
      // neither variable was ever set.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 11 goes to the comment data and id 3 to the click handler; any other id returns false,
    // and a value of the wrong type throws ClassCastException.
    if (11 == variableId) {
      setCommentDetail((com.lorrenia.kotlin.discount.model.bean.CommentDetailBean) variable);
    }
    else if (3 == variableId) {
      setClickHandler((app.handler.ClickHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCommentDetail(@Nullable com.lorrenia.kotlin.discount.model.bean.CommentDetailBean commentDetail) {
    this.mCommentDetail = commentDetail;
    // OR keeps any bit already pending, so several setter calls before one rebind are handled in a
    // single pass.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    // Only schedules work; the TextViews change when executeBindings runs.
    super.requestRebind();
  }

  @Override
  public void setClickHandler(@Nullable app.handler.ClickHandler clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Copies both fields into locals once, so all three texts come from the same comment object
    // even if a setter runs during the pass.
    com.lorrenia.kotlin.discount.model.bean.CommentDetailBean commentDetail = mCommentDetail;
    app.handler.ClickHandler clickHandler = mClickHandler;
    // Any bit triggers all three writes; for example, setting only the click handler (mask 0x2)
    // still rewrites the texts from the current comment data.
    if (dirtyFlags != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, commentDetail != null ? commentDetail.getNickname() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, commentDetail != null ? commentDetail.getContent() : null);
      // A like count of 12 becomes "12"; when the comment data is null, all three views receive
      // null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, commentDetail != null ? String.valueOf(commentDetail.getLike()) : null);
    }
  }

  private long mDirtyFlags = -1L;
}
