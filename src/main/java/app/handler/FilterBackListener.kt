/*
 * Pairs a back-click callback with one that receives the new selected flag.
 */
package app.handler

/**
 * 过滤返回监听器
 */
interface FilterBackListener {
    fun onBackClick()
    fun onSelectChanged(selected: Boolean)
}
