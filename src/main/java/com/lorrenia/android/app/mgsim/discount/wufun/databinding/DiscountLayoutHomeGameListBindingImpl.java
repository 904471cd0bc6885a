/*
 * Binds one game entry of a home list layout. Four variables (game info, label, type, listener)
 * each set a dirty bit and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, derives texts, drawables and visibilities from the game's g_info and the
 * type, and writes only the view groups whose inputs changed. Two click listeners send taps back
 * through _internalCallbackOnClick to the listener, which is read at tap time. Type 4 switches the
 * entry into a booking mode with a booking button and a booking count.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean;
import com.lorrenia.kotlin.discount.model.bean.GInfoBean;

import app.handler.DiscountDetailListener;
import app.image.ImageBindings;
import callback.BindingClickListener;

/**
 * Implements ClickCallback so that each BindingClickListener created in the constructor reports
 * its source id back to _internalCallbackOnClick.
 */
public class DiscountLayoutHomeGameListBindingImpl extends DiscountLayoutHomeGameListBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 15–19 of the bindings array; these slot numbers must match the
        // indexes cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flInfo, 15);
        sViewsWithIds.put(R.id.flBtn, 16);
        sViewsWithIds.put(R.id.bgBtn, 17);
        sViewsWithIds.put(R.id.tvDiscountText, 18);
        sViewsWithIds.put(R.id.tvBtnDesc, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DiscountLayoutHomeGameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 20-slot array, with slot 0 holding the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DiscountLayoutHomeGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Views found through their binding tags have those tags cleared once they are mapped.
        this.cardView.setTag(null);
        this.contentLayout.setTag(null);
        this.nameText.setTag(null);
        this.innerCard.setTag(null);
        this.iconImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceText.setTag(null);
        this.discountText.setTag(null);
        this.originalPriceText.setTag(null);
        this.tagText.setTag(null);
        this.infoText.setTag(null);
        this.sizeText.setTag(null);
        this.downloadText.setTag(null);
        this.ratingText.setTag(null);
        this.typeText.setTag(null);
        // setRootTag links the root view to this binding so the data binding library can look the
        // binding up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 2);
        mCallback2 = new BindingClickListener(this, 1);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 makes every view group in executeBindings run,
                // and it is the only bit that attaches the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a variable bit or the full-invalidation bit, means views are
            // still stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter; an unknown id leaves everything unchanged and
        // returns false.
        boolean variableSet = true;
        if (11 == variableId) {
            setGameInfo((CommonGameInfoBean) variable);
        }
        else if (19 == variableId) {
            setLabel((String) variable);
        }
        else if (31 == variableId) {
            setType((Integer) variable);
        }
        else if (3 == variableId) {
            setListener((DiscountDetailListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, ORs in its own bit (0x1 game info, 0x2 label, 0x4 type, 0x8
     * listener), notifies that property and requests a rebind.
     */
    @Override
    public void setGameInfo(@Nullable CommonGameInfoBean GameInfo) {
        this.gameInfo = GameInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        this.label = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setType(int Type) {
        this.type = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable DiscountDetailListener Presenter) {
        // The listener bit 0x8 is in no mask in executeBindings, so a listener-only change
        // rewrites no view; clicks read this field directly.
        this.item = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a setter that runs during binding sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonGameInfoBean gameInfo = this.gameInfo;
        String label = this.label;
        int type = this.type;
        // Masks combine source bits with 0x10. Bits above 0x10 are ORed in locally to record which
        // branch of a condition was taken, so later blocks compute only values they will use.
        long gameInfoDirty = dirtyFlags & 0x11L;
        int spTagVisibility;
        Drawable bookingBackground;
        String bookingText;
        String gameInfoGInfoDiscountStr;
        String gameInfoGInfoSpTagStr;
        String gameInfoGInfoTagStr;
        String gameInfoGInfoGameIcon;
        String gameInfoGInfoName;
        Integer gameInfoGInfoPlayCount;
        String playCountText;
        GInfoBean gameInfoGInfo;
        if (gameInfoDirty != 0L) {
            if (gameInfo != null) {
                gameInfoGInfo = gameInfo.getG_info();
            } else {
                gameInfoGInfo = null;
            }
            Integer gameInfoGInfoIsBooking;
            if (gameInfoGInfo != null) {
                gameInfoGInfoDiscountStr = gameInfoGInfo.discountStr();
                gameInfoGInfoSpTagStr = gameInfoGInfo.spTagStr();
                gameInfoGInfoPlayCount = gameInfoGInfo.getPlay_count();
                gameInfoGInfoTagStr = gameInfoGInfo.tagStr();
                gameInfoGInfoGameIcon = gameInfoGInfo.gameIcon();
                gameInfoGInfoName = gameInfoGInfo.getName();
                gameInfoGInfoIsBooking = gameInfoGInfo.is_booking();
            } else {
                gameInfoGInfoPlayCount = null;
                gameInfoGInfoDiscountStr = null;
                gameInfoGInfoSpTagStr = null;
                gameInfoGInfoTagStr = null;
                gameInfoGInfoGameIcon = null;
                gameInfoGInfoName = null;
                gameInfoGInfoIsBooking = null;
            }
            boolean spTagStrNull = gameInfoGInfoSpTagStr == null;
            // Play count followed by a fixed text suffix.
            playCountText = gameInfoGInfoPlayCount + "\u4eba\u5728\u73a9";
            // safeUnbox turns a null booking flag into 0, so a missing flag counts as not booked.
            int isBooking = ViewDataBinding.safeUnbox(gameInfoGInfoIsBooking);
            if (gameInfoDirty != 0L) {
                dirtyFlags |= spTagStrNull ? 0x100000000L : 0x80000000L;
            }
            spTagVisibility = spTagStrNull ? View.GONE : View.VISIBLE;
            boolean notBooked = isBooking == 0;
            if ((dirtyFlags & 0x11L) != 0L) {
                if (notBooked) {
                    dirtyFlags |= 0x400L | 0x10000000L;
                } else {
                    dirtyFlags |= 0x200L | 0x8000000L;
                }
            }
            // Not booked picks one drawable and booking-prompt text; booked picks the other pair
            // for nameText.
            bookingBackground = notBooked ? AppCompatResources.getDrawable(nameText.getContext(), R.drawable.discount_shape_ff4949_r6)
                    : AppCompatResources.getDrawable(nameText.getContext(), R.drawable.shape_discount_dbdbdb_r6);
            bookingText = notBooked ? "\u9884\u7ea6" : "\u5df2\u9884\u7ea6";
        } else {
            bookingBackground = null;
            bookingText = null;
            // Placeholders only; the 0x11 group that would apply them does not run in this pass.
            spTagVisibility = 0;
            gameInfoGInfoDiscountStr = null;
            gameInfoGInfoPlayCount = null;
            playCountText = null;
            gameInfoGInfoSpTagStr = null;
            gameInfoGInfo = null;
            gameInfoGInfoTagStr = null;
            gameInfoGInfoGameIcon = null;
            gameInfoGInfoName = null;
        }
        long typeDirty = dirtyFlags & 0x15L;
        boolean typeInt4;
        boolean typeInt3;
        boolean typeNotInt4;
        int bookButtonVisibility;
        int typeInt1HiddenVisibility;
        int typeInt1Visibility;
        if (typeDirty != 0L) {
            typeInt4 = type == 4;
            typeInt3 = type == 3;
            typeNotInt4 = type != 4;
            if (typeDirty != 0L) {
                dirtyFlags |= typeInt4 ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x14L) != 0L) {
                dirtyFlags |= typeInt4 ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= typeInt3 ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                if (typeNotInt4) {
                    dirtyFlags |= 0x4000L | 0x40000000L;
                } else {
                    dirtyFlags |= 0x2000L | 0x20000000L;
                }
            }
            // Example: type 2 with the type bit set gives GONE, and type 4 gives VISIBLE. When
            // only game info is dirty the value is VISIBLE, but the 0x14 group that applies it is
            // skipped.
            long typeOnlyDirty = dirtyFlags & 0x14L;
            // the booking button is only shown for type 4
            bookButtonVisibility = typeOnlyDirty != 0L && !typeInt4 ? View.GONE : View.VISIBLE;
            if (typeOnlyDirty != 0L) {
                boolean typeInt1 = type == 1;
                if (typeOnlyDirty != 0L) {
                    if (typeInt1) {
                        dirtyFlags |= 0x40L | 0x10000L;
                    } else {
                        dirtyFlags |= 0x20L | 0x8000L;
                    }
                }
                // Type 1 shows tagText and infoText and hides innerCard, originalPriceText and
                // ratingText; every other type does the reverse.
                typeInt1Visibility = typeInt1 ? View.VISIBLE : View.GONE;
                typeInt1HiddenVisibility = typeInt1 ? View.GONE : View.VISIBLE;
            } else {
                typeInt1Visibility = 0;
                typeInt1HiddenVisibility = 0;
            }
        } else {
            typeInt3 = false;
            typeInt1HiddenVisibility = 0;
            bookButtonVisibility = 0;
            typeNotInt4 = false;
            typeInt1Visibility = 0;
            typeInt4 = false;
        }
        String countText;
        Integer gameInfoGInfoDiscount;
        boolean gameInfoGInfoDiscountInt1;
        boolean gameInfoGInfoDiscountGInt1;
        // The mask includes bits set both when type is 4 and when it is not, so this block runs
        // whenever the type block ran.
        if ((dirtyFlags & 0x40184000L) != 0L) {
            if (gameInfo != null) {
                // g_info is read again here because in a type-only pass the earlier block left it
                // null.
                gameInfoGInfo = gameInfo.getG_info();
            }
            if ((dirtyFlags & 0x80000L) != 0L) {
                playCountText = (gameInfoGInfo != null ? gameInfoGInfo.getPlay_count() : gameInfoGInfoPlayCount) + "\u4eba\u5728\u73a9";
            }
            if ((dirtyFlags & 0x100000L) != 0L) {
                Integer gameInfoGInfoBookingCount;
                if (gameInfoGInfo != null) {
                    gameInfoGInfoBookingCount = gameInfoGInfo.getBooking_count();
                } else {
                    gameInfoGInfoBookingCount = null;
                }
                // Booking count plus a fixed suffix, computed only when type is 4.
                countText = gameInfoGInfoBookingCount + "\u4eba\u9884\u7ea6";
            } else {
                countText = null;
            }
            if ((dirtyFlags & 0x40004000L) != 0L) {
                if (gameInfoGInfo != null) {
                    gameInfoGInfoDiscount = gameInfoGInfo.getDiscount();
                } else {
                    gameInfoGInfoDiscount = null;
                }
                // The discount is split into exactly 1 and greater than 1; a null discount unboxes
                // to 0 and matches neither.
                int discountValue = ViewDataBinding.safeUnbox(gameInfoGInfoDiscount);
                gameInfoGInfoDiscountInt1 = (dirtyFlags & 0x40000000L) != 0L && discountValue == 1;
                gameInfoGInfoDiscountGInt1 = (dirtyFlags & 0x4000L) != 0L && discountValue > 1;
            } else {
                gameInfoGInfoDiscountInt1 = false;
                gameInfoGInfoDiscount = null;
                gameInfoGInfoDiscountGInt1 = false;
            }
        } else {
            countText = null;
            gameInfoGInfoDiscountInt1 = false;
            gameInfoGInfoDiscount = null;
            gameInfoGInfoDiscountGInt1 = false;
        }
        long serverDirty = dirtyFlags & 0x15L;
        boolean typeInt3OrInt4;
        if (serverDirty != 0L) {
            typeInt3OrInt4 = typeInt3 || typeInt4;
            if (serverDirty != 0L) {
                dirtyFlags |= typeInt3OrInt4 ? 0x400000L : 0x200000L;
            }
        } else {
            typeInt3OrInt4 = false;
        }
        long discountDirty = dirtyFlags & 0x15L;
        int singleDiscountVisibility;
        if (discountDirty != 0L) {
            // Type 4 clears both discount flags, so neither discount view shows in booking mode.
            if (!typeNotInt4) {
                gameInfoGInfoDiscountGInt1 = false;
            }
            // type 4 shows the booking count, every other type the play count
            if (!typeInt4) {
                countText = playCountText;
            }
            if (!typeNotInt4) {
                gameInfoGInfoDiscountInt1 = false;
            }
            if (discountDirty != 0L) {
                dirtyFlags |= gameInfoGInfoDiscountGInt1 ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= gameInfoGInfoDiscountInt1 ? 0x40000L : 0x20000L;
            }
            // Example: discount 1 with type 2 makes cardView VISIBLE; the same discount with type
            // 4 makes it GONE.
            singleDiscountVisibility = gameInfoGInfoDiscountInt1 ? View.VISIBLE : View.GONE;
        } else {
            countText = null;
            singleDiscountVisibility = 0;
            gameInfoGInfoDiscountGInt1 = false;
        }
        String gameInfoGInfoOnlineTime;
        CharSequence serverText;
        boolean gameInfoGInfoDiscountLUGInt100;
        if ((dirtyFlags & 0x4600000L) != 0L) {
            // Falls back to the g_info already read when gameInfo is null.
            GInfoBean bean = gameInfo != null ? gameInfo.getG_info() : gameInfoGInfo;
            gameInfoGInfoOnlineTime = (dirtyFlags & 0x400000L) != 0L && bean != null ? bean.getOnline_time() : null;
            if ((dirtyFlags & 0x200000L) != 0L && bean != null) {
                // The current type is passed so latestServerStr can shape the server text by type.
                serverText = bean.latestServerStr(type);
            } else {
                serverText = null;
            }
            if ((dirtyFlags & 0x4000000L) != 0L) {
                // Upper bound of the multi-discount range; the lower bound comes from the
                // greater-than-1 flag.
                gameInfoGInfoDiscountLUGInt100 = ViewDataBinding.safeUnbox(bean != null ? bean.getDiscount() : gameInfoGInfoDiscount) < 100;
            } else {
                gameInfoGInfoDiscountLUGInt100 = false;
            }
        } else {
            serverText = null;
            gameInfoGInfoOnlineTime = null;
            gameInfoGInfoDiscountLUGInt100 = false;
        }
        long multiDiscountDirty = dirtyFlags & 0x15L;
        int multiDiscountVisibility;
        if (multiDiscountDirty != 0L) {
            // types 3 and 4 show the online time instead of the latest server
            if (typeInt3OrInt4) {
                serverText = gameInfoGInfoOnlineTime;
            }
            if (!gameInfoGInfoDiscountGInt1) {
                gameInfoGInfoDiscountLUGInt100 = false;
            }
            if (multiDiscountDirty != 0L) {
                dirtyFlags |= gameInfoGInfoDiscountLUGInt100 ? 0x1000L : 0x800L;
            }
            // Example: discount 85 with type 2 makes contentLayout VISIBLE. A discount of 100 or
            // of 1 makes it GONE, and a discount of 1 shows cardView instead.
            multiDiscountVisibility = gameInfoGInfoDiscountLUGInt100 ? View.VISIBLE : View.GONE;
        } else {
            multiDiscountVisibility = 0;
            serverText = null;
        }
        // Click listeners are attached only on full invalidation, not on every variable change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.nameText.setOnClickListener(mCallback1);
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.cardView.setVisibility(singleDiscountVisibility);
            this.contentLayout.setVisibility(multiDiscountVisibility);
            TextViewBindingAdapter.setText(this.originalPriceText, countText);
            TextViewBindingAdapter.setText(this.ratingText, serverText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Booking button look and text follow the booking flag.
            ViewBindingAdapter.setBackground(this.nameText, bookingBackground);
            TextViewBindingAdapter.setText(this.nameText, bookingText);
            ImageBindings.loadImage(this.iconImage, gameInfoGInfoGameIcon, null, 0);
            TextViewBindingAdapter.setText(this.priceText, gameInfoGInfoDiscountStr);
            TextViewBindingAdapter.setText(this.discountText, gameInfoGInfoName);
            TextViewBindingAdapter.setText(this.tagText, playCountText);
            // The sp tag string fills two views; downloadText is hidden when that string is null.
            TextViewBindingAdapter.setText(this.sizeText, gameInfoGInfoSpTagStr);
            TextViewBindingAdapter.setText(this.downloadText, gameInfoGInfoSpTagStr);
            this.downloadText.setVisibility(spTagVisibility);
            TextViewBindingAdapter.setText(this.typeText, gameInfoGInfoTagStr);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.nameText.setVisibility(bookButtonVisibility);
            this.innerCard.setVisibility(typeInt1HiddenVisibility);
            this.originalPriceText.setVisibility(typeInt1HiddenVisibility);
            this.tagText.setVisibility(typeInt1Visibility);
            this.infoText.setVisibility(typeInt1Visibility);
            this.ratingText.setVisibility(typeInt1HiddenVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Runs on a label change or a full invalidation.
            TextViewBindingAdapter.setText(this.infoText, label);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 opens details and source 2 books the game. Nothing happens without a listener,
        // and gameInfo is passed even if it is null.
        if (sourceId == 1) {
            CommonGameInfoBean gameInfo = this.gameInfo;
            DiscountDetailListener presenter = item;
            if (presenter != null) {
                presenter.onDetailClick(gameInfo);
            }
        } else if (sourceId == 2) {
            CommonGameInfoBean gameInfo = this.gameInfo;
            DiscountDetailListener presenter = item;
            if (presenter != null) {
                presenter.bookGame(gameInfo);
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
