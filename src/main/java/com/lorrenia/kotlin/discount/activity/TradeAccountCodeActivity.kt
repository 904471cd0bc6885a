/*
 * Runs the SMS verification step for a trade. The intent supplies the code type, the recycle id
 * and optional sell args, and the user's mobile comes from the stored account. Get-code sends a
 * code and, on success, locks the button for a 60-second countdown. Submit sends a sell when sell
 * args were passed and a recycle otherwise. On success it shows a toast, sets RESULT_OK, tells the
 * dismiss callback and closes.
 */
package com.lorrenia.kotlin.discount.activity

import android.app.Activity
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import app.handler.TradeAccountCodeHandler
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityTradeAccountCodeBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.base.ext.handleResult
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.discount.model.request.args.TransactionSellArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.viewmodel.TradeAccountCodeViewModel
import ui.dialog.DialogDismissListener

/**
 * 交易短信验证：extra "_code_type" 为验证码类型，"_sid" 为回收的小号，"_sell_args" 为挂售参数（有则提交挂售，否则提交回收）；
 * 提交成功后以 RESULT_OK 关闭并回调 onDismiss
 */
class TradeAccountCodeActivity :
    BaseAppVmDbDialogActivity<TradeAccountCodeViewModel, ActivityTradeAccountCodeBinding>(),
    TradeAccountCodeHandler {

    private var timer: CountDownTimer? = null

    override fun getContentView(): View? {
        return mDatabind.llContent
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        mViewModel.codeType = intent.getIntExtra("_code_type", 0)
        // Read as a Serializable rather than with getIntExtra; falls back to 0 when missing or not
        // an Int.
        mViewModel.recycleId = (intent.getSerializableExtra("_sid") as? Int) ?: 0
        mViewModel.sellArgs = intent.getSerializableExtra("_sell_args") as? TransactionSellArgs
        mViewModel.phone.value = AccountUtil.getInstance().loadAccountBean()?.mobile
        mViewModel.codeButtonEnabled.value = true
        mViewModel.code.observe(this) {
            // Submit turns on at four or more characters: "123" keeps it off, "1234" turns it on;
            // onSubmitClick itself checks only for emptiness.
            mViewModel.submitEnabled.value = (it?.length ?: 0) >= 4
        }
    }

    override fun createObserver() {
        mViewModel.sendCodeResult.observe(this) {
            handleResult(it, { startCountDown() }, { e -> showToast(e.errorMsg) })
        }
        mViewModel.recycleSubmitResult.observe(this) {
            handleResult(it, {
                // One result LiveData serves both submit kinds, so the toast text follows whether
                // sellArgs is set.
                showToast(if (mViewModel.sellArgs != null) "挂售成功" else "回收成功")
                setResult(Activity.RESULT_OK)
                (callback as? DialogDismissListener)?.onDismiss()
                finish()
            }, { e ->
                showToast(e.errorMsg)
            })
        }
    }

    private fun startCountDown() {
        // Cancels any running timer first, so a repeated successful send restarts at 60s instead
        // of two timers writing the label.
        timer?.cancel()
        mViewModel.codeButtonEnabled.value = false
        mViewModel.buttonColor.value = "#999999"
        // Ticks once a second for 60 seconds; example: 45,300 ms left shows "45s后重新获取", because
        // the division truncates.
        timer = object : CountDownTimer(60_000, 1_000) {
            override fun onTick(millisUntilFinished: Long) {
                mViewModel.buttonText.value = "${millisUntilFinished / 1000}s后重新获取"
            }

            override fun onFinish() {
                mViewModel.buttonText.value = "重新获取"
                mViewModel.buttonColor.value = "#46ADED"
                mViewModel.codeButtonEnabled.value = true
            }
        }.start()
    }

    override fun onGetCodeClick() {
        // The enabled flag blocks sending while the countdown runs.
        if (mViewModel.codeButtonEnabled.value == true) {
            mViewModel.sendMobileCode()
        }
    }

    override fun onSubmitClick() {
        if (mViewModel.code.value.isNullOrEmpty()) {
            showToast("请输入验证码")
            return
        }
        if (mViewModel.sellArgs != null) {
            mViewModel.submitTransactionSell()
        } else {
            mViewModel.submitRecycle()
        }
    }

    override fun onBackClick() {
        finish()
    }

    override fun onDestroy() {
        // Stops the timer so it cannot write to the view model after the screen is gone.
        timer?.cancel()
        super.onDestroy()
    }
}
