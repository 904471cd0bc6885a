/*
 * Declares one list-refresh callback that takes no arguments.
 */
package app.handler

/**
 * 刷新监听器
 */
interface RefreshListener {
    fun onRefreshList()
}
