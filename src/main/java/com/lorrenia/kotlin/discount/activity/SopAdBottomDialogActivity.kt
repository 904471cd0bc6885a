/*
 * Shows a promotional bottom dialog built from a SopDataBean passed as JSON in the sopData extra,
 * finishing at once when it has no reachConf. The award is claimed on display when receiveType is
 * auto, or on the click action when it is manual; the click also opens reachConf's jpInfo target.
 * The disableClose flag blocks the back press and the onFetch close. A positive closeTimeout
 * auto-finishes through closeHandler, whose callbacks onDestroy removes. Exposure, click and close
 * events are tracked with sceneFlag 2.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import app.handler.PagerListener
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySopAdBottomDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.getAppViewModel
import com.lorrenia.kotlin.discount.model.bean.SopDataBean
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.SopAdBottomDialogViewModel
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import util.StatusBarHelper

class SopAdBottomDialogActivity :
    BaseAppVmDbActivity<SopAdBottomDialogViewModel, ActivitySopAdBottomDialogBinding>(),
    PagerListener {
    /**
     * A main-looper handler kept as a field so onDestroy can drop the pending auto-close.
     */
    private val closeHandler = Handler(Looper.getMainLooper())

    override fun createObserver() {
    }

    override fun onFetch() {
        // Closes only when allowed; with disableClose set, only the timeout or the click action
        // ends the dialog.
        if (mViewModel.canClose.value == true) {
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.applyTo(this)
        mDatabind.viewModel = mViewModel
        mDatabind.presenter = this
        mViewModel.sopData.value = GsonMapper.getInstance()
            .fromJson(intent.getStringExtra("sopData"), SopDataBean::class.java)
        // Also true when sopData itself is null. The return skips the award and the exposure stat,
        // though onDestroy still sends a close event.
        if (mViewModel.sopData.value?.reachConf == null) {
            finish()
            return
        }
        mViewModel.sopData.value?.apply {
            if (awardConf?.receiveType == "auto") {
                getAppViewModel().receiveAward(sopId, sopUserId)
            }
            // A missing disableClose counts as false, so the dialog can be closed by default.
            mViewModel.canClose.value = !(reachConf?.disableClose ?: false)
            // closeTimeout is counted in seconds: 5 gives a 5000 ms delay, while zero, a negative
            // value or null posts nothing.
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
                sceneFlag = "2"
            )
        )
    }

    override fun onKeepAlive() {
        StatFactory.getInstance().trackRequest(
            StatRequest(
                event = Event.clickSopWinTips.name,
                sopId = mViewModel.sopData.value?.sopId,
                sceneFlag = "2"
            )
        )
        mViewModel.sopData.value?.apply {
            if (awardConf?.receiveType == "manual") {
                getAppViewModel().receiveAward(sopId, sopUserId)
            }
            IntentUtil.getInstance().openJpInfo(this@SopAdBottomDialogActivity, reachConf?.jpInfo)
            finish()
        }
    }

    override fun onBackPressed() {
        if (mViewModel.canClose.value == true) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        closeHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
        StatFactory.getInstance().trackRequest(
            StatRequest(
                event = Event.closeSopWinTips.name,
                sopId = mViewModel.sopData.value?.sopId,
                sceneFlag = "2"
            )
        )
    }
}
