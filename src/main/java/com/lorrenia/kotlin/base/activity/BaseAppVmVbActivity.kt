/*
 * View-binding activity base that brackets each of onCreate, onStop and onDestroy with
 * BaseCompatActivityProxy calls, one before and one after the super call. The proxy is private and
 * created per instance, so subclasses cannot reach it.
 */
package com.lorrenia.kotlin.base.activity

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.lorrenia.kotlin.base.proxy.BaseCompatActivityProxy
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

@Suppress("LeakingThis")
abstract class BaseAppVmVbActivity<VM : BaseViewModel, VB : ViewBinding> : BaseVmVbActivity<VM, VB>() {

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
