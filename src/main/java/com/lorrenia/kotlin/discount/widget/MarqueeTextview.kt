/*
 * A text view that always reports itself as focused and asks for the largest Int repeat limit, so
 * marquee scrolling can keep running without real focus.
 */
package com.lorrenia.kotlin.discount.widget

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class MarqueeTextview @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {
    override fun isFocused(): Boolean {
        return true
    }

    override fun getMarqueeRepeatLimit(): Int {
        return Int.MAX_VALUE
    }
}
