/*
 * Declares one back-click callback with no arguments or result.
 */
package app.handler

/**
 * 对话框返回监听器
 */
interface BackDialogListener {
    fun onBackClick()
}
