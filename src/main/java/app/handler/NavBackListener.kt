/*
 * Declares one back-click callback that takes no arguments.
 */
package app.handler

/**
 * 导航返回监听器
 */
interface NavBackListener {
    fun onBackClick()
}
