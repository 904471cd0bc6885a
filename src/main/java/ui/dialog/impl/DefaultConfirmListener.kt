/*
 * An open implementation of DialogConfirmListener with empty bodies for confirm and the inherited
 * activity callbacks. Subclasses override only what they need.
 */
package ui.dialog.impl

import android.app.Activity
import ui.dialog.DialogConfirmListener

/**
 * 默认确认回调实现
 * 提供DialogConfirmListener接口的默认实现
 */
open class DefaultConfirmListener : DialogConfirmListener {
    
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
