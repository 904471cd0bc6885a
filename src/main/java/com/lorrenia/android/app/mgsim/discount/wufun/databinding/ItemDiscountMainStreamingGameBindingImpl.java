/*
 * Binds a streaming game item: the bean's picture, title and discount type fill the views, and a
 * click on the card calls onStreamingClick with the current bean. Setters record a dirty bit and
 * request a rebind. executeBindings then reads and clears the bits under the lock and updates only
 * the views whose inputs changed. The constructor calls invalidateAll so the first pass fills
 * every view and attaches the card listener. The handler is read only when a click fires, so
 * changing it triggers no view updates.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.model.bean.StreamingGameInfoBean;
import com.lorrenia.kotlin.discount.widget.MarqueeTextview;

import app.handler.CommonGameListener;
import app.image.ImageBindings;

import callback.BindingClickListener;

public class ItemDiscountMainStreamingGameBindingImpl extends ItemDiscountMainStreamingGameBinding implements BindingClickListener.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bit 1 means streamingGame changed, bit 2 means the handler changed and bit 4 means a full
     * invalidation. executeBindings may also set bit 8 or 16 locally, depending on the hide-tag
     * result.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final SimpleDraweeView mboundView1;

    static {
        // Only llTag is found by id, in slot 4 of the five slots. Slots 0 to 3 are the card, the
        // image, tagText and titleText, which are mapped from their binding tags; the constructor
        // clears those tags afterwards.
        sViewsWithIds.put(R.id.llTag, 4);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ItemDiscountMainStreamingGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemDiscountMainStreamingGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes both llTag and container, slot 3 becomes titleText and slot 2 becomes
        // tagText.
        super(bindingComponent, root, 0, (LinearLayout) bindings[4], (MarqueeTextview) bindings[3], (TextView) bindings[2]);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.titleText.setTag(null);
        this.tagText.setTag(null);
        setRootTag(root);
        this.mCallback1 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override // com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMainStreamingGameBinding
    public void setHandler(@Nullable CommonGameListener handler) {
        this.handler = handler;
        synchronized (this) {
            // Bit 2 is not part of mask 5 or mask 4 in executeBindings, so a handler change
            // updates no view; the click reads the handler live.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override // com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMainStreamingGameBinding
    public void setStreamingGame(@Nullable StreamingGameInfoBean streamingGame) {
        this.streamingGame = streamingGame;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        StreamingGameInfoBean streamingGame = this.streamingGame;
        String tagTextGetDiscount_type;
        String streamingGamePic;
        String streamingGameTitle;
        int tagTextVISIBLEGONE;
        // Mask 5 combines bit 1 (a new game) with bit 4 (a full invalidation). For example, after
        // construction the flags are 4, and 5 & 4 = 4, so every text field and the image are
        // bound. A later setStreamingGame makes the flags 1, and 5 & 1 = 1, so the fields are
        // rebound but the listener is not.
        if ((5 & dirtyFlags) != 0) {
            boolean streamingGameHideDiscountTag;
            // With a null game, every string is null and the tag stays visible, because the hide
            // flag defaults to false.
            if (streamingGame != null) {
                streamingGameHideDiscountTag = streamingGame.hideDiscountTag();
                tagTextGetDiscount_type = streamingGame.getDiscount_type();
                streamingGamePic = streamingGame.getPic();
                streamingGameTitle = streamingGame.getTitle();
            } else {
                streamingGameTitle = null;
                tagTextGetDiscount_type = null;
                streamingGamePic = null;
                streamingGameHideDiscountTag = false;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= streamingGameHideDiscountTag ? 16 : 8;
            }
            // 8 = View.GONE, 0 = View.VISIBLE
            tagTextVISIBLEGONE = streamingGameHideDiscountTag ? 8 : 0;
        } else {
            streamingGameTitle = null;
            tagTextGetDiscount_type = null;
            streamingGamePic = null;
            tagTextVISIBLEGONE = 0;
        }
        // Attaches the listener only on a full invalidation. Replacing the game or the handler
        // leaves the existing listener in place.
        if ((4 & dirtyFlags) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback1);
        }
        if ((5 & dirtyFlags) != 0) {
            ImageBindings.loadImage(this.mboundView1, streamingGamePic, null, 0);
            TextViewBindingAdapter.setText(this.titleText, streamingGameTitle);
            // The tag text is still written when the tag is hidden, so it is already up to date if
            // a later game makes the tag visible again.
            this.tagText.setVisibility(tagTextVISIBLEGONE);
            TextViewBindingAdapter.setText(this.tagText, tagTextGetDiscount_type);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Passes the game bound at click time, which may be null. With no handler, the click does
        // nothing.
        StreamingGameInfoBean streamingGame = this.streamingGame;
        CommonGameListener handler = this.handler;
        if (handler != null) {
            handler.onStreamingClick(streamingGame);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 11 is the same one setStreamingGame notifies and id 3 the one setHandler notifies.
        // Any other id returns false so the caller knows the variable is not part of this layout.
        if (11 == variableId) {
            setStreamingGame((StreamingGameInfoBean) variable);
        } else if (3 == variableId) {
            setHandler((CommonGameListener) variable);
        } else {
            return false;
        }
        return true;
    }
}
