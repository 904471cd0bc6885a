/*
 * Declares a single back-click callback with no arguments.
 */
package app.handler

/**
 * 简单返回监听器
 */
interface SimpleBackListener {
    fun onBackClick()
}
