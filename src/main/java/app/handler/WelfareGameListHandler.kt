/*
 * A single no-argument callback, onBackClick, for the implementing screen to supply.
 */
package app.handler

/**
 * 新人福利游戏列表页操作
 */
interface WelfareGameListHandler {
    fun onBackClick()
}
