/*
 * Declares back-click and zoom callbacks, both without arguments or results.
 */
package app.handler

/**
 * 关闭返回监听器
 */
interface CloseBackListener {
    fun onBackClick()
    fun onZoom()
}
