/*
 * Draws a row of five star shapes and keeps an integer mark from 0 to 5 that sets how many are
 * filled. Each star is built into one shared Path just before it is drawn, centered in an
 * equal-width cell. When the view is clickable, touching or dragging sets the mark from the
 * touch's horizontal position and redraws.
 */
package com.lorrenia.kotlin.discount.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * A row of five stars; starMark of them are filled. A touch sets the mark when the bar is
 * clickable.
 */
class MStarBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private val starCount = 5
    private var starMark = 0
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFB400") }
    private val emptyPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#DFDFDF") }
    private val path = Path()

    fun setStarMark(mark: Int) {
        // Out-of-range marks are clamped; e.g. 7 becomes 5 and -1 becomes 0.
        starMark = mark.coerceIn(0, starCount)
        invalidate()
    }

    fun getStarMark(): Int = starMark

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Each star cell wants 16dp, so the requested size is 80dp by 16dp, adjusted by the
        // parent's measure specs.
        val size = (16 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(
            resolveSize(size * starCount, widthMeasureSpec),
            resolveSize(size, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cell = width.toFloat() / starCount
        // The radius is 90% of half the smaller of cell width and view height, so each star fits
        // its cell; e.g. a 60px cell on a 40px height gives 18px.
        val r = min(cell, height.toFloat()) / 2 * 0.9f
        for (i in 0 until starCount) {
            star(cell * i + cell / 2, height / 2f, r)
            canvas.drawPath(path, if (i < starMark) fillPaint else emptyPaint)
        }
    }

    private fun star(cx: Float, cy: Float, r: Float) {
        path.reset()
        for (k in 0 until 10) {
            // Ten points alternate between the outer radius and a 40% inner radius, 36 degrees
            // apart, starting straight up at -90 degrees.
            val radius = if (k % 2 == 0) r else r * 0.4f
            val angle = Math.PI / 5 * k - Math.PI / 2
            val x = cx + (radius * cos(angle)).toFloat()
            val y = cy + (radius * sin(angle)).toFloat()
            if (k == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        path.close()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A zero width is excluded because the mark below divides by width.
        if (!isClickable || width == 0) return super.onTouchEvent(event)
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            // ceil maps each fifth of the width to a mark; e.g. on a 500px bar x=120 gives
            // ceil(1.2)=2, and x=0 gives 0.
            setStarMark(ceil(event.x / width * starCount).toInt())
        }
        return true
    }
}
