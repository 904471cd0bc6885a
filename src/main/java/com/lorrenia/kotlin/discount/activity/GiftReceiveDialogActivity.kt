/*
 * Dialog-style screen that shows the result of receiving a gift, decoded from the "giftResult"
 * JSON extra into the view model's result. The layout binds to the view model and uses this
 * activity as its presenter for copy, back and checkbox taps. copy takes the text shown in snText,
 * not a field of the bean, and logs the same event as GiftDetailActivity. onLabelChanged flips the
 * app-wide isEnabled flag that GiftDetailActivity checks before opening this dialog.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ClipboardUtils
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountGiftReceiveDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.base.ext.toast
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.model.bean.ReceiveGiftBean
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.viewmodel.GiftReceiveDialogViewModel
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import app.handler.CopyListener
import util.StatusBarHelper

class GiftReceiveDialogActivity :
    BaseAppVmDbDialogActivity<GiftReceiveDialogViewModel, ActivityDiscountGiftReceiveDialogBinding>(), CopyListener {

    /**
     * The base dialog class is given the container view as this dialog's content.
     */
    override fun getContentView(): View? = mDatabind.container

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setup(this)
        mDatabind.viewmodel = mViewModel
        mDatabind.presenter = this

        // A missing extra leaves result null.
        mViewModel.result = intent.getStringExtra("giftResult")?.let {
            GsonMapper.getInstance().fromJson(it, ReceiveGiftBean::class.java)
        }
    }

    override fun onLabelChanged() {
        App.getInstance().isEnabled = !App.getInstance().isEnabled
        // The checkbox shows the opposite of the flag: if isEnabled was true, it becomes false and
        // the checkbox turns selected, meaning the dialog will stop appearing.
        mDatabind.checkbox.isSelected = !App.getInstance().isEnabled
    }

    override fun onBackClick() {
        finish()
    }

    override fun copy() {
        // Copies whatever snText currently shows.
        ClipboardUtils.copyText(mDatabind.snText.text)
        toast("已复制到剪贴板")
        StatFactory.getInstance().trackRequest(
            StatRequest(event = Event.clickCopyBagBtn.name, type = "2")
        )
    }
}
