/*
 * Shows a dialog that records in AppPreferences, as soon as it opens, that it has been shown. The
 * jump action opens LocalAppsCheckRecommendGameActivity and closes the dialog. The view model's
 * status makes the jump run at most once.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.handler.JumpBackListener
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityLocalAppsCheckDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.viewmodel.LocalAppsCheckDialogViewModel
import util.StatusBarHelper

/**
 * 首页本机应用检测弹窗：只展示一次，点击检测后进入推荐游戏页
 */
class LocalAppsCheckDialogActivity :
    BaseAppVmDbDialogActivity<LocalAppsCheckDialogViewModel, ActivityLocalAppsCheckDialogBinding>(),
    JumpBackListener {

    override fun getContentView(): View? {
        // bg is handed to the base dialog class as the content view.
        return mDatabind.bg
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setupDialogStatusBar(this)
        mDatabind.viewModel = mViewModel
        mDatabind.clickProxy = this
        // The flag is written on open, before the user acts, so closing with back also counts as
        // shown.
        AppPreferences.instance.setHasShowCheckLocalAppsDialog(true)
    }

    override fun createObserver() {
    }

    override fun onJump() {
        // Only status 0 jumps, and null also returns here. Setting it to 1 first makes a second
        // tap before finish() return early.
        if (mViewModel.status.value != 0) return
        mViewModel.status.value = 1
        startActivity(Intent(this, LocalAppsCheckRecommendGameActivity::class.java))
        finish()
    }

    override fun onBackClick() {
        finish()
    }
}
