/*
 * Declares a back-click callback and a commit action, both without arguments.
 */
package app.handler

/**
 * 提交监听器
 */
interface CommitListener {
    fun onBackClick()
    fun commit()
}
