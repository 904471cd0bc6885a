/*
 * Declares five no-argument callbacks for submit, all-click, and list load, reset and retry.
 */
package app.handler

/**
 * 提交刷新监听器
 */
interface SubmitRefreshListener {
    fun onSubmitClick()
    fun onAllClick()
    fun onListLoad()
    fun onResetList()
    fun onRetryList()
}
