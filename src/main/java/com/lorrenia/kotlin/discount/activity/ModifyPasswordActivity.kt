/*
 * Drives the password-change screen, with the layout bound to the view model and to this activity
 * as its click handler. Each of the three password fields is observed so that its validity flag
 * follows whether it holds text, and the submit state is then recomputed. Submitting asks the view
 * model to modify the password. The result observer closes the screen on success and shows a toast
 * in every other case.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.os.Bundle
import app.handler.SubmitRefreshListener
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityModifyPasswordBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.base.ext.handleResult
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.discount.viewmodel.ModifyPasswordViewModel
import util.ActivityHelper
import util.setup

/**
 * 修改密码
 */
class ModifyPasswordActivity :
    BaseAppVmDbActivity<ModifyPasswordViewModel, ActivityModifyPasswordBinding>(),
    SubmitRefreshListener {
    /**
     * This listener callback opens the forgot-password screen and leaves this screen open
     * underneath.
     */
    override fun onListLoad() {
        //忘记密码
        startActivity(Intent(this, ForgetPasswordActivity::class.java))
    }

    override fun createObserver() {
        mViewModel?.apply {
            newPassword.observe(this@ModifyPasswordActivity) {
                // An empty string counts as invalid, so clearing a field also turns its flag
                // false.
                newPasswordValid.value = it.isNotEmpty()
                // This is recomputed after every field change, so the submit state always reflects
                // all three flags together.
                updateSubmitEnabled()
            }
            oldPassword.observe(this@ModifyPasswordActivity) {
                oldPasswordValid.value = it.isNotEmpty()
                updateSubmitEnabled()
            }
            confirmPassword.observe(this@ModifyPasswordActivity) {
                confirmPasswordValid.value = it.isNotEmpty()
                updateSubmitEnabled()
            }
            modifyResult.observe(this@ModifyPasswordActivity) {
                if (it != null) {
                    // The result is split into a success lambda and a failure lambda; failures
                    // show the error's message.
                    handleResult(it, {
                        if (it != null) {
                            // Comparing with true makes a null is_success count as failure, so
                            // only an explicit true closes the screen.
                            if (it.is_success == true) finish() else showToast("")
                        } else {
                            showToast("")
                        }
                    }, {
                        showToast(it.message)
                    })
                } else {
                    showToast("")
                }
            }
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        ActivityHelper.helper.applyTo(this)
        // The title's value is passed once at setup, and the back action finishes the screen.
        mDatabind.tbBar.setup(mViewModel.title.value){ finish() }
    }

    override fun onAllClick() {
        // Setting an empty string fires the newPassword observer above, which marks the field
        // invalid.
        mViewModel.newPassword.value =""
    }

    override fun onResetList() {
        mViewModel.oldPassword.value =""
    }

    override fun onRetryList() {
        mViewModel.confirmPassword.value =""
    }

    override fun onSubmitClick() {
        mViewModel.modifyPassword()
    }

}
