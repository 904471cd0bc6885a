/*
 * View-binding variant of BaseVmActivity. initDataBind inflates the ViewBinding class found among
 * the type arguments and returns its root. It sets no lifecycle owner, and mDatabind only returns
 * mViewBind, so code written against data-binding bases keeps compiling.
 */
package com.lorrenia.kotlin.base.activity

import android.view.View
import androidx.viewbinding.ViewBinding
import com.lorrenia.kotlin.base.ext.inflateBinding
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

abstract class BaseVmVbActivity<VM : BaseViewModel, VB : ViewBinding> : BaseVmActivity<VM>() {

    lateinit var mViewBind: VB

    val mDatabind: VB
        get() = mViewBind

    override fun initDataBind(): View? {
        mViewBind = inflateBinding(this, ViewBinding::class.java, layoutInflater) as VB
        return mViewBind.root
    }
}
