/*
 * Declares close, filter-changed and back-click callbacks, all without arguments.
 */
package app.handler

/**
 * 关闭监听器
 */
interface CloseListener {
    fun onClose()
    fun onFilterChanged()
    fun onBackClick()
}
