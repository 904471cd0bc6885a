/*
 * View binding for album_layout. bind requires a ListView with id list under a RelativeLayout root
 * and throws with that id's name if the ListView is missing. inflate builds the layout and then
 * binds it. The root itself also serves as the albumList argument.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrenia.android.app.mgsim.discount.wufun.R;

public final class AlbumLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private AlbumLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ListView list,
      @NonNull RelativeLayout albumList) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to parent only when asked, so parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.album_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // No lookup is needed because albumList is the root itself, so list is the only view that
      // can be missing.
      RelativeLayout albumList = (RelativeLayout) rootView;

      return new AlbumLayoutBinding((RelativeLayout) rootView, list, albumList);
    }
    // Reached only through break missingId, when id is R.id.list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
