/*
 * Declares goRecycle and goSell callbacks, both taking no arguments.
 */
package app.handler

/**
 * 切换显示监听器
 */
interface ToggleDisplayListener {
    fun goRecycle()
    fun goSell()
}
