/*
 * Declares six no-argument callbacks: refresh, load more, filter, sort, reset and back.
 */
package app.handler

/**
 * 主界面操作监听器
 */
interface MainActionListener {
    fun onRefresh()
    fun onLoadMore()
    fun onFilter()
    fun onSort()
    fun onReset()
    fun onBackClick()
}
