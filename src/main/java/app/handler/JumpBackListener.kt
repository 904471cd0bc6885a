/*
 * Declares back-click and jump callbacks, neither of which takes arguments.
 */
package app.handler

/**
 * 跳转返回监听器
 */
interface JumpBackListener {
    fun onBackClick()
    fun onJump()
}
