/*
 * Checks and wraps one my_album_item cell: a SquareLayout root holding a Fresco SimpleDraweeView
 * and an ImageView. inflate creates the cell and passes it to bind. bind finds both children or
 * throws naming the one missing, then returns a binding that keeps only the root for getRoot.
 */
package com.lorrenia.android.app.mgsim.discount.wufun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.mgps.discount.customview.SquareLayout;

public final class MyAlbumItemBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  private MyAlbumItemBinding(@NonNull SquareLayout rootView, @NonNull SimpleDraweeView image,
      @NonNull ImageView imageFlag, @NonNull SquareLayout root) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the cell root; when a parent is given it still supplies
    // layout params.
    View root = inflater.inflate(R.layout.my_album_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAlbumItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so the break path knows which lookup failed.
    missingId: {
      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_flag;
      ImageView imageFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageFlag == null) {
        break missingId;
      }

      // The root is cast rather than searched for; it must be a SquareLayout or a
      // ClassCastException is thrown.
      SquareLayout root = (SquareLayout) rootView;

      return new MyAlbumItemBinding((SquareLayout) rootView, image, imageFlag, root);
    }
    // Turns the failing ID into a resource name, one ending in id/image_flag for example, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
