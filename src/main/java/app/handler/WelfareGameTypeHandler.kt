/*
 * A single no-argument callback, onBackClick, that the implementing screen supplies.
 */
package app.handler

/**
 * 新人福利游戏类型页操作
 */
interface WelfareGameTypeHandler {
    fun onBackClick()
}
