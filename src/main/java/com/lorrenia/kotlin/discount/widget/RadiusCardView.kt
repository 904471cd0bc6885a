/*
 * A card view whose four corners can each take their own radius from RadiusCardView styleable
 * attributes. The init block zeroes the card's own radius, reads the four dimensions and replaces
 * the background with a ColorDrawable. onDraw then clips the canvas to a rounded rectangle built
 * from those radii before the card draws.
 */
package com.lorrenia.kotlin.discount.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Region
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet

import com.blankj.utilcode.R
import com.google.android.material.card.MaterialCardView

class RadiusCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.materialCardViewStyle) : MaterialCardView(context, attrs, defStyleAttr) {
    private val topLeftRadius: Float
    private val topRightRadius: Float
    private val bottomRightRadius: Float
    private val bottomLeftRadius: Float

    init {
        radius = 0F
        val array = context.obtainStyledAttributes(attrs,
            com.lorrenia.android.app.mgsim.discount.wufun.R.styleable.RadiusCardView)
        // Indexes 0 to 3 are read as bottom-left, bottom-right, top-left and top-right; a missing
        // attribute gives a square corner.
        topLeftRadius = array.getDimension(2, 0f)
        topRightRadius = array.getDimension(3, 0f)
        bottomRightRadius = array.getDimension(1, 0f)
        bottomLeftRadius = array.getDimension(0, 0f)
        array.recycle()

        background = ColorDrawable()

    }

    /**
     * getDrawingRect includes the scroll offset, so the clip follows the visible area.
     */
    private fun getRectF(): RectF {
        val rect = Rect()
        getDrawingRect(rect)
        return RectF(rect)
    }

    override fun onDraw(canvas: Canvas) {
        val path = Path()
        // Each corner takes an x and a y radius, hence eight values running clockwise from
        // top-left.
        path.addRoundRect(
            getRectF(),
            floatArrayOf(
                topLeftRadius,
                topLeftRadius,
                topRightRadius,
                topRightRadius,
                bottomRightRadius,
                bottomRightRadius,
                bottomLeftRadius,
                bottomLeftRadius
            ),
            Path.Direction.CW
        )
        canvas.clipPath(path, Region.Op.INTERSECT)
        super.onDraw(canvas)
    }
}
