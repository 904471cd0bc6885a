/*
 * Declares back-click and accept callbacks, both taking no arguments.
 */
package app.handler

/**
 * 滚动返回监听器
 */
interface ScrollBackListener {
    fun onBackClick()
    fun onAccept()
}
