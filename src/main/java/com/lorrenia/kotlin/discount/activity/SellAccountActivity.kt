/*
 * Drives the sell-account form. The game and small-account beans from the intent seed the view
 * model. Each non-empty price in sellAmount triggers a request whose result fills remarkInput, and
 * an empty price clears it. Submit requires a price and calls submitSell. A passed check opens the
 * SMS code dialog with code type 6 and the view model's transaction args, and when that dialog's
 * listener is dismissed this screen returns RESULT_OK and closes.
 */
package com.lorrenia.kotlin.discount.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.handler.SubmitBackListener
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySellAccountBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.base.dialog.DialogActivityManager
import com.lorrenia.kotlin.base.ext.handleResult
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean
import com.lorrenia.kotlin.discount.model.bean.SmallMemberBean
import com.lorrenia.kotlin.discount.viewmodel.SellAccountViewModel
import ui.dialog.impl.DefaultDialogListener
import util.StatusBarHelper

/**
 * 我要卖号：extra "_sell_account_bean" 为游戏，"_small_account_bean" 为小号；
 * 填写售价后校验挂售，再经短信验证提交，成功后以 RESULT_OK 返回
 */
class SellAccountActivity : BaseAppVmDbActivity<SellAccountViewModel, ActivitySellAccountBinding>(),
    SubmitBackListener {

    private val images = ArrayList<String>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.clickProxy = this
        StatusBarHelper.setupStatusBar(this)
        // The as? casts leave the value null when the extra is missing or of another type.
        mViewModel.account.value = intent.getSerializableExtra("_sell_account_bean") as? SmallAccountListItemBean
        mViewModel.member.value = intent.getSerializableExtra("_small_account_bean") as? SmallMemberBean
    }

    override fun createObserver() {
        mViewModel.sellAmount.observe(this) {
            if (!it.isNullOrEmpty()) {
                // Every change to a non-empty price sends a new amount request.
                mViewModel.requestSellAmount()
            } else {
                mViewModel.remarkInput.value = ""
            }
        }
        mViewModel.sellAmountResult.observe(this) {
            // A result without an amount clears remarkInput to empty.
            handleResult(it, { bean -> mViewModel.remarkInput.value = bean?.amount ?: "" })
        }
        mViewModel.sellCheckResult.observe(this) {
            handleResult(it, { goCode() }, { e -> showToast(e.errorMsg) })
        }
    }

    /**
     * 校验通过后输入短信验证码提交挂售
     */
    private fun goCode() {
        DialogActivityManager.instance.startActivity(
            this,
            TradeAccountCodeActivity::class.java,
            Intent().apply {
                putExtra("_code_type", 6)
                putExtra("_sell_args", mViewModel.transactionArgs)
            },
            object : DefaultDialogListener() {
                // RESULT_OK is set whenever onDismiss reaches this listener, with no check of what
                // the code dialog returned.
                override fun onDismiss() {
                    super.onDismiss()
                    setResult(Activity.RESULT_OK)
                    this@SellAccountActivity.finish()
                }
            })
    }

    override fun onSubmitClick() {
        // Only emptiness is checked here; an empty price stops before submitSell is called.
        if (mViewModel.sellAmount.value.isNullOrEmpty()) {
            showToast("请输入售价")
            return
        }
        mViewModel.submitSell(images)
    }

    override fun onBackClick() {
        finish()
    }
}
