/*
 * Shows the old-user exit dialog with "totalValue" as its text and reports the choice to the
 * caller. Both buttons finish with RESULT_OK, so the caller must read the "type" extra to tell
 * receive from exit.
 */
package com.lorrenia.kotlin.discount.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.handler.SopOldUserExitHandler
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySopOldUserExitDialogBinding
import com.lorrenia.kotlin.base.activity.BaseVmDbDialogActivity
import com.lorrenia.kotlin.discount.viewmodel.SopOldUserExitDialogViewModel

/**
 * 老用户退出挽留弹窗：领取返回 "exitDialogReceive"，退出返回 "exitDialogFinish"
 */
class SopOldUserExitDialogActivity :
    BaseVmDbDialogActivity<SopOldUserExitDialogViewModel, ActivitySopOldUserExitDialogBinding>(),
    SopOldUserExitHandler {

    override fun getContentView(): View? {
        return mDatabind.llDrop
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        // Null when the caller passes no "totalValue".
        mViewModel.text.value = intent.getStringExtra("totalValue")
    }

    override fun createObserver() {
    }

    override fun onConfirmClick() {
        setResult(Activity.RESULT_OK, Intent().putExtra("type", "exitDialogReceive"))
        finish()
    }

    override fun onBackClick() {
        setResult(Activity.RESULT_OK, Intent().putExtra("type", "exitDialogFinish"))
        finish()
    }
}
