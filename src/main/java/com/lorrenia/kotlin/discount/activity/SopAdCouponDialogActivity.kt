/*
 * Shows an SOP ad coupon dialog built from a JSON "sopData" intent extra that initView parses into
 * the view model's sopData. initView lists the awards, starts a countdown to the award expiry, may
 * claim the award automatically, and may schedule the dialog to close itself. onCouponClick, the
 * back press and onDestroy all read that same sopData, so initView must run first. onCouponClick
 * tracks a click, may claim the award and jump to a page, then finishes. onDestroy cancels any
 * pending close and timer and tracks a close event.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import app.handler.SopAdCouponHandler
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySopAdCouponDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.adapter.SopAdCouponDialogAdapter
import com.lorrenia.kotlin.discount.getAppViewModel
import com.lorrenia.kotlin.discount.model.bean.SopDataBean
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.SopAdCouponDialogViewModel
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import com.lorrenia.kotlin.discount.utils.DateFormatUtils as DateHelper
import util.StatusBarHelper

/**
 * Desc: sop广告优惠券弹窗页
 */
class SopAdCouponDialogActivity :
    BaseAppVmDbActivity<SopAdCouponDialogViewModel, ActivitySopAdCouponDialogBinding>(),
    SopAdCouponHandler {
    // 优惠券列表 适配器
    private val mAdapter by lazy {
        SopAdCouponDialogAdapter()
    }

    /**
     * Stays null unless initView finds a positive remaining time; it is cancelled in onDestroy.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Runs the optional auto-close on the main thread; its callbacks are removed in onDestroy so
     * finish is not posted to a destroyed activity.
     */
    private val closeHandler = Handler(Looper.getMainLooper())

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.initStatusBar(this)
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        // 获取数据
        mViewModel.sopData.value = GsonMapper.getInstance().fromJson(
            intent.getStringExtra("sopData"),
            SopDataBean::class.java
        )
        mDatabind.couponList.adapter = mAdapter
        mDatabind.couponList.layoutManager = LinearLayoutManager(this)
        mViewModel.sopData.value?.let {
            // 获取到倒计时时长
            var diffTime = 0L
            try {
                // Gives milliseconds left, e.g. expiry 12:00:00 minus now 11:58:30 gives 90000; if
                // either parse throws, diffTime stays 0 and no countdown starts.
                diffTime = DateHelper.parseDate(it.awardExpireTime).time - DateHelper.parseDate(it.now).time
            } catch (e: Exception) {

            }
            // 显示奖品信息列表
            mAdapter.submitList(it.awardConf?._awardInfo?.filterNotNull())
            // 开启奖品倒计时
            if (countDownTimer == null && diffTime > 0) {
                // Ticks once per second until diffTime has passed.
                countDownTimer = object : CountDownTimer(diffTime, 1000) {
                    // Formats as hours:minutes:seconds, e.g. 3723000 ms gives 01:02:03; hours do
                    // not wrap, so 90000000 ms gives 25:00:00.
                    override fun onTick(millisUntilFinished: Long) {
                        // 时间格式化
                        val countdownTime = String.format(
                            "%02d:%02d:%02d",
                            millisUntilFinished / (1000 * 60 * 60),
                            millisUntilFinished / (1000 * 60) % 60,
                            millisUntilFinished / 1000 % 60
                        )
                        mViewModel.countdownText.value = countdownTime
                    }

                    override fun onFinish() {
                        mViewModel.countdownText.value = "00:00:00"
                    }
                }.apply {
                    start()
                }
            }

            // 自动领取奖品
            if (it.awardConf?.receiveType == "auto") {
                // Only receiveType "auto" claims here; "manual" claims on click, and any other
                // value never claims.
                getAppViewModel().receiveAward(it.sopId, it.sopUserId)
            }

            // 关闭广告弹窗
            mViewModel.closeEnabled.value = !(it.reachConf?.disableClose ?: false)
            // closeTimeout is in seconds, e.g. 5 schedules finish after 5000 ms; zero, negative or
            // null schedules nothing.
            if ((it.reachConf?.closeTimeout ?: 0) > 0) {
                closeHandler.postDelayed(
                    {
                        finish()
                    }, (it.reachConf?.closeTimeout ?: 0) * 1000L
                )
            }
        }
        // Tracked even when sopData is null, with a null requestId.
        StatFactory.getInstance().trackRequest(
            StatRequest(
                event = Event.expSopWinTips.name,
                objType = "1",
                requestId = mViewModel.sopData.value?.sopId
            )
        )
    }

    override fun close() {
        finish()
    }

    override fun onCouponClick() {
        StatFactory.getInstance().trackRequest(
            StatRequest(
                event = Event.clickSopWinTips.name,
                objType = "1",
                requestId = mViewModel.sopData.value?.sopId
            )
        )
        mViewModel.sopData.value?.let {
            // 手工领取奖品
            if (it.awardConf?.receiveType == "manual") {
                getAppViewModel().receiveAward(it.sopId, it.sopUserId)
            }
            // 跳转指定页面
            IntentUtil.getInstance()
                .jump(this, it.reachConf?.jpInfo)
        }
        // Finishes even when sopData is null and nothing was claimed or opened.
        finish()
    }

    override fun createObserver() {

    }

    override fun onBackPressed() {
        // 根据配置，是否可以关闭弹窗
        if (mViewModel.closeEnabled.value == true) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // A null token removes every pending callback, including the auto-close.
        closeHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
        countDownTimer?.cancel()
        StatFactory.getInstance().trackRequest(
            StatRequest(
                event = Event.closeSopWinTips.name,
                objType = "1",
                requestId = mViewModel.sopData.value?.sopId
            )
        )
    }
}
