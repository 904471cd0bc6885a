/*
 * Declares clear-all and load callbacks, both taking no arguments.
 */
package app.handler

/**
 * 计数器监听器
 */
interface CounterListener {
    fun onClearAll()
    fun onLoad()
}
