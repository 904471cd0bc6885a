/*
 * Declares one submit-click callback that takes no arguments.
 */
package app.handler

/**
 * 提交监听器
 */
interface SubmitListener {
    fun onSubmitClick()
}
