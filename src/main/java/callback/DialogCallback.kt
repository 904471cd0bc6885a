package callback

import android.app.Activity

/**
 * 对话框样式 Activity 显示与关闭时的回调，由 DialogActivityManager 按 key 交给该 Activity。
 */
interface DialogCallback {

    fun onActivityShow(activity: Activity) {}

    fun onActivityDismiss(activity: Activity) {}
}
