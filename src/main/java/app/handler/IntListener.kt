/*
 * Declares one callback that receives the new count as an Int.
 */
package app.handler

/**
 * 整数监听器
 */
interface IntListener {
    fun onCountChanged(count: Int)
}
