/*
 * Binds one row of the hot-search list from a SearchHotListBean: the game icon and name, a
 * play-count label, a hot label shown only when the bean's hot flag is true, and a rank number
 * coloured by rank. setSearchHot stores the bean, sets bit 0x1 under the lock and requests a
 * rebind. When 0x1 or the full-rebind bit 0x2 is set, executeBindings derives every value from the
 * bean and writes them into the views. The higher bits are set only on the local copy during a
 * pass, to steer the rank colour choice.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.SearchHotListBean;

import app.image.ImageBindings;

public class DiscountItemSearchHotBindingImpl extends DiscountItemSearchHotBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.icHot, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public DiscountItemSearchHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Seven slots: 0 root, 1 rank, 2 icon, 3 name, 4 play count, 5 hot label and 6 the hot icon.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DiscountItemSearchHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (SimpleDraweeView) bindings[2]
        , (ImageView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        );
    this.gameIcon.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.hotLabel.setTag(null);
    this.gameName.setTag(null);
    this.playCountText.setTag(null);
    this.rankText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x2 forces a full rebind and replaces the all-ones starting value, so the first pass
            // runs every branch keyed on 0x3.
            mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (11 == variableId) {
      setSearchHot((SearchHotListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSearchHot(@Nullable SearchHotListBean SearchHot) {
    this.searchHot = SearchHot;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copy-and-clear under the lock lets a setter that runs mid-bind set a new bit and trigger
      // another pass.
      mDirtyFlags = 0;
    }
    SearchHotListBean searchHot = this.searchHot;
    String searchHotGameIcon = null;
    String searchHotPlayCountString = null;
    int searchHotRankValue = 0;
    int hotLabelVisibility = 0;
    boolean searchHotRankTop1 = false;
    String stringValueOfSearchHotRank = null;
    String searchHotGameName = null;

    if ((dirtyFlags & 0x3L) != 0) {
        Integer searchHotPlayCount = null;
        Boolean searchHotTheHot = null;
        Integer searchHotRank = null;

        if (searchHot != null) {
            searchHotPlayCount = searchHot.getPlayCount();
            searchHotGameName = searchHot.getGameName();
            searchHotTheHot = searchHot.getTheHot();
            searchHotRank = searchHot.getRank();
            searchHotGameIcon = searchHot.getGameIcon();
        }

        // A fixed suffix is appended to the count, and a null count or bean puts the text null
        // before it.
        searchHotPlayCountString = searchHotPlayCount + "\u4eba\u5728\u73a9";
        boolean searchHotTheHotBooleanUnbox = ViewDataBinding.safeUnbox(searchHotTheHot);
        // safeUnbox turns a null rank into 0 and a null hot flag into false, so a missing bean
        // shows rank 0 and hides the hot label.
        searchHotRankValue = ViewDataBinding.safeUnbox(searchHotRank);
        if((dirtyFlags & 0x3L) != 0) {
            if(searchHotTheHotBooleanUnbox) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        hotLabelVisibility = searchHotTheHotBooleanUnbox ? View.VISIBLE : View.GONE;
        // Worked ranks: 1 and 0 set 0x8 and are coloured red below, 2 sets 0x4 then 0x20 for
        // orange, and 7 sets 0x4 then 0x10 for grey.
        searchHotRankTop1 = searchHotRankValue <= 1;
        stringValueOfSearchHotRank = String.valueOf(searchHotRankValue);
        if((dirtyFlags & 0x3L) != 0) {
            if(searchHotRankTop1) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
    }

    // Stays 0 unless one of the colour branches below assigns it.
    int rankTextColor = 0;
    // ranks 2 and 3 are orange, later ranks grey
    if ((dirtyFlags & 0x4L) != 0) {
        // Reached only when the rank is above 1, because only that case set bit 0x4.
        boolean searchHotRankTop3 = searchHotRankValue <= 3;
        if((dirtyFlags & 0x4L) != 0) {
            if(searchHotRankTop3) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        rankTextColor = ViewDataBinding.getColorFromResource(this.rankText,
                searchHotRankTop3 ? R.color.discount_rank_orange : R.color.discount_rank_grey);
    }

    // the first rank is red
    if ((dirtyFlags & 0x3L) != 0) {
        // A rank of 1 or less takes red here in place of any earlier colour; when neither 0x1 nor
        // 0x2 is set, the 0 colour is never applied because the view block below is skipped too.
        if (searchHotRankTop1) {
            rankTextColor = ViewDataBinding.getColorFromResource(this.rankText, R.color.discount_rank_red);
        }
    } else {
        rankTextColor = 0;
    }

    if ((dirtyFlags & 0x3L) != 0) {
            ImageBindings.loadImage(this.gameIcon, searchHotGameIcon, null, 0);
            this.hotLabel.setVisibility(hotLabelVisibility);
            TextViewBindingAdapter.setText(this.gameName, searchHotGameName);
            TextViewBindingAdapter.setText(this.playCountText, searchHotPlayCountString);
            TextViewBindingAdapter.setText(this.rankText, stringValueOfSearchHotRank);
            this.rankText.setTextColor(rankTextColor);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): searchHot
      flag 1 (0x2L): null
      flag 2 (0x4L): rank <= 1 is false
      flag 3 (0x8L): rank <= 1 is true
      flag 4 (0x10L): rank <= 3 is false
      flag 5 (0x20L): rank <= 3 is true
      flag 6 (0x40L): theHot is false
      flag 7 (0x80L): theHot is true
    flag mapping end*/
}
