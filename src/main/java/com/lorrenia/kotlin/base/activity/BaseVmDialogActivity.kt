/*
 * The BaseDialogActivity counterpart of BaseVmActivity, with the same onCreate order. The content
 * view comes first, then the reflected ViewModel and its loading-dialog observers, then initView
 * and createObserver. The ViewModel's showDialog and dismissDialog events drive showLoading and
 * dismissLoading, so a request started with its dialog flag set shows and closes the loading view.
 */
package com.lorrenia.kotlin.base.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.lorrenia.kotlin.base.ext.getGenericClass
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

abstract class BaseVmDialogActivity<VM : BaseViewModel> : BaseDialogActivity() {

    lateinit var mViewModel: VM

    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 创建 LiveData 观察者
     */
    abstract fun createObserver()

    /**
     * 返回内容 View，子类用绑定类创建
     */
    open fun initDataBind(): View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDataBind()?.let { setContentView(it) }
        mViewModel = ViewModelProvider(this)[getGenericClass(this, BaseViewModel::class.java)] as VM
        mViewModel.loadingChange.showDialog.observe(this) { showLoading(it) }
        mViewModel.loadingChange.dismissDialog.observe(this) { dismissLoading() }
        initView(savedInstanceState)
        createObserver()
    }
}
