/*
 * Declares six no-argument callbacks for reaching the list edges, updates, opening detail and
 * zooming out.
 */
package app.handler

/**
 * 分页监听器
 */
interface PagingListener {
    fun onBottomReached()
    fun onJumpFirst()
    fun onUpdateList()
    fun onOpenDetail()
    fun onTopReached()
    fun onZoomOut()
}
