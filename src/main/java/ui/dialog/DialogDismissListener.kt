package ui.dialog

import callback.DialogCallback

/**
 * Dialog消失监听器
 * 监听Dialog消失事件
 */
interface DialogDismissListener : DialogCallback {
    
    /**
     * Dialog消失回调
     */
    fun onDismiss()
}
