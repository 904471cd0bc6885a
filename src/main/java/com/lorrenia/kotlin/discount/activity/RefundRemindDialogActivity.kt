/*
 * Toggles a stored preference that controls whether the refund reminder dialog is shown. The check
 * icon is visible when the preference says not to show the dialog, and every tap flips the stored
 * value and then re-reads it. The button only closes the screen.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.view.View
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityRefundRemindDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.viewmodel.RefundRemindDialogViewModel
import util.StatusBarHelper

class RefundRemindDialogActivity :
    BaseAppVmDbActivity<RefundRemindDialogViewModel, ActivityRefundRemindDialogBinding>() {
    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setup(this)
        mDatabind.apply {
            // The icon is synced with the stored value on open, so a previously chosen state shows
            // right away.
            selectedIcon.visibility =
                if (AppPreferences.instance.shouldShowRefundRemindDialog()) View.INVISIBLE else View.VISIBLE
            remindLayout.setOnClickListener {
                // The icon is updated from the value read back after the write, so it always
                // matches what is stored.
                AppPreferences.instance.setShowRefundRemindDialog(!AppPreferences.instance.shouldShowRefundRemindDialog())
                selectedIcon.visibility =
                    if (AppPreferences.instance.shouldShowRefundRemindDialog())
                        View.INVISIBLE else View.VISIBLE
            }

            button.setOnClickListener { finish() }
        }
    }
}
