/*
 * Sign-in tip dialog that only binds its view model and close handler. Closing finishes with the
 * zoom animation.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.view.View
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityWelfareSignTipDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.discount.viewmodel.WelfareSignTipDialogViewModel
import com.ql.app.discount.R
import app.handler.CloseClickListener
import util.StatusBarHelper

class WelfareSignTipDialogActivity :
    BaseAppVmDbDialogActivity<WelfareSignTipDialogViewModel, ActivityWelfareSignTipDialogBinding>(),
    CloseClickListener {
    /**
     * Here the transition is set before super.finish, the reverse order of
     * WelfareSignRewardActivity. It still applies to every close path.
     */
    override fun finish() {
        overridePendingTransition(R.anim.zoomin, R.anim.zoomout)
        super.finish()
    }

    override fun getContentView(): View? {
        return mDatabind.dialogLayout
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setupDialogStatusBar(this)
        mDatabind.viewModel = mViewModel
        mDatabind.clickHandler = this
    }

    override fun createObserver() {

    }

    /**
     * Close only finishes. Nothing is returned to the caller.
     */
    override fun onCloseClick() {
        finish()
    }
}
