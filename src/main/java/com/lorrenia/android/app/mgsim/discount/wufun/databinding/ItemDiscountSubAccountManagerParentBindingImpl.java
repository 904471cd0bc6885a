/*
 * Fills one sub-account parent card from its bean: game icon, game name, a play-count line, a
 * sub-account count line, and an expand flag that shows or hides the child list and rotates an
 * image. setBean sets bit 0x1 and invalidateAll sets 0x2. executeBindings first takes and clears
 * the bits under the object's lock, then rewrites every view whenever either bit was set.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.kotlin.discount.model.bean.SubAccountManagerParentBean;
import com.lorrenia.kotlin.discount.widget.MarqueeTextview;

import app.image.ImageBindings;

public class ItemDiscountSubAccountManagerParentBindingImpl extends ItemDiscountSubAccountManagerParentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final SimpleDraweeView mboundView1;
    @NonNull
    private final MarqueeTextview mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;

    public ItemDiscountSubAccountManagerParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped by binding tag: 0 is the card root, 1 the icon, 2 the name, 3 and
        // 4 the count texts, 5 the rotated image and 6 the child list passed to the base.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDiscountSubAccountManagerParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[6]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MarqueeTextview) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.childList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, so the next pass redraws everything.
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
        // Only id 11 is accepted, setting the bean; other ids return false.
        if (11 == variableId) {
            setBean((SubAccountManagerParentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable SubAccountManagerParentBean Bean) {
        this.mBean = Bean;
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
            // Taking and clearing the bits under the lock means a setBean during this pass
            // triggers another pass rather than being lost.
            mDirtyFlags = 0;
        }
        SubAccountManagerParentBean bean = mBean;
        Integer beanPayCount = null;
        Integer beanSubCount = null;
        String beanGameName = null;
        String beanGameIcon = null;
        boolean beanExpand = false;
        String beanPlayCountText = null;
        String beanSubCountText = null;
        int childListVisibility = 0;
        int arrowRotation = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves both counts null and expand false. The texts then read null
                // followed by each suffix, the list is GONE and the image sits at 0 degrees.
                if (bean != null) {
                    // read bean.play_count
                    beanPayCount = bean.getPlay_count();
                    // read bean.sub_count
                    beanSubCount = bean.getSub_count();
                    // read bean.game_name
                    beanGameName = bean.getGame_name();
                    // read bean.game_icon
                    beanGameIcon = bean.getGame_icon();
                    // read bean.expand
                    beanExpand = bean.getExpand();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanExpand) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read bean.play_count + "人在玩"
                beanPlayCountText = beanPayCount + "人在玩";

                // read bean.sub_count + "个小号"
                beanSubCountText = beanSubCount + "个小号";

                // read bean.expand ? View.VISIBLE : View.GONE
                childListVisibility = beanExpand ? View.VISIBLE : View.GONE;

                // read bean.expand ? 180 : 0
                arrowRotation = beanExpand ? 180 : 0;
        }
        // For example, play_count 12 and sub_count 3 give "12" and "3" followed by their suffixes.
        // Expand true makes the list VISIBLE and turns the image 180 degrees; false gives GONE and
        // 0.
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon load runs even when game_icon is null.
            ImageBindings.loadImage(this.mboundView1, beanGameIcon, null, 0);
            TextViewBindingAdapter.setText(this.mboundView2, beanGameName);
            TextViewBindingAdapter.setText(this.mboundView3, beanPlayCountText);
            TextViewBindingAdapter.setText(this.mboundView4, beanSubCountText);
            // GONE rather than INVISIBLE, so a collapsed card leaves no space for its list.
            this.childList.setVisibility(childListVisibility);
            // View.setRotation exists only from API level 11, hence the check against the build
            // SDK level before rotating.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView5.setRotation(arrowRotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
