/*
 * Declares back-click, first-load and quit-click callbacks, all without arguments.
 */
package app.handler

/**
 * 刷新返回监听器
 */
interface RefreshBackListener {
    fun onBackClick()
    fun onFirstLoad()
    fun onQuitClick()
}
