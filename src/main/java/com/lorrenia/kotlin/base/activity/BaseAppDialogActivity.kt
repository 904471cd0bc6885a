/*
 * Wraps BaseDialogActivity's lifecycle with calls on a BaseCompatActivityProxy that each instance
 * owns. The order matters: applyStatusBar runs before super.onCreate and register after it.
 * onPreStop and onPreDestroy run before their super calls, and showLoading and unregister run
 * after them.
 */
package com.lorrenia.kotlin.base.activity

import android.os.Bundle
import com.lorrenia.kotlin.base.proxy.BaseCompatActivityProxy

abstract class BaseAppDialogActivity : BaseDialogActivity() {

    private val proxy = BaseCompatActivityProxy()

    override fun onCreate(savedInstanceState: Bundle?) {
        proxy.applyStatusBar(this)
        super.onCreate(savedInstanceState)
        proxy.register(this)
    }

    override fun onStop() {
        proxy.onPreStop(this)
        super.onStop()
        proxy.showLoading(this)
    }

    override fun onDestroy() {
        proxy.onPreDestroy(this)
        super.onDestroy()
        proxy.unregister(this)
    }

}
