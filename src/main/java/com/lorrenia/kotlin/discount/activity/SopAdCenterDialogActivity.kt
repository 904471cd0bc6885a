/*
 * Centered variant of the SOP dialog. It reads a SopDataBean from the sopData JSON extra and
 * finishes when reachConf is absent. The award is claimed on display for an auto receiveType or in
 * onJumpClick for a manual one, and the dialog auto-finishes after closeTimeout seconds via
 * closeHandler. The system back press is blocked while canClose is false, but onBackClick always
 * finishes. Exposure, click and close events are tracked with sceneFlag 1.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import app.handler.SopAdCenterDialogClickHandler
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySopAdCenterDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.getAppViewModel
import com.lorrenia.kotlin.discount.model.bean.SopDataBean
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.SopAdCenterDialogViewModel
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import util.StatusBarHelper

class SopAdCenterDialogActivity :
    BaseAppVmDbActivity<SopAdCenterDialogViewModel, ActivitySopAdCenterDialogBinding>(),
    SopAdCenterDialogClickHandler {
    /**
     * Holds the delayed auto-close so onDestroy can remove it before the activity goes away.
     */
    private val closeHandler = Handler(Looper.getMainLooper())

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.applyTo(this)
        mDatabind.viewModel = mViewModel
        mDatabind.presenter = this
        mViewModel.sopData.value = GsonMapper.getInstance()
            .fromJson(intent.getStringExtra("sopData"), SopDataBean::class.java)
        // Also true when sopData itself is null. The return skips the award and exposure logging,
        // though onDestroy still sends a close event.
        if (mViewModel.sopData.value?.reachConf == null) {
            finish()
            return
        }
        mViewModel.sopData.value?.apply {
            if (awardConf?.receiveType == "auto") {
                getAppViewModel().receiveAward(sopId, sopUserId)
            }
            mViewModel.canClose.value = !(reachConf?.disableClose ?: false)
            // closeTimeout is in seconds: 3 becomes a 3000 ms delay, while zero, a negative value
            // or null disables it.
            if ((reachConf?.closeTimeout ?: 0) > 0) {
                val handler = closeHandler
                handler.postDelayed({
                    finish()
                }, (reachConf?.closeTimeout ?: 0) * 1000L)
            }
        }
        StatFactory.getInstance().trackRequest(
            StatRequest(
                event = Event.expSopWinTips.name,
                sopId = mViewModel.sopData.value?.sopId,
                sceneFlag = "1"
            )
        )
    }

    override fun onJumpClick() {
        StatFactory.getInstance().trackRequest(
            StatRequest(
                event = Event.clickSopWinTips.name,
                sopId = mViewModel.sopData.value?.sopId,
                sceneFlag = "1"
            )
        )
        // Opening the jump target and finishing happen only when sopData is set; the click stat
        // above is sent either way.
        mViewModel.sopData.value?.apply {
            if (awardConf?.receiveType == "manual") {
                getAppViewModel().receiveAward(sopId, sopUserId)
            }
            IntentUtil.getInstance().openJpInfo(this@SopAdCenterDialogActivity, reachConf?.jpInfo)
            finish()
        }
    }

    override fun onBackClick() {
        // Finishes even when canClose is false, so this button bypasses the back-press guard.
        finish()
    }

    override fun onBackPressed() {
        if (mViewModel.canClose.value == true) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // Removing the callbacks first stops a pending timeout from calling finish after
        // destruction.
        closeHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
        StatFactory.getInstance().trackRequest(
            StatRequest(
                event = Event.closeSopWinTips.name,
                sopId = mViewModel.sopData.value?.sopId,
                sceneFlag = "1"
            )
        )
    }
}
