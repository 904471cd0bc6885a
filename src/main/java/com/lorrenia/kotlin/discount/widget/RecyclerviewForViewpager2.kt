package com.lorrenia.kotlin.discount.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

import kotlin.math.abs

/**
 * For a RecyclerView nested in a ViewPager2: keeps drags it can scroll and hands the rest to its
 * ancestors.
 */
class RecyclerviewForViewpager2 : RecyclerView {
    private var downX = 0
    private var downY = 0

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
    }

    // Handles the touch event and determines whether to allow the parent to intercept
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                // Positions are truncated to whole pixels for every comparison below.
                downX = ev.x.toInt()
                downY = ev.y.toInt()
                // Disallow the parent to intercept touch events.
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                // Keep the events here only while this view can scroll in the drag direction.
                if (abs(ev.x.toInt() - downX) > abs(ev.y.toInt() - downY)) {
                    // downX minus current x is the scroll direction: a finger moving left gives a
                    // positive value, asking whether content can scroll right.
                    parent.requestDisallowInterceptTouchEvent(canScrollHorizontally(downX - ev.x.toInt()))
                } else {
                    // Equal horizontal and vertical movement also lands here.
                    parent.requestDisallowInterceptTouchEvent(canScrollVertically(downY - ev.y.toInt()))
                }
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP ->
                parent.requestDisallowInterceptTouchEvent(false) // Allow the parent to intercept touch events.
        }
        // Events always pass on; only ancestor interception is adjusted.
        return super.dispatchTouchEvent(ev)
    }
}
