/*
 * Shows one gift's details from a GiftItemBean passed as JSON in the "giftInfo" extra and held in
 * the view model's giftItem LiveData. initView decodes it, fills the adapter with three label and
 * value rows, and logs a visit event. onLeaveClick copies the gift code when recStatus is 1, or
 * asks the view model to receive the gift after a login check when it is -1. createObserver writes
 * the received sn back into giftItem and may open GiftReceiveDialogActivity. Each call to finish
 * returns the current giftItem as JSON under "newGiftStatus" with RESULT_OK, so the caller can
 * update its copy.
 */
package com.lorrenia.kotlin.discount.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ClipboardUtils
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountGiftDetailBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.base.ext.toast
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.adapter.GiftDetailAdapter
import com.lorrenia.kotlin.discount.model.bean.GiftDetailInfoBean
import com.lorrenia.kotlin.discount.model.bean.GiftItemBean
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.viewmodel.GiftDetailViewModel
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import app.handler.LeaveBackListener

class GiftDetailActivity : BaseAppVmDbActivity<GiftDetailViewModel, ActivityDiscountGiftDetailBinding>(),
    LeaveBackListener {

    /**
     * Created on first access, when initView attaches it to the recycler view.
     */
    private val mAdapter by lazy { GiftDetailAdapter() }

    override fun onLeaveClick() {
        // A null giftItem, or any recStatus other than 1 or -1, makes the tap do nothing.
        mViewModel.giftItem.value?.let { giftItem ->
            if (giftItem.recStatus == 1) {
                // With recStatus 1 but no sn, only a toast is shown; nothing is copied or tracked.
                if (giftItem.sn.isNullOrEmpty()) {
                    toast("未获取到礼包码")
                    return
                }
                toast("礼包码已复制到剪贴板")
                ClipboardUtils.copyText(giftItem.sn)
                // Logs the same copy event and type "2" as the copy button in
                // GiftReceiveDialogActivity.
                StatFactory.getInstance().trackRequest(
                    StatRequest(event = Event.clickCopyBagBtn.name, type = "2")
                )
            } else if (giftItem.recStatus == -1) {
                // 领取礼包
                AccountUtil.getInstance().checkLoginThen(this) {
                    // Runs only after the login check passes; the result comes back through
                    // receiveResult, observed in createObserver.
                    mViewModel.receiveGift()
                }
            }
        }
    }

    override fun createObserver() {
        mViewModel.receiveResult.observe(this) {
            // The bean is changed in place, and LiveData does not see field changes.
            mViewModel.giftItem.value?.sn = it.sn
            mViewModel.giftItem.value?.recStatus = 1
            // Setting the same object again notifies observers, so the bound views show the new
            // code and status.
            mViewModel.giftItem.value = mViewModel.giftItem.value

            // GiftReceiveDialogActivity flips this app-wide flag from its checkbox, so turning it
            // off stops this dialog from opening after later receives.
            if (App.getInstance().isEnabled) {
                startActivity(Intent(this, GiftReceiveDialogActivity::class.java).apply {
                    // GiftReceiveDialogActivity decodes this "giftResult" JSON back into a
                    // ReceiveGiftBean.
                    putExtra("giftResult", GsonMapper.getInstance().toJson(it))
                })
            }
        }
    }

    override fun onBackClick() {
        finish()
    }

    override fun finish() {
        // The result must be set before super.finish, or the caller does not get it.
        setResult(
            Activity.RESULT_OK, Intent().apply {
                putExtra("newGiftStatus", GsonMapper.getInstance().toJson(mViewModel.giftItem.value))
            })
        super.finish()
    }

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.viewmodel = mViewModel
        mDatabind.presenter = this

        val giftInfo = intent.getStringExtra("giftInfo")
        // A missing extra finishes early, before any list setup, and finish still sends a result
        // built from a null giftItem.
        if (giftInfo.isNullOrEmpty()) {
            toast("礼包信息获取失败")
            finish()
            return
        }

        mViewModel.giftItem.value = GsonMapper.getInstance().fromJson(giftInfo, GiftItemBean::class.java)

        mDatabind.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@GiftDetailActivity)
            adapter = mAdapter
        }
        // 礼包内容
        mViewModel.giftItem.value?.apply {
            // The rows come in a fixed order: content, receive requirement, then redeem method,
            // each taken from the decoded bean.
            mAdapter.submitList(ArrayList<GiftDetailInfoBean>().apply {
                add(GiftDetailInfoBean("礼包内容", content))
                add(GiftDetailInfoBean("领取要求", recRuleIntro))
                add(GiftDetailInfoBean("兑换方式", instruction))
            })
        }

        // gameId stays null if decoding gave no bean.
        StatFactory.getInstance().trackRequest(
            StatRequest(event = Event.visitDetailBag.name, gameId = mViewModel.giftItem.value?.gameId)
        )
    }

}
