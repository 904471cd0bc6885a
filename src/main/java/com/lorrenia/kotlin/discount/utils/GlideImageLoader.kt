/*
 * Supplies the banner library with Fresco SimpleDraweeView images that show ic_default_image while
 * loading and on failure.
 */
package com.lorrenia.kotlin.discount.utils

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.facebook.drawee.view.SimpleDraweeView
import com.ql.app.discount.R
import com.youth.banner.loader.ImageLoader

class GlideImageLoader : ImageLoader() {
    override fun createImageView(context: Context, path: Any): ImageView {
        return createDraweeView(context)
    }

    fun createDraweeView(context: Context?): ImageView {
        val draweeView = SimpleDraweeView(context)
        draweeView.hierarchy.setPlaceholderImage(R.drawable.ic_default_image)
        draweeView.hierarchy.setFailureImage(R.drawable.ic_default_image)
        return draweeView
    }


    /**
     * A String path is loaded as a URI and an Int as a drawable resource id; any other type leaves
     * the placeholder showing.
     */
    override fun displayImage(context: Context, path: Any, imageView: ImageView) {
        when (path) {
            is String -> imageView.setImageURI(Uri.parse(path as String))
            is Int -> imageView.setImageResource(path as Int)
        }

    }
}
