/*
 * Pairs a back-click callback with one that receives the new checked state.
 */
package app.handler

/**
 * 切换返回监听器
 */
interface ToggleBackListener {
    fun onBackClick()
    fun onCheckedChange(checked: Boolean)
}
