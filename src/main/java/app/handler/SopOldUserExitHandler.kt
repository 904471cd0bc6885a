/*
 * Two no-argument callbacks, onBackClick and onConfirmClick, that an implementer supplies.
 */
package app.handler

/**
 * 老用户退出挽留弹窗操作
 */
interface SopOldUserExitHandler {
    fun onBackClick()
    fun onConfirmClick()
}
