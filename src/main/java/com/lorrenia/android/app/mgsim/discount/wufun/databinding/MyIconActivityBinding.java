/*
 * Checks and wraps the my_icon_activity hierarchy, a RelativeLayout root with seven required
 * children: two ImageViews, a GridView, two RelativeLayouts, a LinearLayout and a TextView. Its
 * IDs are the same as in MyAlbumActivityBinding, minus cover, ok_image, select_num and
 * tv_ok_submit. inflate creates the tree and passes it to bind, which checks the children in
 * order. bind throws naming the first missing ID, or returns a binding that keeps only the root
 * for getRoot.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class MyIconActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private MyIconActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView albumCollapseImage, @NonNull GridView albumGrid,
      @NonNull RelativeLayout albumMain, @NonNull RelativeLayout albumTitle,
      @NonNull ImageView backImage, @NonNull LinearLayout layoutShowAlbum,
      @NonNull TextView layoutTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyIconActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyIconActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.my_icon_activity, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyIconActivityBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so a break carries the failing one out of
    // the block.
    missingId: {
      id = R.id.album_collapse_image;
      ImageView albumCollapseImage = ViewBindings.findChildViewById(rootView, id);
      if (albumCollapseImage == null) {
        break missingId;
      }

      id = R.id.album_grid;
      GridView albumGrid = ViewBindings.findChildViewById(rootView, id);
      if (albumGrid == null) {
        break missingId;
      }

      // Checked third: if album_main and layout_title are both absent, album_main is the one
      // named.
      id = R.id.album_main;
      RelativeLayout albumMain = ViewBindings.findChildViewById(rootView, id);
      if (albumMain == null) {
        break missingId;
      }

      id = R.id.album_title;
      RelativeLayout albumTitle = ViewBindings.findChildViewById(rootView, id);
      if (albumTitle == null) {
        break missingId;
      }

      id = R.id.back_image;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.layout_show_album;
      // The variable's type decides the check: a view with this ID that is not a LinearLayout
      // throws ClassCastException instead of breaking.
      LinearLayout layoutShowAlbum = ViewBindings.findChildViewById(rootView, id);
      if (layoutShowAlbum == null) {
        break missingId;
      }

      id = R.id.layout_title;
      TextView layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; a root that is not a RelativeLayout fails the
      // cast here.
      return new MyIconActivityBinding((RelativeLayout) rootView, albumCollapseImage, albumGrid,
          albumMain, albumTitle, backImage, layoutShowAlbum, layoutTitle);
    }
    // Turns the failing numeric ID into its resource name, one ending in id/album_main for
    // example, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
