/*
 * Shows a bottom confirm dialog whose title and content come from intent extras. Confirm calls the
 * callback when the inherited callback implements IDialogTeamConfirmBottomCallback, then closes;
 * cancel only closes.
 */
package com.lorrenia.kotlin.im.activity

import android.os.Bundle
import android.view.View
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityTeamConfirmBottomBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.im.callback.IDialogTeamConfirmBottomCallback
import com.lorrenia.kotlin.im.proxy.TeamConfirmBottomClickProxy
import com.lorrenia.kotlin.im.viewmodel.TeamConfirmBottomViewModel
import util.StatusBarHelper

class TeamConfirmBottomActivity : BaseAppVmDbDialogActivity<TeamConfirmBottomViewModel, ActivityTeamConfirmBottomBinding>(),
    TeamConfirmBottomClickProxy {

    override fun getContentView(): View? {
        return mDatabind.container
    }

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setupStatusBar(this)
        mDatabind.viewModel = mViewModel
        mDatabind.clickProxy = this

        // Copied into a local so the type check can smart-cast it.
        val callback = callback
        if (callback is IDialogTeamConfirmBottomCallback)
            confirmBottomCallback = callback

        intent?.let {
            mViewModel.title.value = it.getStringExtra("_title")
            // Read as a CharSequence, so styled content survives.
            mViewModel.content.value = it.getCharSequenceExtra("_content")
        }

    }

    override fun onCancelClick() {
    finish()
    }

    var confirmBottomCallback:IDialogTeamConfirmBottomCallback?=null

    override fun onConfirmClick() {
        // With no matching callback, confirm just closes the dialog.
        confirmBottomCallback?.onConfirmClick()
        finish()
    }
}
