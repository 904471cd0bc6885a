/*
 * Declares three no-argument callbacks: back click, show and hide.
 */
package app.handler

/**
 * 账号返回监听器
 */
interface AccountBackListener {
    fun onBackClick()
    fun onShow()
    fun onHide()
}
