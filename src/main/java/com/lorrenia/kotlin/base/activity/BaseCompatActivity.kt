/*
 * Root activity base with a lazily built main-thread Handler that forwards every message to
 * onHandlerMessage, plus no-op loading hooks and a status bar colour setter.
 */
package com.lorrenia.kotlin.base.activity

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

abstract class BaseCompatActivity : AppCompatActivity() {

    protected val mHandler : Handler by lazy {
        Handler(Looper.getMainLooper()) {
            onHandlerMessage(it)
            // Returning false lets Handler.handleMessage run afterwards as well.
            false
        }
    }

    open fun onHandlerMessage(msg: Message) {

    }

    open fun showLoading(message: String = "请求网络中...") {

    }

    open fun dismissLoading() {

    }

    open fun changeStatusBarColor(@ColorRes color: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = ContextCompat.getColor(this, color)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing null clears every pending callback and message. The lazy handler is created here
        // if it was never used.
        mHandler.removeCallbacksAndMessages(null)
    }
}
