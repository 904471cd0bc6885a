/*
 * Declares seven no-argument click and tab-change callbacks.
 */
package app.handler

/**
 * 交易面板监听器
 */
interface PanelListener {
    fun onSellClick()
    fun onCycleClick()
    fun onRecordClick()
    fun onRefundClick()
    fun onEmptyClick()
    fun onTabChange()
    fun onItemClick()
}
