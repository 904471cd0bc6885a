/*
 * Base for activities shown as dialogs, each paired with a DialogCallback stored in
 * DialogActivityManager under the _key_call extra. onCreate fetches the callback and reports the
 * show; finish reports the dismiss and removes it. An intent carrying _finish closes the activity,
 * and touches outside getContentView close it when mCloseOnTouchOutside is set. Returning null
 * from getContentView turns touch closing off.
 */
package com.lorrenia.kotlin.base.activity

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.lorrenia.kotlin.base.dialog.DialogActivityManager
import v5.DialogCallback

abstract class BaseDialogActivity : BaseCompatActivity() {

    protected var callback: DialogCallback? = null
    protected var mCloseOnTouchOutside = true
    private var _key_call: String? = ""

    open fun getContentView(): View? = null

    /**
     * Compares the touch point with the content view's global visible rect, and treats any point
     * left of or above -slop as outside. Example: with slop 16, x = -20 gives true whatever the
     * rect is.
     */
    private fun isOutOfBounds(context: Context, event: MotionEvent): Boolean {
        if (getContentView() == null) return true

        val x: Int = event.x.toInt()
        val y: Int = event.y.toInt()

        val slop: Int = ViewConfiguration.get(context).scaledWindowTouchSlop

        val withinBounds = Rect()
        getContentView()?.getGlobalVisibleRect(withinBounds)
        return !(x >= -slop && y >= -slop)|| !withinBounds.contains(x, y)
    }

    fun shouldCloseOnTouch(context: Context, event: MotionEvent): Boolean {
        // Only ACTION_UP is checked against the bounds; ACTION_OUTSIDE counts as outside directly.
        val eventOutSlop = (event.action == MotionEvent.ACTION_UP && isOutOfBounds(context, event))
                || event.action == MotionEvent.ACTION_OUTSIDE
        return mCloseOnTouchOutside && getContentView() != null && eventOutSlop
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without an intent the key stays empty, and a missing extra makes it null. Either value
        // is passed to getCallback unchanged.
        if (intent != null) _key_call = intent.getStringExtra("_key_call")
        callback = DialogActivityManager.getInstance().getCallback(_key_call)
        callback?.onActivityShow(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val targetKey = intent.getStringExtra("_target_key")
        val close = intent.getBooleanExtra("_finish", false)
        // Example: an own key of "a" closes for target "a" or no target, but not for "b". An empty
        // own key closes only for an empty target.
        if (close && ((!TextUtils.isEmpty(_key_call) && _key_call == targetKey) ||
                    TextUtils.isEmpty(targetKey))) {
            finish()
        }
    }

    override fun finish() {
        super.finish()
        callback?.onActivityDismiss(this)
        DialogActivityManager.getInstance().removeCallback(_key_call)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (shouldCloseOnTouch(this, event)) {
            finish()
            return true
        }
        return super.onTouchEvent(event)
    }

    // 沉浸式(隐藏导航栏)
    fun hideNavigationBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) setSystemUiVisibility()
    }

    // 设置底部栏的 UI 标志
    fun setSystemUiVisibility() {
        val uiOptions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        else
            View.SYSTEM_UI_FLAG_LOW_PROFILE or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN
        window.decorView.systemUiVisibility = uiOptions
    }
}
