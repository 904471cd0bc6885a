/*
 * Declares option-selected and confirm-click callbacks, neither of which takes arguments.
 */
package app.handler

/**
 * 选项确认监听器
 */
interface OptionConfirmListener {
    fun onOptionSelected()
    fun onConfirmClick()
}
