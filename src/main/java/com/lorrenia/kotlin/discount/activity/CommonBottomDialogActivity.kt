/*
 * Shows a bottom dialog whose title, body, button labels and optional body gravity come from the
 * launching intent and sit in the view model that the data-bound layout reads. The binding's
 * handler is this activity, so button taps reach onConfirmClick and onCancelClick. Confirm returns
 * RESULT_OK with every incoming extra, then notifies `callback` if it implements either listener
 * type. Cancel notifies only a DialogCancelConfirmListener and sets no result, and both paths end
 * with finish().
 */
package com.lorrenia.kotlin.discount.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountCommonBottomDialogBinding
import com.lorrenia.kotlin.base.activity.BaseVmDbDialogActivity
import com.lorrenia.kotlin.discount.viewmodel.CommonBottomDialogViewModel
import app.handler.DialogChoiceListener
import ui.dialog.DialogCancelConfirmListener
import ui.dialog.DialogConfirmListener

/**
 * 通用底部弹窗：title、content、btnText、btnCancelText、content_gravity 由调用方传入；
 * 确认时以 RESULT_OK 带回调用方的 extras（type、typeValue）
 */
class CommonBottomDialogActivity :
    BaseVmDbDialogActivity<CommonBottomDialogViewModel, ActivityDiscountCommonBottomDialogBinding>(),
    DialogChoiceListener {

    /**
     * Gives clContainer, not the binding root, to the base dialog class as its content view.
     */
    override fun getContentView(): View? {
        return mDatabind.clContainer
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        mViewModel.title.value = intent.getStringExtra("title")
        mViewModel.content.value = intent.getStringExtra("content")
        // A missing btnText keeps the view model's own confirm label, whereas a missing title,
        // content or cancel text is written as null.
        intent.getStringExtra("btnText")?.let { mViewModel.confirmText.value = it }
        mViewModel.cancelText.value = intent.getStringExtra("btnCancelText")
        // Gravity is applied only when the extra exists, so the fallback 0 never replaces the
        // layout's own gravity.
        if (intent.hasExtra("content_gravity")) {
            mDatabind.confirmView.gravity = intent.getIntExtra("content_gravity", 0)
        }
    }

    override fun createObserver() {
    }

    override fun onConfirmClick() {
        // Copies all of the caller's extras into a fresh result intent, so the caller gets back
        // exactly what it sent.
        setResult(Activity.RESULT_OK, Intent().putExtras(intent))
        (callback as? DialogConfirmListener)?.onConfirmClick()
        (callback as? DialogCancelConfirmListener)?.onConfirmClick()
        finish()
    }

    /**
     * No setResult here, so a caller waiting for a result sees the default RESULT_CANCELED.
     */
    override fun onCancelClick() {
        (callback as? DialogCancelConfirmListener)?.onCancelClick()
        finish()
    }
}
