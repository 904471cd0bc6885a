package ui.dialog

import callback.DialogCallback

/**
 * Dialog确认监听器
 * 监听Dialog确认事件
 */
interface DialogConfirmListener : DialogCallback {
    
    /**
     * Dialog确认回调
     */
    fun onConfirmClick()
}
