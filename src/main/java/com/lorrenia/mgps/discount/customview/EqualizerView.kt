/*
 * Draws three bottom-aligned white bars whose heights step through a fixed table once every 150
 * ms. A posted Runnable advances frame and redraws. Attach, detach and visibility changes remove
 * it first and repost it only when the view is visible (and, on a visibility change, attached), so
 * reposting does not start a second chain.
 */
package com.lorrenia.mgps.discount.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Three bouncing bars that show a video is playing; they move only while the view is shown.
 */
class EqualizerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private var frame = 0
    private val heights = floatArrayOf(0.3f, 0.8f, 0.5f, 1f, 0.6f, 0.2f)

    private val tick = object : Runnable {
        override fun run() {
            frame++
            invalidate()
            postDelayed(this, 150)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val barWidth = width / 5f
        for (i in 0 until 3) {
            // Bar i reads entry (frame + 2i) mod 6, so at frame 0 the bars are 0.3, 0.5 and 0.6 of
            // the height.
            val h = height * heights[(frame + i * 2) % heights.size]
            // The width is split into five slots; the bars fill slots 0, 2 and 4, leaving gaps in
            // between.
            val left = barWidth * (i * 2)
            canvas.drawRect(left, height - h, left + barWidth, height.toFloat(), paint)
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        removeCallbacks(tick)
        if (visibility == VISIBLE && isAttachedToWindow) post(tick)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        removeCallbacks(tick)
        if (visibility == VISIBLE) post(tick)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(tick)
        super.onDetachedFromWindow()
    }
}
