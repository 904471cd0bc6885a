/*
 * A NestedScrollView whose touch handling can be switched off: while canScroll is false,
 * onTouchEvent returns false and the base class never sees the event.
 */
package com.lorrenia.kotlin.discount.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.core.widget.NestedScrollView

class MyNestedScrollview : NestedScrollView {
    private var canScroll = true

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {}

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return if (canScroll) {
            super.onTouchEvent(ev)
        } else false
    }

    /**
     * Takes effect from the next touch event; scrolling is on by default.
     */
    fun setCanScroll(canScroll: Boolean) {
        this.canScroll = canScroll
    }
}
