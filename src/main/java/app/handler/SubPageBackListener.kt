/*
 * Declares one back-click callback that takes no arguments.
 */
package app.handler

/**
 * 子页面返回监听器
 */
interface SubPageBackListener {
    fun onBackClick()
}
