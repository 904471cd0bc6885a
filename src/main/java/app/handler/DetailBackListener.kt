/*
 * Declares back-click and retry callbacks, both without arguments.
 */
package app.handler

/**
 * 详情返回监听器
 */
interface DetailBackListener {
    fun onBackClick()
    fun onRetry()
}
