package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityAccountCycleResultDialogBinding
import app.handler.TitleBackListener
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.appViewModel
import com.lorrenia.kotlin.discount.utils.MiniProgramUtil
import com.lorrenia.kotlin.discount.viewmodel.AccountCycleResultDialogViewModel
import util.ActivityHelper

class AccountCycleResultDialogActivity :
    BaseAppVmDbActivity<AccountCycleResultDialogViewModel, ActivityAccountCycleResultDialogBinding>(),
    TitleBackListener {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.presenter = this
        ActivityHelper.register(this)

        // A missing extra leaves title or amount null.
        intent?.let {

            mViewModel.title.value = it.getStringExtra("title")
            mViewModel.amount.value = it.getStringExtra("amount")
        }

        // The result arrives in a callback, so recyclingVip is filled in only after this method
        // returns.
        appViewModel.checkIsJoinedPdDisplay("app_recyclingvip") { code ->
            mViewModel.recyclingVip.value = code
        }
    }

    override fun createObserver() {
    }

    override fun onBackClick() {
        finish()
    }

    /**
     * This is reused as a click handler. A null bean passes null info to the launcher.
     */
    override fun onTitleChanged() {
        appViewModel.getPdInfo("0", "app_recyclingvip", { bean ->
            MiniProgramUtil.launchFromJson(this, bean?.info)
        })
    }
}
