/*
 * Concrete binding for item_image: it loads the entity's image URL into the drawee view and routes
 * clicks to the presenter. One listener selects an image and the other deletes the bound entity.
 * dirtyFlags bits stand for the entity (0x1), the presenter (0x2) and a full invalidation (0x4).
 * Setters OR in their bit, notify and request a rebind; executeBindings takes and clears the bits
 * under the lock, reloads the image for mask 0x5 and attaches listeners only for 0x4.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.kotlin.discount.model.bean.ImageEntityBean;

import app.handler.ImagePresenter;

import app.image.ImageBindings;

import callback.BindingClickListener;

public class ItemImageBindingImpl extends ItemImageBinding implements BindingClickListener.ClickCallback {


    /**
     * Source id 1, attached to image; its click calls presenter.selectImage().
     */
    private final View.OnClickListener imageClickListener;
    /**
     * Source id 2, attached to imageView; its click passes the current entity to
     * presenter.deleteImage.
     */
    private final View.OnClickListener imageViewClickListener;

    // Views

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final ImageView imageView;

    // variables

    private long dirtyFlags = -1L;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;


    private static final SparseIntArray viewIdMap =
            null;

    public ItemImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the drawee passed up as image, 2 the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, viewIdMap));
    }

    private ItemImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SimpleDraweeView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.imageView = (ImageView) bindings[2];
        this.imageView.setTag(null);

        this.image.setTag(null);

        setRootTag(root);

        this.imageClickListener = new BindingClickListener(this, 1);

        this.imageViewClickListener = new BindingClickListener(this, 2);

        invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // 0x4 lies inside both masks that executeBindings checks, so a full invalidation
            // attaches the listeners and loads the image.
            dirtyFlags = 0x4L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        if (11 == variableId) {
            setImageEntity((ImageEntityBean) variable);
        } else if (3 == variableId) {
            setPresenter((ImagePresenter) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setImageEntity(@Nullable ImageEntityBean imageEntity) {
        this.imageEntity = imageEntity;

//         batch bind setting
        synchronized (this) {
            // Entity bit only: the next pass reloads the image but does not touch the listeners.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();

    }

    @Override
    public void setPresenter(@Nullable ImagePresenter presenter) {
        this.presenter = presenter;

//         batch bind setting
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();

    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ImageEntityBean imageEntity = this.imageEntity;
        String imageEntityShowImageUrl = null;

        // Trace: after setImageEntity alone the flags are 0x1, so 0x1 & 0x5 is nonzero and the URL
        // is read, while 0x1 & 0x4 is zero and the listeners are skipped; after setPresenter
        // alone, 0x2 & 0x5 is zero and the image is left as is.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null entity the URL stays null, and loadImage below still runs with it.
            if (imageEntity != null) {
                // read imageEntity.showImageUrl()
                imageEntityShowImageUrl = imageEntity.showImageUrl();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // android:onClick
            imageView.setOnClickListener(imageViewClickListener);
            // android:onClick
            image.setOnClickListener(imageClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageBindings.loadImage(this.image, imageEntityShowImageUrl, null, 0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Cases match the source ids given to the two listeners in the constructor; any other id
        // does nothing.
        switch (sourceId) {
            case 1: {


                ImagePresenter presenter = this.presenter;
                boolean presenterNotNull = false;


                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {


                    presenter.selectImage();
                }
                break;
            }
            case 2: {


                // Read at click time, so deleteImage gets the latest entity set, which may be
                // null.
                ImageEntityBean imageEntity = this.imageEntity;
                ImagePresenter presenter = this.presenter;
                boolean presenterNotNull = false;


                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {


                    presenter.deleteImage(imageEntity);
                }

                break;
            }
        }
    }
}
