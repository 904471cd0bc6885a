/*
 * Declares one confirm-click callback that takes no arguments.
 */
package app.handler

/**
 * 确认点击监听器
 */
interface ConfirmClickListener {
    fun onConfirmClick()
}
