/*
 * Shows a dialog-style screen for one welfare item that arrives as the intent extra "_newer_item".
 * initView copies that extra into the view model's newerItem after binding the view model and this
 * activity as click handler, and closing plays a zoom animation.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.view.View

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityWelfareTaskTipDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.discount.model.bean.WelfareNewerItemBean
import com.lorrenia.kotlin.discount.viewmodel.WelfareTaskTipDialogViewModel
import com.ql.app.discount.R

import app.handler.DialogCloseListener

import util.StatusBarHelper

class WelfareTaskTipDialogActivity :
    BaseAppVmDbDialogActivity<WelfareTaskTipDialogViewModel, ActivityWelfareTaskTipDialogBinding>(),
    DialogCloseListener {

    /**
     * The base dialog class gets its content view from here, so it must stay the binding's
     * contentLayout.
     */
    override fun getContentView(): View? {
        return mDatabind.contentLayout
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setupStatusBar(this)
        mDatabind.viewModel = mViewModel
        mDatabind.clickHandler = this
        val intent = intent
        intent?.let {
            // The safe cast gives null when the extra is missing or of another type, so newerItem
            // becomes null instead of throwing.
            mViewModel.newerItem.value =
                it.getSerializableExtra("_newer_item") as? WelfareNewerItemBean
        }
    }

    override fun createObserver() {}


    override fun onCloseClick() {
        finish()
    }

    /**
     * Running the transition after super.finish() means every call to finish(), including
     * onCloseClick, leaves with the zoomin/zoomout animation.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(
            R.anim.zoomin,
            R.anim.zoomout
        )
    }
}
