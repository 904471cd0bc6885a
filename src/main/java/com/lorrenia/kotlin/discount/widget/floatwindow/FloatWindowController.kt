/*
 * Contract for showing the floating view inside an activity and removing it again.
 */
package com.lorrenia.kotlin.discount.widget.floatwindow

import android.app.Activity

/**
 * 漂浮窗 主协议
 */
interface FloatWindowController {
    /**
     *在activity中显示漂浮窗
     */
    fun show(activity: Activity)

    fun hide()
}
