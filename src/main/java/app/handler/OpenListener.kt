/*
 * Declares one open callback with no arguments or result.
 */
package app.handler

/**
 * 打开监听器
 */
interface OpenListener {
    fun onOpen()
}
