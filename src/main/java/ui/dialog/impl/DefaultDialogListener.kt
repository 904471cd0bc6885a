/*
 * An open implementation of DialogDismissListener with empty bodies for dismiss and the inherited
 * activity callbacks. Subclasses override only what they need.
 */
package ui.dialog.impl

import android.app.Activity
import ui.dialog.DialogDismissListener

/**
 * 默认Dialog回调实现
 * 提供DialogDismissListener接口的默认实现
 */
open class DefaultDialogListener : DialogDismissListener {
    
    override fun onDismiss() {
        // 默认空实现
    }
    
    override fun onActivityShow(activity: Activity) {
        // 默认空实现
    }
    
    override fun onActivityDismiss(activity: Activity) {
        // 默认空实现
    }
}
