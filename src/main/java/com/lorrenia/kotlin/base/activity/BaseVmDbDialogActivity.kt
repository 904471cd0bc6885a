/*
 * The data-binding variant of BaseVmDialogActivity. initDataBind inflates the binding class found
 * among the subclass's type arguments, sets this activity as lifecycle owner for LiveData-driven
 * expressions, and returns the root for setContentView.
 */
package com.lorrenia.kotlin.base.activity

import android.view.View
import androidx.databinding.ViewDataBinding
import com.lorrenia.kotlin.base.ext.inflateBinding
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

abstract class BaseVmDbDialogActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDialogActivity<VM>() {

    lateinit var mDatabind: DB

    override fun initDataBind(): View? {
        mDatabind = inflateBinding(this, ViewDataBinding::class.java, layoutInflater) as DB
        mDatabind.lifecycleOwner = this
        return mDatabind.root
    }
}
