package app.handler

/**
 * 面板监听器
 */
interface PanelListener {
    fun onHeaderClick()
    fun onFooterClick()
    fun onEmptyClick()
    fun onRetryClick()
    fun onRefreshClick()
    fun onTabChange()
    fun onItemClick()
}
