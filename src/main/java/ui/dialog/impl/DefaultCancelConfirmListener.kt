/*
 * An open implementation of DialogCancelConfirmListener whose callbacks, including the activity
 * show and dismiss callbacks it inherits, all have empty bodies. Subclasses override only the
 * events they need.
 */
package ui.dialog.impl

import android.app.Activity
import ui.dialog.DialogCancelConfirmListener

/**
 * 默认取消确认回调实现
 * 提供DialogCancelConfirmListener接口的默认实现
 */
open class DefaultCancelConfirmListener : DialogCancelConfirmListener {
    
    override fun onCancelClick() {
        // 默认空实现
    }
    
    override fun onConfirmClick() {
        // 默认空实现
    }
    
    override fun onActivityShow(activity: Activity) {
        // 默认空实现
    }
    
    override fun onActivityDismiss(activity: Activity) {
        // 默认空实现
    }
}
