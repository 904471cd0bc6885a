/*
 * Shows sign-in rebate tiers: a horizontal tier list and, below it, the rebates of the selected
 * tier. loadSignInDetail feeds detailState. Its data sets the panel, the day count and the tier
 * list, then selects the tier at data.index. Tapping a tier selects it; tapping a rebate signs in
 * for that rebate's days under the panel id, sets its status to 2 on success and may open the
 * reward screen. onSubmitSuccess reloads the whole detail.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.handler.RebateListener
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityWelfareSignDetailBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.base.ext.handleState
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.discount.adapter.WelfareDetailRebateMoneyAdapter
import com.lorrenia.kotlin.discount.adapter.WelfareSignRebateDayAdapter
import com.lorrenia.kotlin.discount.model.bean.WelfareOpenChestDataBean
import com.lorrenia.kotlin.discount.model.bean.WelfareRebateBean
import com.lorrenia.kotlin.discount.model.bean.WelfareSignInItemBean
import com.lorrenia.kotlin.discount.viewmodel.WelfareSignDetailViewModel
import util.StatusBarHelper
import util.TitleBarUtil

/**
 * 福利-签到明细：按累计签到天数分档，领取达标的签到返利
 */
class WelfareSignDetailActivity :
    BaseAppVmDbActivity<WelfareSignDetailViewModel, ActivityWelfareSignDetailBinding>(),
    RebateListener {

    /**
     * Tier list; its items carry the selected flag that selectItem rewrites.
     */
    private val moneyAdapter by lazy { WelfareDetailRebateMoneyAdapter() }
    private val rebateAdapter by lazy { WelfareSignRebateDayAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setupImmersiveStatusBar(this)
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        TitleBarUtil.setupStatusBarView(mDatabind.sbvView, 0)
        TitleBarUtil.setupTitleBar(mDatabind.tbBar, mViewModel.title.value) { finish() }
        mDatabind.recordLayout.viewModel = this
        mDatabind.rvLabel.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mDatabind.rvLabel.adapter = moneyAdapter
        // The cast assumes every row in the tier adapter is a WelfareSignInItemBean.
        moneyAdapter.setOnItemClickListener { adapter, _, position ->
            selectItem(adapter.items[position] as WelfareSignInItemBean)
        }
        mDatabind.rvList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mDatabind.rvList.adapter = rebateAdapter
        rebateAdapter.setListener(this)
        mViewModel.loadSignInDetail()
    }

    override fun createObserver() {
        mViewModel.detailState.observe(this) { state ->
            handleState(state, { data ->
                data ?: return@handleState
                mViewModel.signInDetail.value = data
                // A non-numeric sign_days, such as "7d", gives 0; "12" gives 12.
                mViewModel.dayCount.value = data.sign_in_panel.sign_days.toIntOrNull() ?: 0
                mDatabind.recordLayout.signInPanel = data.sign_in_panel
                moneyAdapter.submitList(data.sign_in_items)
                // An index outside the tier list selects nothing, so the rebate list keeps its
                // previous contents.
                data.sign_in_items.getOrNull(data.index)?.let { selectItem(it) }
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    private fun selectItem(item: WelfareSignInItemBean) {
        // Marks items equal to item as selected and clears the rest, then shows that tier's rebate
        // list.
        moneyAdapter.items.forEach { it.selected = it == item }
        rebateAdapter.submitList(item.rebate_list)
    }

    override fun onRebateClick(rebate: WelfareRebateBean) {
        // Does nothing until the detail has loaded, since the sign-in needs the panel id.
        val panel = mViewModel.signInDetail.value?.sign_in_panel ?: return
        mViewModel.signIn(rebate.days, panel.id) { result ->
            if (result?.is_success == true) {
                // Updates the tapped bean in place rather than reloading the list.
                rebate.status = 2
                // The reward screen opens only when the result carries a newer_item, passed as a
                // one-item list.
                result.newer_item?.let {
                    val intent = Intent(this, WelfareRewardActivity::class.java)
                    intent.putExtra("", WelfareOpenChestDataBean("", arrayListOf(it), true, result.msg))
                    startActivity(intent)
                }
            } else {
                // A failure or a null result shows the result's message.
                showToast(result?.msg)
            }
        }
    }

    override fun onRulesClick() {
        startActivity(Intent(this, WelfareSignTipDialogActivity::class.java))
    }

    override fun onMonthClick() {
        startActivity(Intent(this, WelfareIncomeActivity::class.java))
    }

    /**
     * These RebateListener events need no action on this screen.
     */
    override fun onCancelRebate() {
    }

    override fun onSubmitSuccess() {
        mViewModel.loadSignInDetail()
    }

    override fun onShowRebate() {
    }

    override fun onHideRebate() {
    }

    override fun onChallengeClick() {
    }
}
