/*
 * Hosts several welfare dialog variants in one activity, chosen by the "dialogType" intent extra
 * that is stored in the view model's type. For type 4, a SurplusCountDownTimer counts down the
 * shared appViewModel's super_surplus_time minus the time elapsed since
 * appViewModel.lastUpdateTime. Type 5 only records an exposure event. The bound handler callbacks
 * either close the dialog, return RESULT_OK, or, for the confirm buttons, check login, take a
 * welfare tier through appViewModel, refresh the welfare info, and only then open the game list
 * and close. onDestroy cancels and clears the timer.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import app.handler.NewerWelfareDialogListener
import com.blankj.utilcode.util.ActivityUtils
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityNewerWelfareCommonDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.appViewModel
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.viewmodel.NewerWelfareCommonDialogViewModel
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import util.StatusBarHelper

/**
 * 福利弹窗
 */
class NewerWelfareCommonDialogActivity : BaseAppVmDbActivity<NewerWelfareCommonDialogViewModel,ActivityNewerWelfareCommonDialogBinding>(),
    NewerWelfareDialogListener {
    /**
     * Set only for type 4 when time remains. It is cancelled and reset to null in onDestroy.
     */
    private var countDownTimer : CountDownTimer? = null

    //关闭弹窗
    override fun onDismissClick() {
        finish()
    }

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setTransparent(this)
        mDatabind.dialogViewModel = mViewModel
        mDatabind.appViewModel = appViewModel
        mDatabind.dialogHandler = this
        // A missing extra gives 0, which matches neither 4 nor 5, so no timer starts and no event
        // is sent.
        mViewModel.type.value = intent?.getIntExtra("dialogType",0)
        if (mViewModel.type.value == 4){
            val newerWelfareInfoBean = appViewModel.newerWelfareInfo.value
            val superSurplusTime = newerWelfareInfoBean?.super_surplus_time?:0 // 超品剩余时间单位秒转换为毫秒
            val superSurplusTimeMillisecond : Long = (superSurplusTime * 1000).toLong()
            // Example: super_surplus_time 3600 with 600000 ms elapsed gives 3600000 - 600000 =
            // 3000000 ms, so the timer starts at "00:50:00". If the elapsed time exceeds the
            // remaining time, no timer starts.
            val consumeTimeMillisecond = System.currentTimeMillis() - appViewModel.lastUpdateTime
            val realMillisecond = superSurplusTimeMillisecond - consumeTimeMillisecond
            if (countDownTimer == null && realMillisecond > 0){
                countDownTimer = SurplusCountDownTimer(realMillisecond,this).apply { start() }
            }

        }
        if (mViewModel.type.value == 5){
            StatFactory.getLazyInstance().trackRequest(StatRequest(null, null, Event.expallWinTips.name))
        }
    }

//    返回结果并关闭
    override fun onResultOk(){
        // The result is set before finish so that the calling activity receives RESULT_OK.
        setResult(RESULT_OK)
        finish()
    }

//   关闭
    override fun onBackClick() {
        finish()
    }

    override fun onLikeGetClick() {
        // Opens the game type screen, logs the click tagged "1", then closes this dialog.
        val intent = Intent(this, NewerWelfareGameTypeActivity::class.java)
        startActivity(intent)
        StatFactory.getLazyInstance().trackRequest(StatRequest(null, null, Event.clickNewUserLikeGetBtn.name, null, null, null, null, null, null, null, null, null, null, null, "1"))
        // 同时关闭
        finish()
    }
    // 动作都放在接口请求成功之后
    override fun onBtnConfirm2() {
        // Takes tier 2 with the selected gameType's type_id, or "0" when none is selected. After
        // the refresh it closes only the game type screen, sets page 1 and the label, then opens
        // the game list and logs the click tagged "2".
        AccountUtil.getInstance().checkLoginThen(this) { appViewModel.takeNewerWelfareInfo(2,appViewModel.gameType.value?.type_id?:"0") {
            appViewModel.getNewerWelfareInfo({ // 刷新福利信息
                ActivityUtils.finishActivity(NewerWelfareGameTypeActivity::class.java) //关闭页面
                appViewModel.page = 1
                appViewModel.typeId.value = "领¥648"
                val intent = Intent(this@NewerWelfareCommonDialogActivity, NewerWelfareGameListActivity::class.java) // 页面跳转
                startActivity(intent)
                StatFactory.getLazyInstance().trackRequest(StatRequest(null, null, Event.clickNewUserLikeGetBtn.name, null, null, null, null, null, null, null, null, null, null, null, "2"))
                finish()
            })
        }}
    }
    // 动作都放在接口请求成功之后
    override fun onBtnConfirm3() {
        // This is the tier 3 variant. It also finishes any open NewerWelfareGameListActivity
        // before starting a new one, uses page 2 and the "领¥1296" label, and tags the click "3".
        AccountUtil.getInstance().checkLoginThen(this) { appViewModel.takeNewerWelfareInfo(3,appViewModel.gameType.value?.type_id?:"0") {
            appViewModel.getNewerWelfareInfo({ // 刷新福利信息
                ActivityUtils.finishActivity(NewerWelfareGameTypeActivity::class.java) //关闭页面
                ActivityUtils.finishActivity(NewerWelfareGameListActivity::class.java) //关闭页面
                appViewModel.page = 2
                appViewModel.typeId.value = "领¥1296"
                val intent = Intent(this@NewerWelfareCommonDialogActivity, NewerWelfareGameListActivity::class.java) // 页面跳转
                startActivity(intent)
                StatFactory.getLazyInstance().trackRequest(StatRequest(null, null, Event.clickNewUserLikeGetBtn.name, null, null, null, null, null, null, null, null, null, null, null, "3"))
                finish()
            })
        }}
    }

    override fun onConfirmOkClick(){
        // Behaves the same as onResultOk.
        setResult(RESULT_OK)
        finish()
    }


    // 领取
    override fun onBtnConfirm5() {
        // Same flow as onBtnConfirm2, but it always passes "0" as the type id instead of the
        // selected game type, and tags the click "4".
        AccountUtil.getInstance().checkLoginThen(this) { appViewModel.takeNewerWelfareInfo(2,"0") {
            appViewModel.getNewerWelfareInfo({ // 刷新福利信息
                ActivityUtils.finishActivity(NewerWelfareGameTypeActivity::class.java) //关闭页面
                appViewModel.page = 1
                appViewModel.typeId.value = "领¥648"
                val intent = Intent(this@NewerWelfareCommonDialogActivity, NewerWelfareGameListActivity::class.java) // 页面跳转
                startActivity(intent)
                StatFactory.getLazyInstance().trackRequest(StatRequest(null, null, Event.clickNewUserLikeGetBtn.name, null, null, null, null, null, null, null, null, null, null, null, "4"))
                finish()
            })
        }}
    }
//    屏蔽返回键
    override fun onBackPressed() {

    }

    override fun onClose() {
        finish()
    }

    override fun onDestroy() {
        // The timer is cancelled before super.onDestroy, and the field is cleared, so no tick
        // writes to the view model after destruction.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }

    /**
     * A nested class that is handed the activity explicitly and writes to the dialog view model's
     * message, not messageData. It uses the same formula as the new-person dialog, so 59999 ms
     * shows "00:00:59".
     */
    class SurplusCountDownTimer(millis : Long,private val activity: NewerWelfareCommonDialogActivity) : CountDownTimer(millis,1000){
        override fun onTick(millisUntilFinished: Long) {
            val second = millisUntilFinished / 1000 % 60
            val hour = millisUntilFinished / 1000 / 60 / 60
            val minute = (millisUntilFinished - hour * 60 * 60 * 1000) / 1000 / 60
            val timeStr = String.format("%02d:%02d:%02d", hour, minute, second)
            activity.mViewModel.message.value = timeStr
        }

        override fun onFinish() {
            // Forces the final display to zero, because the last onTick usually reports a value
            // above zero.
            activity.mViewModel.message.value = "00:00:00"
        }

    }



}
