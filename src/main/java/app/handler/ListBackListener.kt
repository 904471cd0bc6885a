/*
 * Declares a single back-click callback with no arguments.
 */
package app.handler

/**
 * 列表返回监听器
 */
interface ListBackListener {
    fun onBackClick()
}
