/*
 * Declares cancel-click and confirm-click callbacks, neither of which takes arguments.
 */
package app.handler

/**
 * 对话框选择监听器
 */
interface DialogChoiceListener {
    fun onCancelClick()
    fun onConfirmClick()
}
