/*
 * Collects the view to float and its requested x and y offset through chained setters; the window
 * implementation reads both and writes back the clamped position.
 */
package com.lorrenia.kotlin.discount.widget.floatwindow

import android.view.View

class FloatWindowBuilder {
    var view: View? = null
        private set
    var position: Pair<Int, Int> = Pair(0, 0)
        private set

    /**
     * 设置xy的位置
     */
    fun setPosition(x: Int, y: Int): FloatWindowBuilder {
        position = Pair(x, y)
        return this
    }

    /**
     * 设置显示的view
     */
    fun setView(view: View): FloatWindowBuilder {
        this.view = view
        return this
    }


}
