/*
 * Declares retry, back and confirm click callbacks, all without arguments.
 */
package app.handler

/**
 * 重试确认监听器
 */
interface RetryConfirmListener {
    fun onRetryClick()
    fun onBackClick()
    fun onConfirmClick()
}
