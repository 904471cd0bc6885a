/*
 * Shows three images in this layout and hides each one whose string is null or empty, passing each
 * string with its view to ImageBindings.loadImage. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. All three click listeners
 * lead to _internalCallbackOnClick, which passes the clicked view's string to the banner handler's
 * onKeywordChanged; the handler is read only at click time.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.BindingClickListener;

import app.handler.HomeActionListener;

import app.image.ImageBindings;

public class ItemDiscountGameDetailBannerPicVBindingImpl extends ItemDiscountGameDetailBannerPicVBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 is subTitleText, 0x2 tagText, 0x4 titleText, 0x8 bannerHandler and 0x10 a full
     * rebind. Higher bits are set only on the local copy inside executeBindings. The initial -1
     * marks everything dirty until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView2;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemDiscountGameDetailBannerPicVBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 4 covers the root at index 0 and the three image views at 1 to 3, which
        // the private constructor casts by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemDiscountGameDetailBannerPicVBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.facebook.drawee.view.SimpleDraweeView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.facebook.drawee.view.SimpleDraweeView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new BindingClickListener(this, 1);
        // Source id 1 belongs to mboundView1 (titleText), 2 to mboundView2 (subTitleText) and 3 to
        // mboundView3 (tagText), so mCallback6 carries id 3 and mCallback5 carries id 2.
        mCallback6 = new BindingClickListener(this, 3);
        mCallback5 = new BindingClickListener(this, 2);
        // Runs after the views and listeners are assigned, so the first executeBindings can attach
        // the listeners and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone gives a full pass because each input mask (0x11, 0x12, 0x14) includes
                // it: 0x10 & 0x14 is non-zero, so the title branch runs even with bit 0x4 clear.
                mDirtyFlags = 0x10L;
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
        // Ids 17, 18, 16 and 3 select the subtitle, tag, title and handler. Any other id returns
        // false, so the caller knows this layout has no such variable. A value of the wrong type
        // fails the cast with ClassCastException.
        if (17 == variableId) {
            setSubTitleText((String) variable);
        }
        else if (18 == variableId) {
            setTagText((String) variable);
        }
        else if (16 == variableId) {
            setTitleText((String) variable);
        }
        else if (3 == variableId) {
            setBannerHandler((HomeActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubTitleText(@Nullable String SubTitleText) {
        this.subTitleText = SubTitleText;
        synchronized(this) {
            // No view is touched here; the work waits for executeBindings, and bits from several
            // setter calls made before the next pass are all handled by that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setTagText(@Nullable String TagText) {
        this.tagText = TagText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.titleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setBannerHandler(@Nullable HomeActionListener BannerHandler) {
        this.bannerHandler = BannerHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, so a new handler changes only what later
            // clicks receive and updates no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the same lock the setters use. A setter that runs
        // during this pass therefore sets its bit in the cleared field, and the next pass handles
        // it instead of the change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subTitleText = this.subTitleText;
        java.lang.String tagText = this.tagText;
        java.lang.String titleText = this.titleText;
        boolean subTitleTextJavaLangObjectNull = false;
        boolean tagTextJavaLangObjectNull = false;
        boolean titleTextJavaLangObjectNull = false;
        boolean subTitleTextEmpty = false;
        boolean tagTextEmpty = false;
        boolean titleTextEmpty = false;
        int mboundView1Visibility = 0;
        int mboundView2Visibility = 0;
        int mboundView3Visibility = 0;

        // Mask 0x11 is the subtitle bit or the full-rebind bit. The null test sets 0x1000 for null
        // or 0x800 for non-null on the local copy, and only 0x800 lets the empty-string test run.
        // Example: subtitle "a" with dirty 0x1 gives 0x801, the test finds it non-empty, and
        // mboundView2 ends up VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {
                subTitleTextJavaLangObjectNull = (subTitleText) == (null);
                if((dirtyFlags & 0x11L) != 0) {
                    if(subTitleTextJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        // Same scheme for tagText under mask 0x12: 0x4000 for null, 0x2000 for non-null.
        if ((dirtyFlags & 0x12L) != 0) {
                tagTextJavaLangObjectNull = (tagText) == (null);
                if((dirtyFlags & 0x12L) != 0) {
                    if(tagTextJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                titleTextJavaLangObjectNull = (titleText) == (null);
                if((dirtyFlags & 0x14L) != 0) {
                    if(titleTextJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        // an empty string hides its image just like null does
        if ((dirtyFlags & 0x2000L) != 0) {
                tagTextEmpty = "".equals(tagText);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                titleTextEmpty = "".equals(titleText);
        }
        if ((dirtyFlags & 0x800L) != 0) {
                subTitleTextEmpty = "".equals(subTitleText);
        }
        // A null title forces titleTextEmpty to true, so null and "" both give GONE and only a
        // non-empty title gives VISIBLE. When neither the title bit nor the full-rebind bit is
        // set, the visibility stays 0 and is not applied.
        if ((dirtyFlags & 0x14L) != 0) {
                if (titleTextJavaLangObjectNull) {
                        titleTextEmpty = true;
                }
                if (titleTextEmpty) {
                        if((dirtyFlags & 0x14L) != 0) {
                                dirtyFlags |= 0x10000L;
                        }
                }
                else {
                        if((dirtyFlags & 0x14L) != 0) {
                                dirtyFlags |= 0x8000L;
                        }
                }

                mboundView1Visibility = ((titleTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x11L) != 0) {
                if (subTitleTextJavaLangObjectNull) {
                        subTitleTextEmpty = true;
                }
                if (subTitleTextEmpty) {
                        if((dirtyFlags & 0x11L) != 0) {
                                dirtyFlags |= 0x40L;
                        }
                }
                else {
                        if((dirtyFlags & 0x11L) != 0) {
                                dirtyFlags |= 0x20L;
                        }
                }

                // The subtitle follows the same rule and drives mboundView2; the tag below drives
                // mboundView3.
                mboundView2Visibility = ((subTitleTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {
                if (tagTextJavaLangObjectNull) {
                        tagTextEmpty = true;
                }
                if (tagTextEmpty) {
                        if((dirtyFlags & 0x12L) != 0) {
                                dirtyFlags |= 0x100L;
                        }
                }
                else {
                        if((dirtyFlags & 0x12L) != 0) {
                                dirtyFlags |= 0x80L;
                        }
                }

                mboundView3Visibility = ((tagTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full rebind. The callback objects are final and read
        // the current strings and handler when clicked, so later value changes need no
        // reattachment.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback4);
            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
            // loadImage is still called after the view is set to GONE, so a null or empty string
            // also reaches it.
            ImageBindings.loadImage(this.mboundView1, titleText, null, 0);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
            ImageBindings.loadImage(this.mboundView2, subTitleText, null, 0);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
            ImageBindings.loadImage(this.mboundView3, tagText, null, 0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        java.lang.String subTitleText = this.subTitleText;
        java.lang.String tagText = this.tagText;
        boolean bannerHandlerJavaLangObjectNull = false;
        java.lang.String titleText = this.titleText;
        HomeActionListener bannerHandler = this.bannerHandler;

        switch(sourceId) {
            case 3: {
                // bannerHandlerJavaLangObjectNull is true when a handler is present; with no
                // handler the click is dropped.
                bannerHandlerJavaLangObjectNull = (bannerHandler) != (null);
                if (bannerHandlerJavaLangObjectNull) {
                    bannerHandler.onKeywordChanged(tagText);
                }
                break;
            }
            case 2: {
                bannerHandlerJavaLangObjectNull = (bannerHandler) != (null);
                if (bannerHandlerJavaLangObjectNull) {
                    bannerHandler.onKeywordChanged(subTitleText);
                }
                break;
            }
            case 1: {
                bannerHandlerJavaLangObjectNull = (bannerHandler) != (null);
                if (bannerHandlerJavaLangObjectNull) {
                    bannerHandler.onKeywordChanged(titleText);
                }
                break;
            }
        }
    }
}
