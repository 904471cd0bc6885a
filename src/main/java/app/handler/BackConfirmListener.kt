/*
 * Declares back-click and confirm-click callbacks, both taking no arguments.
 */
package app.handler

/**
 * 返回确认监听器
 */
interface BackConfirmListener {
    fun onBackClick()
    fun onConfirmClick()
}
