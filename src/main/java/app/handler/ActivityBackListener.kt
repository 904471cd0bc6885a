/*
 * Declares two no-argument callbacks: back click and jumping to a link.
 */
package app.handler

/**
 * 活动返回监听器
 */
interface ActivityBackListener {
    fun onBackClick()
    fun onJumpLink()
}
