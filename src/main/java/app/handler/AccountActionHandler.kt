/*
 * Declares three no-argument callbacks: onBack, onClose and onSubmitClick.
 */
package app.handler

/**
 * 账号操作（找回密码）点击处理
 */
interface AccountActionHandler {
    fun onBack()
    fun onClose()
    fun onSubmitClick()
}
