/*
 * Dialog-style screen saying that a reserved game, named by the game_name extra, is online and
 * downloading. The message is built once into the view model's content, and the open action only
 * closes the screen.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.view.View
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountOrderGameTipBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.discount.viewmodel.OrderGameTipViewModel
import app.handler.OpenListener
import util.ActivityHelper

class OrderGameTipActivity :
    BaseAppVmDbDialogActivity<OrderGameTipViewModel, ActivityDiscountOrderGameTipBinding>(),
    OpenListener {

    private var gameName: String? = ""

    override fun getContentView(): View? = mDatabind.clContainer

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        // Read once here and used only to build the message text below.
        gameName = intent?.getStringExtra("game_name")
        ActivityHelper.initStatusBar(this)
        mViewModel.content.value =
            "您预约的《$gameName》已上线，正在下载中，下载管理查看进度～"

    }

    override fun onOpen() {
        finish()
    }

    override fun createObserver() {}

}
