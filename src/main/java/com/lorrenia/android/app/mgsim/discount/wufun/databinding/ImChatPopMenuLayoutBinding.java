/*
 * Wraps the pop-menu layout, whose root is a FrameLayout holding a RecyclerView, and gives typed
 * access to both views. Either inflate overload creates the layout and hands it to bind. bind
 * looks up the RecyclerView by ID and throws a NullPointerException naming that ID if it is
 * absent, so a binding object exists only when the list view was found.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class ImChatPopMenuLayoutBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    private ImChatPopMenuLayoutBinding(
        @NonNull FrameLayout rootView,
        @NonNull FrameLayout parent,
        @NonNull RecyclerView recyclerView
    ) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ImChatPopMenuLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump straight to the shared error path below,
        // while id still holds the ID whose lookup failed.
        missingId: {
            // The cast throws ClassCastException if the root passed in is not a FrameLayout; the
            // same view is passed to the constructor both as root and as parent.
            FrameLayout parent = (FrameLayout) rootView;
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new ImChatPopMenuLayoutBinding((FrameLayout) rootView, parent, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ImChatPopMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImChatPopMenuLayoutBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The inflater is always told not to attach (false), and attaching is done by addView
        // below instead. If attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.im_chat_pop_menu_layout, parent, false);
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

    /**
     * Assigned once in the constructor from the view that bind found, so it is never null after
     * construction.
     */
    @NonNull
    public final RecyclerView recyclerView;
}
