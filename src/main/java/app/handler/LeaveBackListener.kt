/*
 * Declares back-click and leave-click callbacks, both without arguments.
 */
package app.handler

/**
 * 离开返回监听器
 */
interface LeaveBackListener {
    fun onBackClick()
    fun onLeaveClick()
}
