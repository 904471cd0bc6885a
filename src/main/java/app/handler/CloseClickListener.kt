/*
 * Declares one close-click callback that takes no arguments.
 */
package app.handler

/**
 * 关闭点击监听器
 */
interface CloseClickListener {
    fun onCloseClick()
}
