/*
 * Shows a coupon-receive dialog whose confirm action either launches the game, if it is installed,
 * or starts its download. initView reads the package and id extras and stores the install state in
 * the view model's received flag. onRetry reads that flag back to pick the action and then closes
 * the dialog.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import app.handler.DetailBackListener
import com.blankj.utilcode.util.AppUtils
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityGameDetailCouponReceiveDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.utils.DownloadActions
import com.lorrenia.kotlin.discount.viewmodel.GameDetailCouponReceiveDialogViewModel
import util.StatusBarHelper

/**
 * 领取折扣券弹窗页面
 */
class GameDetailCouponReceiveDialogActivity :
    BaseAppVmDbActivity<GameDetailCouponReceiveDialogViewModel, ActivityGameDetailCouponReceiveDialogBinding>(),
    DetailBackListener {
    private var gamePkg: String? = null
    private var gameId: String? = null
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setTranslucent(this)
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this

        // Both extras may be null; each later use skips its work when its value is missing.
        gamePkg = intent?.getStringExtra("gamePkg")
        gameId = intent?.getStringExtra("gameId")
        gamePkg?.let {
            // When the gamePkg extra is absent, received is left unchanged.
            mViewModel.received.value = AppUtils.isAppInstalled(it)
        }
    }

    override fun onBackClick() {
        finish()
    }

    /**
     * Only an exact true launches the app; false or null falls to the download branch, which does
     * nothing when gameId is null.
     */
    override fun onRetry() {
        if (mViewModel.received.value == true) {
            // 打开app页面
            AppUtils.launchApp(gamePkg)
        } else {
            // 下载
            gameId?.let { DownloadActions.startDownload(it) }
        }
        // The dialog closes after either branch, even when no action ran.
        finish()
    }

    override fun createObserver() {
    }
}
