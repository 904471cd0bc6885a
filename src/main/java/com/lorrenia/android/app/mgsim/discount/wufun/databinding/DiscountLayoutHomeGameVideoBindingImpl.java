/*
 * Binds a game-info bean, a click presenter and a video controller onto a card layout that holds a
 * cover image, several text views and a video view. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock, then refreshes only the views whose mask matches. The constructor's invalidateAll sets the
 * full-refresh bit, so the first pass also installs the two click listeners. Clicks on the card
 * and on tvTitle come back through _internalCallbackOnClick, which passes the current game info to
 * the presenter.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.component.video.MultiStandVideo;
import com.lorrenia.android.app.component.video.VideoController;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean;
import com.lorrenia.kotlin.discount.model.bean.GInfoBean;

import app.image.ImageBindings;

import app.image.VideoBindings;

import app.handler.DiscountUpdateListener;

import callback.BindingClickListener;

/**
 * Implements ClickCallback so that the two BindingClickListener instances created in the
 * constructor can route card and tvTitle clicks back into this object.
 */
public class DiscountLayoutHomeGameVideoBindingImpl extends DiscountLayoutHomeGameVideoBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the divider is looked up by its id, and it is stored at index 9; the views at
        // indices 0 to 8 are the ones cast in the private constructor.
        sViewsWithIds.put(R.id.divider, 9);
    }
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public DiscountLayoutHomeGameVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the bindings array to hold indices 0 through 9, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DiscountLayoutHomeGameVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[9]
            , (SimpleDraweeView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (MultiStandVideo) bindings[1]
            );
        // Each view's tag is reset to null after mapBindings has read it, which leaves the tag
        // free for other uses.
        this.coverImage.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.tvTitle.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvPlayCount.setTag(null);
        this.tvBooking.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTime.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        mCallback2 = new BindingClickListener(this, 2);
        // Sets the full-refresh bit 0x8, so the first executeBindings pass fills every view and
        // attaches mCallback1 and mCallback2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone is enough, because every mask tested in
                // executeBindings (0x9, 0x8 and 0xf) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings has taken and
            // zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id leaves the binding untouched and returns false, which tells the
        // caller that this layout has no such variable.
        if (11 == variableId) {
            setGameInfo((CommonGameInfoBean) variable);
        }
        else if (3 == variableId) {
            setPresenter((DiscountUpdateListener) variable);
        }
        else if (32 == variableId) {
            setVideo((VideoController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameInfo(@Nullable CommonGameInfoBean GameInfo) {
        this.mGameInfo = GameInfo;
        synchronized(this) {
            // Bit 0x1 drives the image, text and background block (mask 0x9) and the bindVideo
            // call (mask 0xf).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable DiscountUpdateListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 only reaches the bindVideo call (mask 0xf). Click handling reads mPresenter
            // at click time, so no listener has to be rebuilt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setVideo(@Nullable VideoController Video) {
        this.mVideo = Video;
        synchronized(this) {
            // Bit 0x4 likewise only triggers bindVideo, through mask 0xf.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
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
            // Reading and zeroing the flags under one lock means that a setter running during this
            // pass sets a fresh bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every view in this pass sees the same values.
        CommonGameInfoBean gameInfo = mGameInfo;
        java.lang.String gameInfoGamePayTags = null;
        VideoController video = mVideo;
        java.lang.String gameInfoGInfoName = null;
        java.lang.String gameInfoGInfoOnlineTime = null;
        DiscountUpdateListener presenter = mPresenter;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoIs_BookingInteger0String1人预约 = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoIs_BookingInteger0Integer0 = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoIs_BookingInteger0 = null;
        int androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoIs_BookingInteger0IntUnbox0 = 0;
        java.lang.String gameInfoGInfoGameIconJavaLangStringEmpty = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoIs_BookingInteger01 = null;
        Drawable tvPlayCountAndroidXAppcompatContentResContextCompatGetDrawableTvTitleGetContextDiscountShapeFF4949R26TvTitleAndroidXAppcompatContentResContextCompatGetDrawableTvTitleGetContextShapeDiscountDfdfdfR26 = null;
        GInfoBean gameInfoGInfo = null;

        // For example, setGameInfo alone leaves 0x1, and 0x1 & 0x9 is nonzero, so this block runs.
        // After setPresenter alone the flags are 0x2, the block is skipped and the texts keep
        // their earlier values.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null gameInfo or a null g_info leaves all of the derived strings null. The
                // texts are then cleared, and the cover is given a null source.
                if (gameInfo != null) {
                    // read gameInfo.g_info
                    gameInfoGInfo = gameInfo.getG_info();
                }


                if (gameInfoGInfo != null) {
                    // read g_info.online_time
                    gameInfoGInfoOnlineTime = gameInfoGInfo.getOnline_time();
                    // read g_info.gameIcon()
                    gameInfoGInfoGameIconJavaLangStringEmpty = gameInfoGInfo.gameIcon();
                    // read g_info.name
                    gameInfoGInfoName = gameInfoGInfo.getName();
                    // read g_info.booking_count
                    androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoIs_BookingInteger0Integer0 = gameInfoGInfo.getBooking_count();
                    // read g_info.is_booking
                    androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoIs_BookingInteger0 = gameInfoGInfo.is_booking();
                    // read g_info.tagStr()
                    gameInfoGamePayTags = gameInfoGInfo.tagStr();
                }

            // This uses Java string concatenation with a fixed suffix, so a null booking_count
            // produces the word null in front of the suffix.
            androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoIs_BookingInteger0String1人预约 = (androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoIs_BookingInteger0Integer0) + ("人预约");
            // read ViewDataBinding.safeUnbox(g_info.is_booking)
            androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoIs_BookingInteger0IntUnbox0 = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoIs_BookingInteger0);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoIs_BookingInteger0IntUnbox0 == 0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // not yet booked when is_booking is 0
            androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoIs_BookingInteger01 = androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoIs_BookingInteger0IntUnbox0 == 0 ? "预约" : "已预约";
            // The background drawable is loaded from tvTitle's context. It is
            // discount_shape_ff4949_r26 when is_booking is 0 and shape_discount_dfdfdf_r26
            // otherwise, which pairs it with the label chosen just above.
            tvPlayCountAndroidXAppcompatContentResContextCompatGetDrawableTvTitleGetContextDiscountShapeFF4949R26TvTitleAndroidXAppcompatContentResContextCompatGetDrawableTvTitleGetContextShapeDiscountDfdfdfR26 = androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoIs_BookingInteger0IntUnbox0 == 0 ? AppCompatResources.getDrawable(tvTitle.getContext(), R.drawable.discount_shape_ff4949_r26) : AppCompatResources.getDrawable(tvTitle.getContext(), R.drawable.shape_discount_dfdfdf_r26);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The cover gets the gameIcon() string; the last two arguments are always passed as
            // null and 0.
            ImageBindings.loadImage(this.coverImage, gameInfoGInfoGameIconJavaLangStringEmpty, null, 0);
            // tvTitle gets the booking label and its background, tvPlayCount the name, and
            // tvBooking the count text. tvDiscount and tvDesc both show online_time, and tvTime
            // shows the tagStr() value.
            ViewBindingAdapter.setBackground(this.tvTitle, tvPlayCountAndroidXAppcompatContentResContextCompatGetDrawableTvTitleGetContextDiscountShapeFF4949R26TvTitleAndroidXAppcompatContentResContextCompatGetDrawableTvTitleGetContextShapeDiscountDfdfdfR26);
            TextViewBindingAdapter.setText(this.tvTitle, androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoIs_BookingInteger01);
            TextViewBindingAdapter.setText(this.tvDiscount, gameInfoGInfoOnlineTime);
            TextViewBindingAdapter.setText(this.tvPlayCount, gameInfoGInfoName);
            TextViewBindingAdapter.setText(this.tvBooking, androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoIs_BookingInteger0String1人预约);
            TextViewBindingAdapter.setText(this.tvDesc, gameInfoGInfoOnlineTime);
            TextViewBindingAdapter.setText(this.tvTime, gameInfoGamePayTags);
        }
        // Listeners are attached only on a full refresh (0x8), since mCallback1 and mCallback2 are
        // final and never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cardView.setOnClickListener(mCallback1);
            this.tvTitle.setOnClickListener(mCallback2);
        }
        // Mask 0xf covers all four bits, so bindVideo runs whenever any variable changes or on a
        // full refresh. It receives the current gameInfo, video and presenter even when some of
        // them are null.
        if ((dirtyFlags & 0xfL) != 0) {

            VideoBindings.bindVideo(this.videoView, gameInfo, video, presenter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // gameInfo
        CommonGameInfoBean gameInfo = mGameInfo;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        DiscountUpdateListener presenter = mPresenter;



        switch(sourceId) {
            // A card click (mCallback1) forwards the game info to onDetailClick.
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onDetailClick(gameInfo);
                }
                break;
            }
            // A tvTitle click (mCallback2) forwards the game info to bookGame. tvTitle is the view
            // that shows the booking label.
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.bookGame(gameInfo);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final CardView cardView;
    /* flag mapping
        flag 0 (0x1L): gameInfo
        flag 1 (0x2L): presenter
        flag 2 (0x4L): video
        flag 3 (0x8L): null
        flag 4 (0x10L), flag 6 (0x40L): gameInfo.g_info.is_booking is set
        flag 5 (0x20L), flag 7 (0x80L): gameInfo.g_info.is_booking is 0
    flag mapping end*/
}
