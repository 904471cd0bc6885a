/*
 * Clips itself and its children to a rounded rectangle through an outline provider plus
 * clipToOutline. The radius defaults to 10 dp in pixels.
 */
package com.lorrenia.mgps.discount.customview

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout

/**
 * FrameLayout whose content is clipped to rounded corners.
 */
class RoundAngleFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    var radius: Float = 10 * resources.displayMetrics.density
        set(value) {
            field = value
            // The outline provider reads radius on each call, so invalidating the outline is what
            // applies a new value.
            invalidateOutline()
        }

    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        clipToOutline = true
    }
}
