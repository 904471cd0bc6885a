/*
 * A vertical LinearLayout into which addShade inserts black views that are the system status bar's
 * height and use a given alpha. Each one goes in at index 0, so a later shade sits above earlier
 * ones and above any other children.
 */
package com.lorrenia.kotlin.widget.titlebar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.annotation.IntRange

class StatusBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    init {
        orientation = VERTICAL
    }

    private fun createStatusBarShade(context: Context, alpha: Int): View {
        val view = View(context)
        val layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            getStatusBarHeight(context)
        )
        view.layoutParams = layoutParams
        // The alpha runs from 0 to 255, so 128 gives roughly half-transparent black and 0 is
        // invisible.
        val color = Color.argb(alpha, 0, 0, 0)
        view.setBackgroundColor(color)
        return view
    }

    private fun getStatusBarHeight(context: Context): Int {
        // If the android status_bar_height dimen is not found, getIdentifier returns 0 and
        // getDimensionPixelSize then throws Resources.NotFoundException.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return context.resources.getDimensionPixelSize(resourceId)
    }

    fun addShade(@IntRange(from = 0, to = 255)alpha: Int) {
        addView(createStatusBarShade(context, alpha), 0)
    }
}
