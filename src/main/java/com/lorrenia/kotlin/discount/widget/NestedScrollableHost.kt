/*
 * Wraps one scrollable child inside a ViewPager2 and decides, on each intercepted touch, whether
 * ancestors may take the gesture. onInterceptTouchEvent first calls handleParentIntercept, which
 * walks up to the nearest ViewPager2, reads its orientation and compares drag distances against
 * the touch slop. downX and downY carry the down position from the down event to later move
 * events.
 */
package com.lorrenia.kotlin.discount.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout

import androidx.viewpager2.widget.ViewPager2

import kotlin.math.abs
import kotlin.math.sign

class NestedScrollableHost : FrameLayout {
    private var downX = 0f
    private var downY = 0f
    private val touchSlop: Int

    constructor(context: Context) : super(context) {
        touchSlop = ViewConfiguration.get(getContext()).scaledTouchSlop
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        touchSlop = ViewConfiguration.get(getContext()).scaledTouchSlop
    }

    /**
     * Orientation 0 is horizontal and 1 is vertical, as ViewPager2 reports it. The child is
     * checked in the direction opposite to the drag's sign, so a delta of +20 checks direction -1.
     * Having no child counts as unable to scroll.
     */
    private fun canChildScroll(orientation: Int, delta: Float): Boolean {
        val direction = -sign(delta).toInt()
        return when (orientation) {
            0 -> getChild()?.canScrollHorizontally(direction) ?: false
            1 -> getChild()?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    private fun getChild(): View? = if (childCount > 0) getChildAt(0) else null

    /**
     * Climbs the parent chain and stops at the first ViewPager2, or returns null once a parent is
     * not a View.
     */
    private fun getParentViewPager(): ViewPager2? {
        var v: View? = parent as? View
        while (v != null && v !is ViewPager2) {
            val parent = v.parent
            v = parent as? View
        }
        return v as? ViewPager2
    }

    private fun handleParentIntercept(event: MotionEvent) {
        val parentViewPager = getParentViewPager()
        if (parentViewPager != null) {
            val orientation = parentViewPager.orientation

            // When the child cannot scroll either way along the pager's axis, nothing is requested
            // and the pager handles the gesture as usual.
            if (!canChildScroll(orientation, -1f) && !canChildScroll(
                    orientation,
                    1f
                )
            ) return

            // Action 0 is a down event: it records the start point and blocks interception until
            // the drag direction is known.
            if (event.action == 0) {
                downX = event.x
                downY = event.y
                parent.requestDisallowInterceptTouchEvent(true)
            } else if (event.action == 2) {
                val dx: Float = event.x - downX
                val dy: Float = event.y - downY
                // Halving the distance along the pager's axis favours the child: in a horizontal
                // pager, dx 30 and dy 20 scale to 15 and 20, so the drag counts as vertical.
                val scaledDx: Float = abs(dx) * (if (orientation == 0) 0.5f else 1.0f)
                val scaledDy: Float = abs(dy) * (if (orientation == 1) 0.5f else 1.0f)
                // A drag across the pager's axis releases the parent. A drag along the axis keeps
                // the parent blocked only while the child can still scroll that way.
                if (scaledDx > touchSlop || scaledDy > touchSlop) if (orientation == if (scaledDy > scaledDx) 0 else 1) {
                    parent.requestDisallowInterceptTouchEvent(false)
                } else if (canChildScroll(
                        orientation,
                        if (orientation == 0) dx else dy
                    )
                ) {
                    parent.requestDisallowInterceptTouchEvent(true)
                } else {
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleParentIntercept(e)
        return super.onInterceptTouchEvent(e)
    }
}
