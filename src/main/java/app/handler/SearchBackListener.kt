/*
 * Declares one back-click callback that takes no arguments.
 */
package app.handler

/**
 * 搜索返回监听器
 */
interface SearchBackListener {
    fun onBackClick()
}
