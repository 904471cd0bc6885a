/*
 * Holds both login modes in one data-bound screen. loginType picks the title, the switch label and
 * what onFirstPage does. In code mode, a successful code send opens LoginCodeActivity through
 * codeLauncher. In password mode, accountResult carries the account, which is saved here. Both
 * routes end in onLoggedIn, which calls launchGamePackage, returns RESULT_OK and closes. Every
 * request first requires agreement.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import app.config.ApiUrls
import app.handler.PopupListener
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityLoginBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.base.ext.handleResult
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.LoginViewModel

/**
 * 登录：验证码登录（loginType 2）与密码登录（loginType 1）
 */
class LoginActivity : BaseAppVmDbActivity<LoginViewModel, ActivityLoginBinding>(), PopupListener {

    /**
     * Only RESULT_OK from the code screen counts as logged in; any other result leaves this screen
     * open.
     */
    private val codeLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) onLoggedIn()
        }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.clickHandler = this
    }

    override fun createObserver() {
        mViewModel.mobile.observe(this) {
            // loginEnabled follows any non-empty text, while loading turns true only at exactly 11
            // characters.
            mViewModel.loginEnabled.value = !it.isNullOrEmpty()
            mViewModel.loading.value = it?.length == 11
        }
        mViewModel.loginType.observe(this) {
            // 1 is password mode, and any other value, including 2, is code mode. The switch label
            // always names the other mode.
            mViewModel.title.value = if (it == 1) "密码登录" else "验证码登录"
            mViewModel.passwordLoginText.value = if (it == 1) "验证码登录" else "密码登录"
        }
        mViewModel.sendCodeResult.observe(this) {
            handleResult(it, {
                codeLauncher.launch(Intent(this, LoginCodeActivity::class.java).apply {
                    // The phone is read when the result arrives, so it is the number in the field
                    // at that moment.
                    putExtra("phone", mViewModel.mobile.value)
                })
            }, { e -> showToast(e.errorMsg) })
        }
        mViewModel.accountResult.observe(this) {
            handleResult(it, { account ->
                AccountUtil.getInstance().saveAccountBean(account)
                onLoggedIn()
            }, { e -> showToast(e.errorMsg) })
        }
    }

    private fun onLoggedIn() {
        // Receives this activity's own launch intent before the result is set.
        AccountUtil.getInstance().launchGamePackage(this, intent)
        setResult(RESULT_OK)
        finish()
    }

    private fun checkAgreed(): Boolean {
        // `!= true` treats a null agreement as not agreed.
        if (mViewModel.agreed.value != true) {
            showToast("请先阅读并同意用户协议")
            return false
        }
        return true
    }

    // 用户协议
    override fun onWarn() {
        IntentUtil.getInstance().startWebActivity(this, ApiUrls.webUrl + "/agreement/wf/yhxy.html")
    }

    override fun onClose() {
        finish()
    }

    override fun onCancelAll() {
        finish()
    }

    override fun onPageChange() {
        // Clearing mobile also resets loginEnabled and loading through the mobile observer.
        mViewModel.mobile.value = ""
    }

    override fun onNext() {
        mViewModel.password.value = ""
    }

    // 获取验证码
    override fun onJoin() {
        // Only the length is checked, so any 11 characters pass.
        if (mViewModel.mobile.value?.length != 11) {
            showToast("请输入正确的手机号")
            return
        }
        if (checkAgreed()) mViewModel.sendMobileCode(1)
    }

    override fun onFirstPage() {
        // Any loginType other than 1 sends a code instead of logging in with a password.
        if (mViewModel.loginType.value != 1) {
            onJoin()
            return
        }
        if (mViewModel.mobile.value.isNullOrEmpty() || mViewModel.password.value.isNullOrEmpty()) {
            showToast("请输入账号和密码")
            return
        }
        if (checkAgreed()) mViewModel.passwordLogin()
    }

    // 忘记密码
    override fun onHelpClick() {
        startActivity(Intent(this, ForgetPasswordActivity::class.java))
    }

    // 切换登录方式
    override fun onGoBack() {
        // Any value other than 1, including null, switches to 1, and 1 switches to 2.
        mViewModel.loginType.value = if (mViewModel.loginType.value == 1) 2 else 1
    }
}
