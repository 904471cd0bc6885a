/*
 * Pairs a back-click callback with one that receives the changed input text, which may be null.
 */
package app.handler

/**
 * 字符串返回监听器
 */
interface StringBackListener {
    fun onBackClick()
    fun onInputChanged(text: String?)
}
