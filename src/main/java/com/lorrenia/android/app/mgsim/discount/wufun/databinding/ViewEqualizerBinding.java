/*
 * Binds the view_equalizer layout, whose LinearLayout root must contain four children with ids
 * music_bar1 to music_bar4. inflate creates and optionally attaches the tree, then bind verifies
 * the four ids in order and keeps only the root for getRoot.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class ViewEqualizerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
  
    private ViewEqualizerBinding(@NonNull LinearLayout rootView, @NonNull View musicBar1,
            @NonNull View musicBar2, @NonNull View musicBar3, @NonNull View musicBar4) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewEqualizerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the root is detached and its layout_* attributes are
        // ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewEqualizerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the layout's own root is returned for bind; attaching,
        // when requested, is done separately below.
        View root = inflater.inflate(R.layout.view_equalizer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewEqualizerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each lookup is typed as plain View, so any view class under these ids passes, and only
        // an absent id can end the block. If music_bar3 were missing, id would hold
        // R.id.music_bar3 at the break.
        missingId: {
            id = R.id.music_bar1;
            View musicBar1 = ViewBindings.findChildViewById(rootView, id);
            if (musicBar1 == null) {
                break missingId;
            }

            id = R.id.music_bar2;
            View musicBar2 = ViewBindings.findChildViewById(rootView, id);
            if (musicBar2 == null) {
                break missingId;
            }

            id = R.id.music_bar3;
            View musicBar3 = ViewBindings.findChildViewById(rootView, id);
            if (musicBar3 == null) {
                break missingId;
            }

            id = R.id.music_bar4;
            View musicBar4 = ViewBindings.findChildViewById(rootView, id);
            if (musicBar4 == null) {
                break missingId;
            }

            // Runs only when all four bars exist. The cast requires the layout root to be a
            // LinearLayout, or it throws ClassCastException.
            return new ViewEqualizerBinding((LinearLayout) rootView, musicBar1, musicBar2,
                    musicBar3, musicBar4);
        }
        // Reports the failing id by its package:type/entry resource name rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
