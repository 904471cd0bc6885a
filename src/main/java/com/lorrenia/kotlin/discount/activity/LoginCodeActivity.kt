/*
 * Logs in with an SMS code for the phone passed in, and runs a 60-second resend countdown. When
 * the code view reports a complete entry, the activity sets code and calls mobileLogin. Success
 * saves the account and returns RESULT_OK; failure clears the code view. sending is false while
 * the countdown runs and true once it ends, and only then does the resend action request a new
 * code, whose success restarts the countdown.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.os.CountDownTimer
import app.handler.CloseListener
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityLoginCodeBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.base.ext.handleResult
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.viewmodel.LoginCodeViewModel
import com.lorrenia.kotlin.discount.widget.codeview.VerificationCodeView

/**
 * 输入验证码登录：extra "phone" 为已发送验证码的手机号
 */
class LoginCodeActivity : BaseAppVmDbActivity<LoginCodeViewModel, ActivityLoginCodeBinding>(), CloseListener {

    /**
     * Cancelled before each restart and in onDestroy, so only one countdown updates the view model
     * at a time.
     */
    private var timer: CountDownTimer? = null

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.phone = intent.getStringExtra("phone")
        mDatabind.viewModel = mViewModel
        mDatabind.presenter = this
        mDatabind.codeView.onInputListener = object : VerificationCodeView.OnInputListener {
            override fun onComplete(content: String) {
                mViewModel.code.value = content
                mViewModel.mobileLogin()
            }
        }
        // Counting starts on open, because LoginActivity launches this screen only after a
        // successful send.
        startCountDown()
    }

    override fun createObserver() {
        mViewModel.loginResult.observe(this) {
            handleResult(it, { account ->
                AccountUtil.getInstance().saveAccountBean(account)
                setResult(RESULT_OK)
                finish()
            }, { e ->
                showToast(e.errorMsg)
                mDatabind.codeView.clear()
            })
        }
        mViewModel.sendCodeResult.observe(this) {
            handleResult(it, { startCountDown() }, { e -> showToast(e.errorMsg) })
        }
    }

    private fun startCountDown() {
        timer?.cancel()
        mViewModel.sending.value = false
        // 60 000 ms in ticks of 1 000 ms. For example, 42 500 ms left shows 42s, because the
        // integer division drops the fraction.
        timer = object : CountDownTimer(60_000, 1_000) {
            override fun onTick(millisUntilFinished: Long) {
                mViewModel.resendText.value = "${millisUntilFinished / 1000}s后重新发送"
            }

            override fun onFinish() {
                mViewModel.resendText.value = "重新发送"
                mViewModel.sending.value = true
            }
        }.start()
    }

    // 重新发送
    override fun onFilterChanged() {
        // Ignored while counting down, so no second code can be requested before the 60 seconds
        // end.
        if (mViewModel.sending.value == true) mViewModel.sendMobileCode(1)
    }

    override fun onBackClick() {
        finish()
    }

    override fun onClose() {
        finish()
    }

    override fun onDestroy() {
        // Cancelled before super, so no later tick writes to the view model.
        timer?.cancel()
        super.onDestroy()
    }
}
