/*
 * Confirmation dialog for booking a game. It reads the game id and name from extras, toggles a
 * "not today" flag, and on confirm optionally records the time before calling bookGame. The dialog
 * closes on cancel or on any bookResult emission.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import app.handler.CancelConfirmListener
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountBookDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.viewmodel.BookDialogViewModel

/**
 * 预约游戏确认弹窗
 */
class BookDialogActivity : BaseAppVmDbDialogActivity<BookDialogViewModel, ActivityDiscountBookDialogBinding>(),
    CancelConfirmListener {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        mViewModel.gameId = intent.getStringExtra("gameId")
        mDatabind.tvTitle.text = "预约《${intent.getStringExtra("gameName").orEmpty()}》"
        mDatabind.tvTips.text = "游戏上线时会第一时间通知你"
    }

    override fun createObserver() {
        mViewModel.notAskToday.observe(this) {
            // Null counts as unchecked.
            mDatabind.checkbox.isSelected = it == true
        }
        mViewModel.bookResult.observe(this) {
            // Closes on every result, success or not.
            finish()
        }
    }

    /**
     * 今日不再提示
     */
    override fun onShow() {
        // Flips the flag; null counts as not true, so the first tap sets it to true.
        mViewModel.notAskToday.value = mViewModel.notAskToday.value != true
    }

    override fun onConfirmClick() {
        if (mViewModel.notAskToday.value == true) {
            // Stores the current time in milliseconds only when the box is checked.
            AppPreferences.setShowBookDialog(System.currentTimeMillis())
        }
        mViewModel.bookGame()
    }

    override fun onCancelClick() {
        finish()
    }
}
