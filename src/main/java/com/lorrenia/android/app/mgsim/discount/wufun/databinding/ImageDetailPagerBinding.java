/*
 * Checks that the image-detail pager layout contains a bottom TextView, an indicator TextView and
 * a MultiTouchViewPager, and exposes its FrameLayout root. bind looks the three up in that order
 * and throws a NullPointerException naming the first missing ID, so creating a binding fails
 * unless all three are present. The constructor receives the found views but keeps only the root,
 * so callers reach the children through getRoot().
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.component.photoviewer.MultiTouchViewPager;
import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class ImageDetailPagerBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    private ImageDetailPagerBinding(
        @NonNull FrameLayout rootView,
        @NonNull TextView bottomLayout,
        @NonNull TextView indicator,
        @NonNull MultiTouchViewPager pager
    ) {
        this.rootView = rootView;
    }

    @NonNull
    public static ImageDetailPagerBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup so the shared error path reports the lookup that
        // failed. For example, with bottomLayout and indicator present but no pager, the message
        // names pager.
        missingId: {
            id = R.id.bottomLayout;
            TextView bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.indicator;
            TextView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.pager;
            MultiTouchViewPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is not a FrameLayout.
            return new ImageDetailPagerBinding((FrameLayout) rootView, bottomLayout, indicator,
                pager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ImageDetailPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageDetailPagerBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflates unattached and adds the view afterwards only when asked. A null parent with
        // attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.image_detail_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
