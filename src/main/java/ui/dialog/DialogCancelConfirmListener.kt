package ui.dialog

import callback.DialogCallback

/**
 * Dialog取消确认监听器
 * 监听Dialog取消和确认事件
 */
interface DialogCancelConfirmListener : DialogCallback {
    
    /**
     * Dialog取消回调
     */
    fun onCancelClick()
    
    /**
     * Dialog确认回调
     */
    fun onConfirmClick()
}
