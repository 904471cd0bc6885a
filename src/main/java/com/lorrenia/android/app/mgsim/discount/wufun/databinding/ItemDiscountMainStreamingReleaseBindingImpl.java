/*
 * Binds a streaming release item. The picture, title, first sub-title name and four date strings
 * from the bean are written to their views, and a click on the card calls onStreamingClick with
 * the current bean. Setters set a dirty bit and request a rebind. executeBindings reads and clears
 * the bits under the lock, then rewrites every bean-driven view whenever the game bit or the
 * full-invalidation bit is set. The constructor's invalidateAll makes the first pass fill
 * everything and attach the card listener. Handler changes do no view work because the click reads
 * the handler live.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import com.lorrenia.kotlin.discount.model.bean.StreamingGameTagBean;
import com.lorrenia.kotlin.discount.widget.MarqueeTextview;

import java.util.List;

import app.handler.CommonGameListener;
import app.image.ImageBindings;

import callback.BindingClickListener;

public class ItemDiscountMainStreamingReleaseBindingImpl extends ItemDiscountMainStreamingReleaseBinding implements BindingClickListener.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bit 1 means streamingGame changed, bit 2 means the handler changed and bit 4 means a full
     * invalidation. The starting value of -1 is replaced by 4 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final SimpleDraweeView mboundView1;

    static {
        // The layout uses ten slots. month and day are found by id in slots 8 and 9. Slots 0 to 7
        // are the card, the image and the six bound text views, mapped from their binding tags,
        // which the constructor then clears.
        sViewsWithIds.put(R.id.month, 8);
        sViewsWithIds.put(R.id.day, 9);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ItemDiscountMainStreamingReleaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemDiscountMainStreamingReleaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the CardView and slot 1 is the image. The remaining slots are handed to the
        // superclass in its parameter order rather than in slot order.
        super(bindingComponent, root, 0, (TextView) bindings[9], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[2], (TextView) bindings[3], (MarqueeTextview) bindings[7], (MarqueeTextview) bindings[6]);
        this.startDateText.setTag(null);
        this.endDateText.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.releaseDateText.setTag(null);
        this.weekdayText.setTag(null);
        this.tagText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the scheduled first pass can attach it to the card.
        this.mCallback1 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override // com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMainStreamingReleaseBinding
    public void setHandler(@Nullable CommonGameListener handler) {
        this.handler = handler;
        synchronized (this) {
            // Bit 2 is not tested by executeBindings, so this only refreshes what the next click
            // passes; no view changes.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override // com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMainStreamingReleaseBinding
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
        // The value is non-zero when bit 1 (new game) or bit 4 (full invalidation) is set. For
        // example, flags of 2 after a handler change give 5 & 2 = 0, so no views are touched.
        long streamingGameDirty = 5 & dirtyFlags;
        String streamingGameDateStr2;
        String streamingGameDateStr0;
        String streamingGameDateStr3;
        String streamingGamePic;
        String streamingGameTitle;
        String streamingGameDateStr1;
        String tagTextsSetText;
        if (streamingGameDirty != 0) {
            List<StreamingGameTagBean> streamingGameSub_titles;
            if (streamingGame != null) {
                // The four dateStr calls supply the release, weekday, start and end date texts in
                // the write step below.
                streamingGameDateStr2 = streamingGame.dateStr(2);
                streamingGameDateStr0 = streamingGame.dateStr(0);
                streamingGameDateStr3 = streamingGame.dateStr(3);
                streamingGameSub_titles = streamingGame.getSub_titles();
                streamingGamePic = streamingGame.getPic();
                streamingGameTitle = streamingGame.getTitle();
                streamingGameDateStr1 = streamingGame.dateStr(1);
            } else {
                // A null game clears every text and passes a null picture to loadImage.
                streamingGameDateStr1 = null;
                streamingGameDateStr2 = null;
                streamingGameDateStr0 = null;
                streamingGameDateStr3 = null;
                streamingGameSub_titles = null;
                streamingGamePic = null;
                streamingGameTitle = null;
            }
            // getFromList returns null for a null list or an index out of range. An empty
            // sub_titles list therefore clears tagText, and with a list of three tags only the
            // first name is shown.
            StreamingGameTagBean tags = streamingGameSub_titles != null ? ViewDataBinding.getFromList(streamingGameSub_titles, 0) : null;
            tagTextsSetText = tags != null ? tags.getName() : null;
        } else {
            streamingGameDateStr1 = null;
            tagTextsSetText = null;
            streamingGameDateStr2 = null;
            streamingGameDateStr0 = null;
            streamingGameDateStr3 = null;
            streamingGamePic = null;
            streamingGameTitle = null;
        }
        if (streamingGameDirty != 0) {
            // All seven views are rewritten together, even if only one value changed, because the
            // bean is tracked as a single dirty bit.
            TextViewBindingAdapter.setText(this.startDateText, streamingGameDateStr2);
            TextViewBindingAdapter.setText(this.endDateText, streamingGameDateStr3);
            ImageBindings.loadImage(this.mboundView1, streamingGamePic, null, 0);
            TextViewBindingAdapter.setText(this.releaseDateText, streamingGameDateStr0);
            TextViewBindingAdapter.setText(this.weekdayText, streamingGameDateStr1);
            TextViewBindingAdapter.setText(this.tagText, tagTextsSetText);
            TextViewBindingAdapter.setText(this.titleText, streamingGameTitle);
        }
        // The listener is attached only on a full invalidation, so replacing the game keeps the
        // existing card listener.
        if ((dirtyFlags & 4) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Sends the game bound at click time, which may be null; with no handler the click is
        // dropped.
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
            // Replaces any pending bits with 4 instead of adding to them. This loses nothing,
            // because bit 4 alone passes both the mask-5 check and the listener check.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 11 matches what setStreamingGame notifies and id 3 what setHandler notifies. Any
        // other id returns false.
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
