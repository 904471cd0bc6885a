/*
 * Two no-argument callbacks, onJumpClick and onBackClick, that an implementer supplies.
 */
package app.handler

/**
 * 居中广告弹窗操作
 */
interface SopAdCenterDialogClickHandler {
    fun onJumpClick()
    fun onBackClick()
}
