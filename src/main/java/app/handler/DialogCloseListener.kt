/*
 * Declares one close-click callback with no arguments.
 */
package app.handler

/**
 * 对话框关闭监听器
 */
interface DialogCloseListener {
    fun onCloseClick()
}
