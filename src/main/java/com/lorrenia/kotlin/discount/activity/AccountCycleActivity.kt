/*
 * Confirms the recycling of one small account in a dialog-style activity. initView reads the
 * chosen account and member from the intent, and submitting opens a code-verification dialog. When
 * that dialog is dismissed, the caller's dismiss listener is notified, a result screen with the
 * member's recycle amount is started, and this activity finishes. initView must run before
 * onSubmitClick, because both the selected member and tradeCallback are filled there.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityAccountCycleBinding
import app.handler.SubmitListener
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.base.dialog.DialogActivityManager
import com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean
import com.lorrenia.kotlin.discount.model.bean.SmallMemberBean
import com.lorrenia.kotlin.discount.viewmodel.AccountCycleViewModel
import ui.dialog.DialogDismissListener
import ui.dialog.impl.DefaultDialogListener
import util.StatusBarHelper

class AccountCycleActivity :
    BaseAppVmDbDialogActivity<AccountCycleViewModel, ActivityAccountCycleBinding>(),
    SubmitListener {
    override fun getContentView(): View? {
        return mDatabind.clContent
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setTranslucent(this)
        mDatabind.viewModel = mViewModel
        mDatabind.presenter = this

        StatusBarHelper.setTranslucent(this)
        // callback comes from the base class and is kept only when it is a DialogDismissListener;
        // otherwise tradeCallback stays null and the dismiss step skips that notification.
        if (callback is DialogDismissListener) {
            tradeCallback = callback as DialogDismissListener
        }
        intent?.let {
            // The casts allow null, so a missing extra leaves the selection null instead of
            // throwing, but an extra of another type would still fail the cast.
            mViewModel.selectedAccount = it.getSerializableExtra("_item") as SmallAccountListItemBean?
            mViewModel.selectedMember = it.getSerializableExtra("_item_child") as SmallMemberBean?
        }
    }

    override fun createObserver() {

    }

    private var tradeCallback: DialogDismissListener? = null


    override fun onSubmitClick() {

        DialogActivityManager.instance.startActivity(
            this,
            TradeAccountCodeActivity::class.java,
            Intent().apply {
                // Code type 7 is passed to TradeAccountCodeActivity along with the member's sid,
                // which is null when no member was selected.
                putExtra("_code_type", 7)

                putExtra("_sid", mViewModel.selectedMember?.sid)
            },
            object : DefaultDialogListener() {
                override fun onDismiss() {
                    super.onDismiss()

                    // The order matters: first notify the caller, then open the result screen,
                    // then finish this dialog.
                    tradeCallback?.onDismiss()

                    startActivity(Intent(this@AccountCycleActivity, AccountCycleResultDialogActivity::class.java)
                        .putExtra("title", "回收成功").putExtra("amount", mViewModel.selectedMember?.recycle_amount?.toString()))
                    this@AccountCycleActivity.finish()
                }
            })
    }
}
