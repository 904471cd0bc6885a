/*
 * Every entry point forwards to StatusBarHelper.setTranslucent, so each name has the same effect
 * on an activity's window.
 */
package util

import android.app.Activity

/**
 * 页面窗口设置：透明状态栏，内容延伸到状态栏下方
 */
object ActivityHelper {

    /**
     * instance and helper both return the object itself, so either route reaches the same methods.
     */
    @JvmStatic
    val instance: ActivityHelper
        get() = this

    @JvmStatic
    val helper: ActivityHelper
        get() = this

    @JvmStatic fun initStatusBar(activity: Activity) = StatusBarHelper.setTranslucent(activity)
    @JvmStatic fun setup(activity: Activity) = StatusBarHelper.setTranslucent(activity)
    @JvmStatic fun register(activity: Activity) = StatusBarHelper.setTranslucent(activity)
    @JvmStatic fun attach(activity: Activity) = StatusBarHelper.setTranslucent(activity)
    @JvmStatic fun applyDialogStyle(activity: Activity) = StatusBarHelper.setTranslucent(activity)
    @JvmStatic fun applyTo(activity: Activity) = StatusBarHelper.setTranslucent(activity)
    @JvmStatic fun fitWindow(activity: Activity) = StatusBarHelper.setTranslucent(activity)
}
