/*
 * Declares one confirm-click callback with no arguments or result.
 */
package app.handler

/**
 * 单独确认监听器
 */
interface ConfirmOnlyListener {
    fun onConfirmClick()
}
