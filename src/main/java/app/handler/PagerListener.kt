/*
 * Declares fetch and keep-alive callbacks, both without arguments.
 */
package app.handler

/**
 * Pager监听器
 */
interface PagerListener {
    
    fun onFetch()
    
    fun onKeepAlive()
}
