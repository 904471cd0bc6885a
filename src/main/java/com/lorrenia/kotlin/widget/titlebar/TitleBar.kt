/*
 * Inflates the view_title_bar layout into this RelativeLayout and keeps references to its back
 * image and center title. Each setter forwards to one of those views through a safe call, so it
 * silently does nothing if the layout lacks that id.
 */
package com.lorrenia.kotlin.widget.titlebar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.DrawableRes

import com.ql.app.discount.R

class TitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RelativeLayout(context, attrs, defStyle) {
    var iv_back: ImageView?=null
    var tv_center_title: TextView?=null

    init {
        // Passing this as the root attaches the inflated views as children, which is why the
        // findViewById calls below can find them.
        inflate(context, R.layout.view_title_bar, this)
        iv_back = findViewById(R.id.iv_back)
        tv_center_title = findViewById(R.id.tv_center_title)
    }

    fun setBackEnable(enable: Boolean) {
        // GONE, unlike INVISIBLE, also frees the back button's space in the RelativeLayout.
        iv_back?.visibility = if (enable) View.VISIBLE else View.GONE
    }

    fun setBackImage(@DrawableRes resId: Int) {
        iv_back?.setImageResource(resId)
    }


    fun setCenterTitle(title: String?) {
        tv_center_title?.text = title
    }

    fun setCenterTitleColor(color: Int) {
        tv_center_title?.setTextColor(color)
    }

    fun setOnBackListener(listener: OnClickListener) {
        iv_back?.setOnClickListener(listener)
    }
}
