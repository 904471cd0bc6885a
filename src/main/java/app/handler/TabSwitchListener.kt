/*
 * Declares tab-select, tab-reset and icon-click callbacks, all without arguments.
 */
package app.handler

/**
 * Tab切换监听器
 */
interface TabSwitchListener {
    fun onTabSelect()
    fun onTabReset()
    fun onIconClick()
}
