/*
 * Declares one callback that receives input text, which may be null.
 */
package app.handler

/**
 * 文本输入监听器
 */
interface TextInputListener {
    fun onTextInput(text: String?)
}
