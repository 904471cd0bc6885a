/*
 * Declares cancel-click and confirm-click callbacks, neither of which takes arguments.
 */
package app.handler

/**
 * 选择监听器2
 */
interface ChoiceListener2 {
    fun onCancelClick()
    fun onConfirmClick()
}
