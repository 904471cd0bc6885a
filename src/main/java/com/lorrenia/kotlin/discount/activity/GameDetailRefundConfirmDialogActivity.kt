/*
 * Shows a refund confirmation dialog. The dialog text is a fixed prompt, partly colored red,
 * followed by the amount passed in the "amount" extra. Cancelling sends a stat event and finishes
 * without setting a result, so the caller gets RESULT_CANCELED. Confirming sends its stat event
 * and returns RESULT_OK, which makes GameDetailRefundActivity refresh and refetch. Both events
 * carry the "gameId" extra.
 */
package com.lorrenia.kotlin.discount.activity

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.TextUtils
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityGameDetailRefundConfirmDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.viewmodel.GameDetailRefundConfirmDialogViewModel
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import app.handler.CloseBackListener
import util.StatusBarHelper

class GameDetailRefundConfirmDialogActivity :
    BaseAppVmDbActivity<GameDetailRefundConfirmDialogViewModel, ActivityGameDetailRefundConfirmDialogBinding>(),
    CloseBackListener {
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setImmersive(this)
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        mViewModel.message.value = intent.getStringExtra("amount")
        // Characters from index 15 up to, but not including, 21 are colored #FF4343.
        val span = SpannableString("当前游戏仅有一次退还机会，您的小号将被回收，您将收到：")
        span.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF4343")),
            15,
            21,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // A missing amount is replaced by an empty string, so only the prompt is shown.
        mDatabind.tvRefundConfirm.text = TextUtils.concat(span, mViewModel.message.value ?: "")
    }

    override fun onBackClick() {
        StatFactory.getInstance().trackRequest(
            StatRequest(
                event = Event.clickCancelBackBtn.name,
                gameId = intent.getStringExtra("gameId"),
            )
        )
        finish()
    }

    override fun onZoom() {
        StatFactory.getInstance().trackRequest(
            StatRequest(
                event = Event.clickOkBackBtn.name,
                gameId = intent.getStringExtra("gameId"),
            )
        )
        // The result is set before finish so that it reaches the caller's launcher.
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * No LiveData is observed here; the screen only reads intent extras.
     */
    override fun createObserver() {
    }
}
