/*
 * Shows a centred confirm dialog filled from the launching intent, with this activity as the
 * binding's click handler. Confirm sets RESULT_OK with a copy of the caller's extras and notifies
 * `callback` through whichever listener type it implements; cancel only notifies a
 * DialogCancelConfirmListener. Both paths close the dialog.
 */
package com.lorrenia.kotlin.discount.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountCommonConfirmCenterDialogBinding
import com.lorrenia.kotlin.base.activity.BaseVmDbDialogActivity
import com.lorrenia.kotlin.discount.viewmodel.CommonConfirmCenterDialogViewModel
import app.handler.ChoiceListener2
import ui.dialog.DialogCancelConfirmListener
import ui.dialog.DialogConfirmListener

/**
 * 通用居中确认弹窗：title、content、btnText、btnCancelText 由调用方传入
 */
class CommonConfirmCenterDialogActivity :
    BaseVmDbDialogActivity<CommonConfirmCenterDialogViewModel, ActivityDiscountCommonConfirmCenterDialogBinding>(),
    ChoiceListener2 {

    override fun getContentView(): View? {
        return mDatabind.clContainer
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        // Each text is written only when its extra is present, so any absent one keeps the view
        // model's default.
        intent.getStringExtra("title")?.let { mViewModel.title.value = it }
        intent.getStringExtra("content")?.let { mViewModel.content.value = it }
        intent.getStringExtra("btnText")?.let { mViewModel.confirmText.value = it }
        intent.getStringExtra("btnCancelText")?.let { mViewModel.cancelText.value = it }
    }

    override fun createObserver() {
    }

    override fun onConfirmClick() {
        // The result intent carries every extra the caller passed in, so the caller can tell which
        // dialog was confirmed.
        setResult(Activity.RESULT_OK, Intent().putExtras(intent))
        (callback as? DialogConfirmListener)?.onConfirmClick()
        (callback as? DialogCancelConfirmListener)?.onConfirmClick()
        finish()
    }

    /**
     * No result is set, so a result-based caller receives RESULT_CANCELED.
     */
    override fun onCancelClick() {
        (callback as? DialogCancelConfirmListener)?.onCancelClick()
        finish()
    }
}
