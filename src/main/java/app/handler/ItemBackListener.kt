/*
 * Declares back-click and reload callbacks, both without arguments.
 */
package app.handler

/**
 * 项目返回监听器
 */
interface ItemBackListener {
    fun onBackClick()
    fun onReload()
}
