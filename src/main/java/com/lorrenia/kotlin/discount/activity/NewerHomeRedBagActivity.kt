/*
 * Shows the newcomer red-packet dialog. Tapping the centre view opens the newcomer game-type page
 * and closes this dialog; the close button only closes it. The centre view doubles as the dialog's
 * content view, and every finish plays the zoom animations.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityNewerHomeRedBagBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.ql.app.discount.R
import util.StatusBarHelper

/**
 * 首页新人红包弹窗：点开红包进入新人福利选游戏类型页
 */
class NewerHomeRedBagActivity :
    BaseAppVmDbDialogActivity<BaseViewModel, ActivityNewerHomeRedBagBinding>() {

    override fun getContentView(): View? {
        return mDatabind.center
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setupDialogStatusBar(this)
        mDatabind.center.setOnClickListener {
            startActivity(Intent(this, NewerWelfareGameTypeActivity::class.java))
            finish()
        }
        mDatabind.close.setOnClickListener { finish() }
    }

    override fun createObserver() {
    }

    override fun finish() {
        super.finish()
        // Called after super.finish() so the zoom pair replaces the default exit transition for
        // both buttons.
        overridePendingTransition(R.anim.zoomin, R.anim.zoomout)
    }
}
