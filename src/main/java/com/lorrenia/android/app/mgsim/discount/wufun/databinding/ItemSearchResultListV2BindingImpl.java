/*
 * Binds one search-result row. setGameInfo sets bit 0x1, setClickHandler bit 0x2 and invalidateAll
 * bit 0x4, each under a lock on this. executeBindings takes and clears those bits and rewrites the
 * views from the current bean. The bean's type decides the row's shape: type 0 shows the button
 * frame and shows the sp tag only when it is non-null, and type 1 shows the comment text when
 * present. The discount decides between the card (exactly 1) and the discount layout (2 to 99).
 * Row clicks go through one listener made in the constructor, which calls back into this class and
 * hands the current bean to the current handler.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

import callback.BindingClickListener;
import app.handler.GameSearchSubscribeListener;
import app.image.ImageBindings;

public class ItemSearchResultListV2BindingImpl extends ItemSearchResultListV2Binding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five views that have ids but no binding expression fill slots 12 to 16; slots 0 to 11
        // hold the bound views, found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.flBtn, 13);
        sViewsWithIds.put(R.id.bgBtn, 14);
        sViewsWithIds.put(R.id.tvDiscountText, 15);
        sViewsWithIds.put(R.id.tvBtnDesc, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    @NonNull
    private final android.widget.TextView commentText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;

    public ItemSearchResultListV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, matching the highest index, 16, read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultListV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by position, following the parent's constructor order rather than its
        // field order. For example, bindings[9] goes to cardView and bindings[12] to divider.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.cardView.setTag(null);
        this.rootLayout.setTag(null);
        this.buttonFrame.setTag(null);
        this.gameIcon.setTag(null);
        // itemLayout is the root view in slot 0. commentText, in slot 5, is held only here because
        // the parent has no field for it.
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.commentText = (android.widget.TextView) bindings[5];
        this.commentText.setTag(null);
        this.discountText.setTag(null);
        this.gameName.setTag(null);
        this.playCountText.setTag(null);
        this.spTagText.setTag(null);
        this.latestServerText.setTag(null);
        this.tagText.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        itemClickListener = new BindingClickListener(this, 1);
        // itemClickListener, created just above with source id 1, must already exist here because
        // the full rebind this call triggers attaches it to itemLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with only the full-rebind bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one set by the constructor, counts as pending until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 sets the bean and id 3 the click handler; other ids change nothing and return
        // false.
        if (11 == variableId) {
            setGameInfo((com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean) variable);
        }
        else if (3 == variableId) {
            setClickHandler((GameSearchSubscribeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameInfo(@Nullable com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean GameInfo) {
        this.gameInfo = GameInfo;
        // The bit stays set until the next executeBindings, which then reads whatever bean is
        // current at that moment.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable GameSearchSubscribeListener ClickHandler) {
        this.clickHandler = ClickHandler;
        // Bit 0x2 is not in either mask that executeBindings tests, so a new handler causes no
        // view writes. The change still takes effect because the click callback reads the field
        // when a click happens.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString gameInfoGInfoLatestServerStrGameInfoType = null;
        java.lang.String gameInfoGInfoDiscountStr = null;
        java.lang.String gameInfoGInfoSpTagStr = null;
        java.lang.String gameInfoGInfoTagStr = null;
        java.lang.String stringValueOfGameInfoGInfoPlayCount = null;
        android.text.SpannableStringBuilder gameInfoCommentContent = null;
        java.lang.String gameInfoGInfoGameIcon = null;
        java.lang.Integer gameInfoType = null;
        com.lorrenia.kotlin.discount.model.bean.GInfoBean gameInfoGInfo = null;
        java.lang.Integer gameInfoGInfoDiscount = null;
        com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean gameInfo = this.gameInfo;
        java.lang.Integer gameInfoGInfoPlayCount = null;
        android.text.SpannableStringBuilder gameInfoGameNameSpannSTSr = null;
        int androidxDatabindingViewDataBindingSafeUnboxGameInfoType = 0;
        int androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoDiscount = 0;
        boolean gameInfoTypeIs1 = false;
        boolean gameInfoTypeIs0 = false;
        boolean gameInfoTypeNot0 = false;
        boolean gameInfoIsDiscount1 = false;
        boolean gameInfoGInfoDiscountGt1 = false;
        boolean gameInfoIsDiscountLt100 = false;
        boolean gameInfoShowComment = false;
        boolean gameInfoHideSpTag = false;
        int gameInfoIsDiscount1ViewVISIBLEViewGONE = 0;
        int gameInfoIsDiscountLt100ViewVISIBLEViewGONE = 0;
        int gameInfoTypeIs0ViewVISIBLEViewGONE = 0;
        int gameInfoShowCommentViewVISIBLEViewGONE = 0;
        int gameInfoHideSpTagViewGONEViewVISIBLE = 0;

        // Mask 0x5 covers a new bean (0x1) or a full rebind (0x4), and either one recomputes
        // everything. A handler change alone skips this block.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null bean leaves every read null. The type then unboxes to 0, so the row takes
                // the type 0 shape, with the button frame visible and the sp tag hidden because
                // its string is null.
                if (gameInfo != null) {
                    // read gameInfo.gameNameSpannSTSr
                    gameInfoGameNameSpannSTSr = gameInfo.getGameNameSpannSTSr();
                    // read gameInfo.g_info
                    gameInfoGInfo = gameInfo.getG_info();
                    // read gameInfo.commentContent
                    gameInfoCommentContent = gameInfo.getCommentContent();
                    // read gameInfo.type
                    gameInfoType = gameInfo.getType();
                }

                // A null g_info leaves the texts, icon, discount and latest-server text null.
                // latestServerStr receives the boxed type, which may itself be null.
                if (gameInfoGInfo != null) {
                    // read gameInfo.g_info.discountStr()
                    gameInfoGInfoDiscountStr = gameInfoGInfo.discountStr();
                    // read gameInfo.g_info.spTagStr()
                    gameInfoGInfoSpTagStr = gameInfoGInfo.spTagStr();
                    // read gameInfo.g_info.play_count
                    gameInfoGInfoPlayCount = gameInfoGInfo.getPlay_count();
                    // read gameInfo.g_info.tagStr()
                    gameInfoGInfoTagStr = gameInfoGInfo.tagStr();
                    // read gameInfo.g_info.gameIcon()
                    gameInfoGInfoGameIcon = gameInfoGInfo.gameIcon();
                    // read gameInfo.g_info.discount
                    gameInfoGInfoDiscount = gameInfoGInfo.getDiscount();
                    // read gameInfo.g_info.latestServerStr(gameInfo.type)
                    gameInfoGInfoLatestServerStrGameInfoType = gameInfoGInfo.latestServerStr(gameInfoType);
                }

                // safeUnbox maps a null type to 0. The play count is then turned into text by
                // appending a fixed suffix.
                androidxDatabindingViewDataBindingSafeUnboxGameInfoType = androidx.databinding.ViewDataBinding.safeUnbox(gameInfoType);

                // read gameInfo.g_info.play_count + "人在玩"
                stringValueOfGameInfoGInfoPlayCount = gameInfoGInfoPlayCount + "人在玩";

                // safeUnbox maps a null discount to 0, which fails both the == 1 and > 1 tests
                // below.
                androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoDiscount = androidx.databinding.ViewDataBinding.safeUnbox(gameInfoGInfoDiscount);

                // Three type tests; for example, type 2 gives typeIs1 false, typeIs0 false and
                // typeNot0 true.
                gameInfoTypeIs1 = (androidxDatabindingViewDataBindingSafeUnboxGameInfoType) == (1);
                gameInfoTypeIs0 = (androidxDatabindingViewDataBindingSafeUnboxGameInfoType) == (0);
                gameInfoTypeNot0 = (androidxDatabindingViewDataBindingSafeUnboxGameInfoType) != (0);
            // These branch bits go into the local copy. Bit 0x1000 (type 1) and bit 0x8000 (type
            // 0, set through the not-zero test) are read after this block to gate the comment and
            // sp tag checks.
            if((dirtyFlags & 0x5L) != 0) {
                if(gameInfoTypeIs1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(gameInfoTypeIs0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(gameInfoTypeNot0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                gameInfoIsDiscount1 = (androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoDiscount) == (1);
                gameInfoGInfoDiscountGt1 = (androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoDiscount) > (1);

                // The button frame shows only for type 0, which includes a null type.
                gameInfoTypeIs0ViewVISIBLEViewGONE = gameInfoTypeIs0 ? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0x5L) != 0) {
                if(gameInfoIsDiscount1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // Bit 0x400 marks a discount above 1 and gates the less-than-100 comparison made
                // after this block.
                if(gameInfoGInfoDiscountGt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                gameInfoIsDiscount1ViewVISIBLEViewGONE = gameInfoIsDiscount1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // read gameInfo.g_info.spTagStr() == null, only evaluated when gameInfo.type == 0
        gameInfoHideSpTag = ((dirtyFlags & 0x8000L) != 0) && ((gameInfoGInfoSpTagStr) == (null));
        // read gameInfo.commentContent != null, only evaluated when gameInfo.type == 1
        gameInfoShowComment = ((dirtyFlags & 0x1000L) != 0) && ((gameInfoCommentContent) != (null));
        // read gameInfo.g_info.discount < 100, only evaluated when gameInfo.g_info.discount > 1
        gameInfoIsDiscountLt100 = ((dirtyFlags & 0x400L) != 0) && ((androidxDatabindingViewDataBindingSafeUnboxGameInfoGInfoDiscount) < (100));
        if ((dirtyFlags & 0x5L) != 0) {

                // Re-applies the discount > 1 gate: 85 stays true, while 1 or 100 ends false.
                gameInfoIsDiscountLt100 = gameInfoGInfoDiscountGt1 ? gameInfoIsDiscountLt100 : false;
                // The comment shows only for type 1 with non-null content; type 1 with null
                // content, or type 2 with content, gives false.
                gameInfoShowComment = gameInfoTypeIs1 ? gameInfoShowComment : false;
                // Any non-zero type forces the sp tag hidden, and type 0 hides it only when
                // spTagStr is null. For example, type 0 with tag text shows it, and type 3 hides
                // it.
                gameInfoHideSpTag = gameInfoTypeNot0 ? true : gameInfoHideSpTag;
            if((dirtyFlags & 0x5L) != 0) {
                if(gameInfoIsDiscountLt100) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(gameInfoShowComment) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(gameInfoHideSpTag) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // At most one of cardView and rootLayout is visible: discount 1 shows the card, 2
                // to 99 the layout, and other values neither.
                gameInfoIsDiscountLt100ViewVISIBLEViewGONE = gameInfoIsDiscountLt100 ? android.view.View.VISIBLE : android.view.View.GONE;
                gameInfoShowCommentViewVISIBLEViewGONE = gameInfoShowComment ? android.view.View.VISIBLE : android.view.View.GONE;
                gameInfoHideSpTagViewGONEViewVISIBLE = gameInfoHideSpTag ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // All view writes share one mask, so a new bean rewrites every view, not just the one
        // whose value changed.
        if ((dirtyFlags & 0x5L) != 0) {

            this.cardView.setVisibility(gameInfoIsDiscount1ViewVISIBLEViewGONE);
            this.rootLayout.setVisibility(gameInfoIsDiscountLt100ViewVISIBLEViewGONE);
            this.buttonFrame.setVisibility(gameInfoTypeIs0ViewVISIBLEViewGONE);
            // Passes the icon string from g_info, which is null when the bean or g_info is null.
            ImageBindings.loadImage(this.gameIcon, gameInfoGInfoGameIcon, null, 0);
            // commentText gets its text even while hidden; its visibility is set on the next line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, gameInfoCommentContent);
            this.commentText.setVisibility(gameInfoShowCommentViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, gameInfoGInfoDiscountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, gameInfoGameNameSpannSTSr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playCountText, stringValueOfGameInfoGInfoPlayCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTagText, gameInfoGInfoSpTagStr);
            this.spTagText.setVisibility(gameInfoHideSpTagViewGONEViewVISIBLE);
            // latestServerText receives the SpannableString that g_info built from the type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.latestServerText, gameInfoGInfoLatestServerStrGameInfoType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, gameInfoGInfoTagStr);
        }
        // The listener is attached only on a full rebind, meaning the constructor's invalidateAll
        // or a later call; a bean change does not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemLayout.setOnClickListener(itemClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // gameInfo
        com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean gameInfo = this.gameInfo;
        // clickHandler
        GameSearchSubscribeListener clickHandler = this.clickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;

        // Reads the bean and handler at click time, not bind time, so the latest setClickHandler
        // applies and a null handler means the click is ignored. sourceId is not checked because
        // the only listener uses id 1.
        clickHandlerJavaLangObjectNull = ((clickHandler) != (null));
        if (clickHandlerJavaLangObjectNull) {

            // The bean may be null here and is passed on unchanged.
            clickHandler.onGameSelected(gameInfo);
        }
    }
    // dirty flag: 0x1 gameInfo, 0x2 clickHandler, 0x4 full rebind; higher bits record evaluated branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
