/*
 * Three no-argument callbacks: onBackClick, onGetCodeClick and onSubmitClick.
 */
package app.handler

/**
 * 交易验证码页操作
 */
interface TradeAccountCodeHandler {
    fun onBackClick()
    fun onGetCodeClick()
    fun onSubmitClick()
}
