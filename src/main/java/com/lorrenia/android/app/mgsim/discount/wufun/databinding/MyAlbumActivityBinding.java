/*
 * Checks and wraps the my_album_activity hierarchy, a RelativeLayout root with eleven required
 * children: two ImageViews, a GridView, two RelativeLayouts, a plain View, a LinearLayout, three
 * TextViews and a Button. inflate creates the tree and hands it to bind. bind looks the children
 * up one by one in a fixed order and stops at the first missing ID, which it names in a
 * NullPointerException. When all are present it builds a binding that stores only the root.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class MyAlbumActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private MyAlbumActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView albumCollapseImage, @NonNull GridView albumGrid,
      @NonNull RelativeLayout albumMain, @NonNull RelativeLayout albumTitle,
      @NonNull ImageView backImage, @NonNull View cover, @NonNull LinearLayout layoutShowAlbum,
      @NonNull TextView layoutTitle, @NonNull Button okImage, @NonNull TextView selectNum,
      @NonNull TextView tvOkSubmit) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAlbumActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAlbumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the returned view is the layout root; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.my_album_activity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAlbumActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a break leaves id on the ID that failed and the code after
    // the block can name it.
    missingId: {
      id = R.id.album_collapse_image;
      // The lookup searches the root's descendants; a view found with the wrong type throws
      // ClassCastException at this assignment instead of breaking.
      ImageView albumCollapseImage = ViewBindings.findChildViewById(rootView, id);
      if (albumCollapseImage == null) {
        break missingId;
      }

      // Order decides the report: if both album_grid and cover are absent, album_grid is named,
      // since it is checked first.
      id = R.id.album_grid;
      GridView albumGrid = ViewBindings.findChildViewById(rootView, id);
      if (albumGrid == null) {
        break missingId;
      }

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

      id = R.id.cover;
      // Declared as View, so any view type with this ID passes the check.
      View cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.layout_show_album;
      LinearLayout layoutShowAlbum = ViewBindings.findChildViewById(rootView, id);
      if (layoutShowAlbum == null) {
        break missingId;
      }

      id = R.id.layout_title;
      TextView layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.ok_image;
      // The variable's type decides the check: a view with ok_image that is not a Button throws
      // ClassCastException.
      Button okImage = ViewBindings.findChildViewById(rootView, id);
      if (okImage == null) {
        break missingId;
      }

      id = R.id.select_num;
      TextView selectNum = ViewBindings.findChildViewById(rootView, id);
      if (selectNum == null) {
        break missingId;
      }

      id = R.id.tv_ok_submit;
      TextView tvOkSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvOkSubmit == null) {
        break missingId;
      }

      // Only reached when all eleven lookups succeed; the constructor keeps just the root.
      return new MyAlbumActivityBinding((RelativeLayout) rootView, albumCollapseImage, albumGrid,
          albumMain, albumTitle, backImage, cover, layoutShowAlbum, layoutTitle, okImage, selectNum,
          tvOkSubmit);
    }
    // Resolves the failing ID to its resource name, one ending in id/album_grid for example.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
