/*
 * Shows a translucent, dialog-style prompt asking the user to complete real-name verification.
 * initView passes the view model and this activity to the data-bound layout. The layout's back and
 * confirm actions arrive in onBackClick and onConfirmClick. Confirm opens the web real-name page
 * and then closes the prompt.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.view.View
import app.config.ApiUrls
import app.handler.BackConfirmListener
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityRealNameTipBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.RealNameTipViewModel
import util.StatusBarHelper

class RealNameTipActivity : BaseAppVmDbDialogActivity<RealNameTipViewModel, ActivityRealNameTipBinding>(), BackConfirmListener {

    override fun getContentView(): View? = mDatabind.container

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setTranslucent(this)
        mDatabind.realNameTipViewModel = mViewModel
        mDatabind.listener = this

    }

    override fun onBackClick() = finish()

    override fun onConfirmClick() {
        // The prompt finishes right after launching the page, so confirm and back both dismiss it.
        IntentUtil.get().openUrl(this, "${ApiUrls.instance.webUrl}/wf-discount-wf/dist/index.html#/realName")
        finish()
    }

    override fun createObserver() {

    }

}
