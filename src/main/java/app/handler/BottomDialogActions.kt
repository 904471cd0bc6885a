/*
 * Declares four no-argument callbacks and defines no state or call order.
 */
package app.handler

/**
 * 我的游戏回收底部弹窗操作
 */
interface BottomDialogActions {
    fun onBackClick()
    fun openAccountCycleStep()
    fun openRecycleRecord()
    fun openRefund()
}
