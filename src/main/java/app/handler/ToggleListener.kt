/*
 * Declares check-changed and select callbacks, neither of which takes arguments.
 */
package app.handler

/**
 * 切换监听器
 */
interface ToggleListener {
    fun onCheckChanged()
    fun onSelect()
}
