/*
 * Pairs a back-click callback with one that receives the new checked state.
 */
package app.handler

/**
 * 布尔返回监听器
 */
interface BooleanBackListener {
    fun onBackClick()
    fun onCheckedChange(checked: Boolean)
}
