/*
 * Runs password reset through one input field that is reused for four steps. `step` runs from 0 to
 * 3, and each step has its own prompt and input type. next() stores the current text in the
 * matching view-model field and moves on; step 0 instead requests a code and waits for codeResult
 * to move to step 1. After the last step the two passwords are compared and, if canSubmit allows
 * it, modifyPassword runs. Its result either closes the screen or sends the user back to step 1.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.text.InputType
import app.handler.ForgetPasswordHandler
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityForgetPasswordBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.base.ext.handleResult
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.discount.viewmodel.ForgetPasswordViewModel
import util.setup

/**
 * 找回密码：一个输入框依次填写手机号、验证码、新密码、确认密码
 */
class ForgetPasswordActivity : BaseAppVmDbActivity<ForgetPasswordViewModel, ActivityForgetPasswordBinding>(),
    ForgetPasswordHandler {

    /**
     * Index into prompts. Only next, backTo and a successful code result change it.
     */
    private var step = 0

    /**
     * Indexed by step, so the four entries must stay in step order.
     */
    private val prompts = arrayOf("请输入手机号", "请输入验证码", "请输入新密码（至少6位）", "请再次输入新密码")

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        mDatabind.titleBar.setup(mViewModel.title.value) { finish() }
        mDatabind.clearIcon.setOnClickListener { mDatabind.inputField.setText("") }
        mDatabind.visibilityIcon.setOnClickListener {
            // Step 3 toggles its own flag. Every other step toggles passwordVisible, which only
            // steps 2 and 3 ever apply, because steps 0 and 1 use number input.
            val field = if (step == 3) mViewModel.confirmPasswordVisible else mViewModel.passwordVisible
            // `!= true` turns null into true, so the first tap reveals the text even if the flag
            // was never set.
            field.value = field.value != true
            showStep()
        }
        mDatabind.tvtitle.setOnClickListener { next() }
        // Any editor action advances, and returning true consumes the event.
        mDatabind.inputField.setOnEditorActionListener { _, _, _ ->
            next()
            true
        }
        showStep()
    }

    override fun createObserver() {
        mViewModel.codeResult.observe(this) {
            // Only a successful send moves to step 1; after a failure the phone step stays on
            // screen.
            handleResult(it, {
                step = 1
                showStep()
            }, { e -> showToast(e.errorMsg) })
        }
        mViewModel.modifyResult.observe(this) {
            handleResult(it, {
                showToast("密码修改成功")
                finish()
            }, { e ->
                showToast(e.errorMsg)
                // After a failed change the flow returns to the code step with an empty field. The
                // passwords already stored stay in the view model until they are typed again.
                backTo(1)
            })
        }
    }

    // 回到某一步重新填写
    private fun backTo(s: Int) {
        step = s
        // Clearing first keeps the previous step's text out of the new step.
        mDatabind.inputField.setText("")
        showStep()
    }

    private fun showStep() {
        mDatabind.messageText.text = prompts[step]
        mDatabind.inputField.hint = prompts[step]
        val visible = if (step == 3) mViewModel.confirmPasswordVisible.value else mViewModel.passwordVisible.value
        // Steps 0 and 1 take digits. Steps 2 and 3 take text, and the password variation that
        // masks or shows it depends on the visibility flag.
        mDatabind.inputField.inputType = when (step) {
            0, 1 -> InputType.TYPE_CLASS_NUMBER
            else -> if (visible == true) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
    }

    // 下一步：当前输入存入对应字段
    fun next() {
        val text = mDatabind.inputField.text.toString().trim()
        when (step) {
            0 -> {
                mViewModel.mobile.value = text
                // Returns early: the step advances only when codeResult reports success.
                mViewModel.sendMobileCode(2)
                return
            }
            1 -> mViewModel.code.value = text
            2 -> mViewModel.password.value = text
            3 -> mViewModel.confirmPassword.value = text
        }
        // Runs after every stored value, so canSubmit reflects the latest fields when step 3
        // checks it.
        mViewModel.updateSubmitState()
        if (step < 3) {
            step++
            mDatabind.inputField.setText("")
            showStep()
        } else if (mViewModel.password.value != mViewModel.confirmPassword.value) {
            showToast("两次输入的密码不一致")
        } else if (mViewModel.canSubmit.value == true) {
            mViewModel.modifyPassword()
        } else {
            // Matching passwords that canSubmit still rejects get the too-short message, and the
            // flow returns to step 2.
            showToast("密码至少6位")
            backTo(2)
        }
    }
}
