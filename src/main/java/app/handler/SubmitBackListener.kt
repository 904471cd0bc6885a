/*
 * Extends BaseHandler with submit-click and back-click callbacks, both without arguments.
 */
package app.handler

/**
 * 提交返回监听器
 */
interface SubmitBackListener : BaseHandler {
    fun onSubmitClick()
    fun onBackClick()
}
