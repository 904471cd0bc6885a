/*
 * Shows a new-user welfare dialog built from a WelfareInfoBean read from the "_welfare" intent
 * extra. initView stores the bean in the view model, lists its coupons, and starts a one-second
 * CountDownTimer that writes an HH:MM:SS string to messageData. onDestroy cancels that timer. A
 * coupon tap or the claim action both go through onClaimClick, which closes the dialog, logs a
 * click, marks the welfare as shown and opens the bean's link.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.os.CountDownTimer
import androidx.recyclerview.widget.LinearLayoutManager
import app.handler.WelfareActionListener
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityNewPersonWelfareBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.discount.adapter.NewPersonWelfareAdapter
import com.lorrenia.kotlin.discount.model.bean.WelfareInfoBean
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.NewPersonWelfareViewModel
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import util.StatusBarHelper

// 新人福利弹窗
class NewPersonWelfareActivity : BaseAppVmDbDialogActivity<NewPersonWelfareViewModel, ActivityNewPersonWelfareBinding>(), WelfareActionListener {

    /**
     * Created only in initView, and only when none exists yet and time remains.
     */
    private var countDownTimer : CountDownTimer? = null

    private val mAdapter by lazy {
        NewPersonWelfareAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setTransparent(this)
        mDatabind.viewModel = mViewModel
        mDatabind.listener = this
        mViewModel.welfareInfo = intent?.getSerializableExtra("_welfare") as? WelfareInfoBean
        mDatabind.rvList.adapter = mAdapter
        mDatabind.rvList.layoutManager = LinearLayoutManager(this)
        mViewModel.welfareInfo?.let {
            mAdapter.submitList(it.coupons)
            // A null or zero remainingSeconds starts no timer, so messageData keeps whatever value
            // it already had.
            if (countDownTimer == null && (it.remainingSeconds?:0) > 0){
                val remainingSeconds = it.remainingSeconds ?: 0
                countDownTimer = object : CountDownTimer(remainingSeconds * 1000L , 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Example: 3725000 ms gives hour 1, minute (3725000 - 3600000) / 1000 / 60
                        // = 2 and second 3725 % 60 = 5, shown as "01:02:05". Hours do not wrap, so
                        // 90000 s shows "25:00:00".
                        val second = millisUntilFinished / 1000 % 60
                        val hour = millisUntilFinished / 1000 / 60 / 60
                        val minute = (millisUntilFinished - hour * 60 * 60 * 1000) / 1000 / 60
                        val timeStr = String.format("%02d:%02d:%02d", hour, minute, second)
                        mViewModel.messageData.value = timeStr
                    }

                    override fun onFinish() {
                        mViewModel.messageData.value = "00:00:00"
                    }

                }.apply { start() }
            }
        }

        // Every item tap counts as a claim, whatever the position.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            onClaimClick()
        }
        StatFactory.getLazyInstance().trackEvent(Event.expNewUserWealWinTips)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further ticks from writing to the view model once the activity is gone.
        countDownTimer?.cancel()
    }

    // 屏蔽返回键
    override fun onBackPressed() {
    }

    override fun createObserver() {

    }

    override fun onClaimClick() {
        // finish() only schedules the close, so the lines below still run with this activity as
        // their context.
        finish()
        StatFactory.getLazyInstance().trackEvent(Event.clickNewUserWealWinTips)
        // 更改显示状态
        AppPreferences.instance.setKeyShowNewPersonWelfare(true)
        val link = mViewModel.welfareInfo?.link
        // 跳转到新人福利
        IntentUtil.getInstance().openLink(this,link)
    }
}
