/*
 * Hosts the login authorization screen as a dialog-style activity, binding its view model and
 * itself as handler.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.view.View
import app.handler.ContentViewProvider
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityLoginAuthBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.discount.viewmodel.LoginAuthViewModel
import util.StatusBarHelper

class LoginAuthActivity :
    BaseAppVmDbDialogActivity<LoginAuthViewModel, ActivityLoginAuthBinding>(),
    ContentViewProvider {

    /**
     * Returns the binding's root layout as this activity's content view.
     */
    override fun getContentView(): View? {
        return mDatabind.rootLayout
    }

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.transparentStatusBar(this)

        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
    }
}
