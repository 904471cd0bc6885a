/*
 * Declares a single back-click callback with no arguments.
 */
package app.handler

/**
 * 返回回调监听器
 */
interface ReturnBackListener {
    fun onBackClick()
}
