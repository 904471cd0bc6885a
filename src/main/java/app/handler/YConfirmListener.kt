/*
 * Three no-argument callbacks: onBackClick, onConfirmClick and onRetryClick.
 */
package app.handler

/**
 * 修改昵称页操作
 */
interface YConfirmListener {
    fun onBackClick()
    fun onConfirmClick()
    fun onRetryClick()
}
