/*
 * Lets the user edit their nickname. Each change in the text field is mirrored into the view
 * model's nickname. Confirm submits it only when it is non-empty, and a true save result hands the
 * new name back to the caller. The field is seeded from the stored account after the watcher is
 * attached, so the view model starts with that name.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import app.handler.YConfirmListener
import com.blankj.utilcode.util.KeyboardUtils
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySettingEditNicknameBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.viewmodel.SettingEditNicknameViewModel

class SettingEditNicknameActivity :
    BaseAppVmDbActivity<SettingEditNicknameViewModel, ActivitySettingEditNicknameBinding>(),
    YConfirmListener {
    override fun onRetryClick() {
        // Clearing the field fires the watcher, so the view model's nickname becomes empty too.
        mDatabind.editText.setText(null)
    }

    override fun createObserver() {
        mViewModel.saveResult.observe(this) {
            if (it) {
                // Only a true result finishes the screen; the caller reads the saved name from the
                // newNickName extra with RESULT_OK.
                intent.putExtra("newNickName", mViewModel.nickname.value)
                this.setResult(RESULT_OK, this.intent)
                finish()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        mDatabind.editText.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    mViewModel.nickname.value = s.toString()
                }

            })
            // Set after the watcher is added so the initial nickname reaches the view model; with
            // no stored account the field starts empty.
            setText(AccountUtil.getInstance().loadAccountBean()?.nickname)
        }.requestFocus()
        KeyboardUtils.showSoftInput()
    }

    override fun onBackClick() {
        finish()
    }

    override fun onConfirmClick() {
        // Elvis binds tighter than the comparison, so a null or empty nickname (length 0) skips
        // the submit.
        if (mViewModel.nickname.value?.length ?: 0 > 0) {
            mViewModel.submit()
        }
    }
}
