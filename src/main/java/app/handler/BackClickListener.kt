/*
 * Declares a single back-click callback with no arguments or result.
 */
package app.handler

/**
 * 后退点击监听器
 */
interface BackClickListener {
    fun onBackClick()
}
