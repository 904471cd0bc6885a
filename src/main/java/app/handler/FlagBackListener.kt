/*
 * Declares five callbacks; only onSwitch takes an argument, which is the checked state.
 */
package app.handler

/**
 * Flag返回监听器
 */
interface FlagBackListener {
    fun onBackClick()
    fun onSwitch(checked: Boolean)
    fun onOpenMenu()
    fun onJumpNext()
    fun onZoomIn()
}
