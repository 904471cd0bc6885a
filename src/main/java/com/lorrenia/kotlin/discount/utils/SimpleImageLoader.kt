/*
 * Generic banner image loader that creates rounded Fresco drawee views with ic_default_image
 * placeholders, and lets subclasses turn their own data objects of type T into image addresses.
 */
package com.lorrenia.kotlin.discount.utils

import android.content.Context
import android.net.Uri
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.ql.app.discount.R
import com.youth.banner.loader.ImageLoaderInterface

/**
 * Subclasses must override toUriString and getCornerRadius; the defaults throw, and createImageView calls
 * getCornerRadius for every view it creates.
 */
open class SimpleImageLoader<T : Any> : ImageLoaderInterface<SimpleDraweeView> {
    override fun createImageView(context: Context?, path: Any?): SimpleDraweeView {
        val simpleDraweeView = SimpleDraweeView(context)
        simpleDraweeView.hierarchy.setPlaceholderImage(R.drawable.ic_default_image)
        simpleDraweeView.hierarchy.setFailureImage(R.drawable.ic_default_image)

        simpleDraweeView.hierarchy.setRoundingParams(RoundingParams().setCornersRadius(getCornerRadius()))
        return simpleDraweeView
    }

    override fun displayImage(context: Context?, path: Any?, imageView: SimpleDraweeView?) {
        // String paths are parsed as URIs and Int paths are treated as drawable ids. Any other
        // value is cast to T unchecked and converted with toUriString, so a mismatched type
        // surfaces as a ClassCastException inside the subclass override.
        when (path) {
            is String -> {
                val uri = Uri.parse(path as String)
                imageView?.setImageURI(uri)
            }
            is Int -> imageView?.setImageResource(path as Int)
            else -> imageView?.setImageURI(toUriString((path as T)))
        }

    }

    // 由子类提供把数据对象转换为图片地址的实现
    open fun toUriString(m: T): String {
        throw(NullPointerException())
    }

    // 由子类提供圆角大小
    open fun getCornerRadius(): Float {
        throw(NullPointerException())
    }
}
