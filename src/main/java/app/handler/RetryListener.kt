/*
 * Declares back-click, refresh and header-load callbacks, all without arguments.
 */
package app.handler

/**
 * 重试监听器
 */
interface RetryListener {
    fun onBackClick()
    fun refresh()
    fun onHeaderLoad()
}
