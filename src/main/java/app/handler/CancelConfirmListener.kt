/*
 * Declares show, confirm-click and cancel-click callbacks, all without arguments.
 */
package app.handler

/**
 * 取消确认监听器
 */
interface CancelConfirmListener {
    fun onShow()
    fun onConfirmClick()
    fun onCancelClick()
}
