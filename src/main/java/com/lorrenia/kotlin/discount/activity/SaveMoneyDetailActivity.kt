/*
 * Shows a detail screen whose layout is bound to the view model and to this activity as click
 * handler. When the layout triggers onRefreshList, the activity opens SaveMoneyReportActivity
 * instead of refreshing anything.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.os.Bundle
import app.handler.RefreshListener
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySaveMoneyDetailBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.viewmodel.SaveMoneyDetailViewModel
import util.StatusBarHelper

class SaveMoneyDetailActivity :
    BaseAppVmDbActivity<SaveMoneyDetailViewModel, ActivitySaveMoneyDetailBinding>(),
    RefreshListener {

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.run {
            viewModel = mViewModel
            handler = this@SaveMoneyDetailActivity
            StatusBarHelper.setup(this@SaveMoneyDetailActivity)
        }
    }

    /**
     * Each call starts a new report screen on top of this one.
     */
    override fun onRefreshList() {
        startActivity(Intent(this@SaveMoneyDetailActivity, SaveMoneyReportActivity::class.java))
    }
}
