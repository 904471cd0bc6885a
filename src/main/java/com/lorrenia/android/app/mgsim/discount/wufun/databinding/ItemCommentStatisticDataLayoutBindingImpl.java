/*
 * Fills one comment-statistics row from a CommentDataProgressBean: a star bar, a title, a progress
 * bar with its max, and a percentage text. The bean's type decides whether the title or the status
 * frame is shown. setCommentData and invalidateAll set bits in dirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and copies the bean's values
 * into the views. The bean is read only at bind time and no field of it is observed, so later
 * changes inside it reach the views only after another setCommentData or invalidateAll.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.widget.MStarBar;

public class ItemCommentStatisticDataLayoutBindingImpl extends ItemCommentStatisticDataLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the container view is found by id; it carries no expressions and lands at index 6
        // of the bindings array, while indices 0 to 5 come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 6);
    }
    // views
    @NonNull
    private final TextView titleView;
    @NonNull
    private final FrameLayout statusFrame;
    @NonNull
    private final ProgressBar progressBar;
    @NonNull
    private final TextView percentView;
    // status
    private long dirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): commentData
        flag 1 (0x2L): invalidateAll
                  flag mapping end*/

    @NonNull
    private final ConstraintLayout constraintLayout;

    public ItemCommentStatisticDataLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size: the six tagged views plus the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommentStatisticDataLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (MStarBar) bindings[3]
            );
        // The tags used for mapping are cleared once each view is captured, and setRootTag then
        // links the root view back to this binding.
        this.starBar.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.statusFrame = (FrameLayout) bindings[2];
        this.statusFrame.setTag(null);
        this.progressBar = (ProgressBar) bindings[4];
        this.progressBar.setTag(null);
        this.percentView = (TextView) bindings[5];
        this.percentView.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the views get their null-bean defaults even if
        // setCommentData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x2 alone is enough because executeBindings
                // tests both bits with the 0x3 mask.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings has
            // not yet consumed that change.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the only id this binding accepts and matches the id setCommentData passes to
        // notifyPropertyChanged; any other id changes nothing and returns false.
        if (11 == variableId) {
            setCommentData((com.lorrenia.kotlin.discount.model.bean.CommentDataProgressBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommentData(@Nullable com.lorrenia.kotlin.discount.model.bean.CommentDataProgressBean commentData) {
        this.commentData = commentData;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to take and clear the flags, so a
            // call landing during a bind marks work for the next pass instead of being lost.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen in one locked step; flags set after this point belong to
        // the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int commentDataStarCount = 0;
        int commentDataProgress = 0;
        java.lang.String commentDataTitle = null;
        boolean typeBooleanCommentData = false;
        java.lang.String commentDataUserPercent = null;
        int commentDataType = 0;
        boolean typeBooleanCommentData1 = false;
        int commentDataMax = 0;
        com.lorrenia.kotlin.discount.model.bean.CommentDataProgressBean commentData = this.commentData;
        int typeViewGONETypeViewVISIBLE1 = 0;
        int typeViewGONETypeViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value keeps its default: star count, progress and max are
                // 0, both texts are null and the type is 0.
                if (commentData != null) {
                    // read commentData.starCount
                    commentDataStarCount = commentData.getStarCount();
                    // read commentData.progress
                    commentDataProgress = commentData.getProgress();
                    // read commentData.title
                    commentDataTitle = commentData.getTitle();
                    // read commentData.userPercent
                    commentDataUserPercent = commentData.getUserPercent();
                    // read commentData.type
                    commentDataType = commentData.getType();
                    // read commentData.max
                    commentDataMax = commentData.getMax();
                }


                // read commentData.type == 1
                typeBooleanCommentData = (1) == (commentDataType);
                // read commentData.type == 2
                typeBooleanCommentData1 = (2) == (commentDataType);
            if((dirtyFlags & 0x3L) != 0) {
                if(typeBooleanCommentData) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(typeBooleanCommentData1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read commentData.type == 1 ? View.VISIBLE : View.GONE
                typeViewGONETypeViewVISIBLE = ((typeBooleanCommentData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read commentData.type == 2 ? View.VISIBLE : View.GONE
                typeViewGONETypeViewVISIBLE1 = ((typeBooleanCommentData1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both dirty causes lead to the same full update, so every view is rewritten whether the
        // bean changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            this.starBar.setStarMark(commentDataStarCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, commentDataTitle);
            // Type 1 shows the title and hides the status frame, type 2 does the reverse, and any
            // other type, including 0 from a null bean, sets both to View.GONE.
            this.titleView.setVisibility(typeViewGONETypeViewVISIBLE);
            this.statusFrame.setVisibility(typeViewGONETypeViewVISIBLE1);
            // Max is set before progress because ProgressBar clamps progress to its current max;
            // in the other order, a progress of 80 under an earlier max of 50 would be stored as
            // 50.
            this.progressBar.setMax(commentDataMax);
            this.progressBar.setProgress(commentDataProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentView, commentDataUserPercent);
        }
    }
}
