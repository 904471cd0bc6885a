/*
 * Four no-argument callbacks; the interface keeps no state of its own.
 */
package app.handler

/**
 * 老用户结果页操作
 */
interface SopOldUserResultHandler {
    fun onKnowClick()
    fun onBackClick()
    fun onConfirmClick()
    fun onReRoll()
}
