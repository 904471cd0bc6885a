/*
 * Presents the buy or sell trading rules as a dialog-style activity, chosen by the integer "type"
 * extra. initView fills the rule list from built-in text or from the rules cached in
 * AppPreferences. It also sets the step labels and confirm text on the view model. For selling,
 * the checkbox starts ticked unless the user already opted out. createObserver stores the opt-out
 * when confirmEnabled turns true while checked is true.
 */
package com.lorrenia.kotlin.discount.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.handler.ListBackListener
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountTradeRuleDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.discount.adapter.TradeRuleAdapter
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.viewmodel.TradeRuleDialogViewModel
import util.StatusBarHelper

class TradeRuleDialogActivity :
    BaseAppVmDbDialogActivity<TradeRuleDialogViewModel, ActivityDiscountTradeRuleDialogBinding>(),
    ListBackListener {
    /**
     * The preference is only ever set to true here. An emission of false, or of true while
     * unchecked, leaves it unchanged.
     */
    override fun createObserver() {
        mViewModel?.confirmEnabled?.observe(this) {
            if (mViewModel.checked.value == true) {
                if (it) {
                    AppPreferences.instance.sellAccountNotAsk = it
                }
            }
        }
    }

    override fun getContentView(): View? = mDatabind.contentContainer

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.applyImmersive(this)
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this

        val preferences = AppPreferences.instance
        val data = preferences.tradeRule
        // A missing extra reads as 0 and shows the buy rules; any other value shows the sell
        // rules.
        val type = intent.getIntExtra("type", 0)

        var options = listOf<String>()

        var ruleList: List<String> = mutableListOf()

        if (type == 0) {
            ruleList = listOf(
                "角色描述、截图已通过官方核验。德音时间因素造成的变化（排行榜、称号、装备到期等），不视为信息失实。",
                "交易后角色直接转入您购买所使用的账号、登录游戏即可查收角色。",
                "交易过程仅限小号转移，不涉及账号交易或换绑操作，无需担心购买的号被找回。",
                "购买时显示累计金额为该小号在该游戏同一小号下多个区服的角色所有累计充值。",
                "交易完成后，不知道退货。",
                "交易完成后的小号超过72小时后才可重新上架交易。",
                "所购买的小号不支持转游/换区操作。",
                "买家须知：因买家购买过程中操作失误产生的一切损失，由买家自行承担，平台概不负责。",
            )

            // Cached buy text replaces the defaults after nulls are dropped. A cached list with no
            // non-null entries leaves the rule list empty.
            data?.buy_text?.filterNotNull()?.let {
                ruleList = it
            }

            // These four step labels reach the view model only at the end of initView, through
            // options.
            options = mutableListOf(
                "选择商品",
                "购买商品",
                "下载游戏",
                "登录游戏",
            )

            mViewModel.confirmText.value = "确认购买"
        } else {
            ruleList = mutableListOf(
                "充值满6元后才可交易",
                "出售申请后，待售小号在游戏中所有区服的角色都将被冻结待售，无法登陆。",
                "审核不成功或您选择下架商品，可重新登录游戏获得小号",
                "时显示累计金额为该小号在该游戏统一小号下多个区服的角色所有累积充值。",
                "小号出售成功后，该小号在本游戏中所有区服的角色会一同售出，但不影响该小号在其他游戏中的角色。",
                "出售成功将收取5%的手续费（最低5元），剩余收益以平台币形式转至您的账号下。平台币不可体现，仅能用于游戏充值。",
                "已上架小号玩家可自由购买，一旦售出，不支持找回。",
                "提交的小号在审核通过之后，若7天之内未完成交易，则自动下架退回。",
                "当游戏发布停服公告或游戏问题面临下架后，该游戏的小号不论是否上架都将无法交易，且该游戏已上架的小号将自动下架。",
                "卖家须保证所有提供信息属实，因虚假信息导致的纠纷，由卖家承担责任。",
                "卖家须知：因卖家出售过程中操作失误产生的一切损失，由卖家自行承担，平台概不负责。"
            )

            data?.sell_text?.filterNotNull()?.let {
                ruleList = it
            }

            options = mutableListOf(
                "上传商品",
                "审核冻结",
                "买家购买",
                "获得收益",
            )

            mViewModel.confirmText.value = "我知道了"

            // The box is ticked only while the user has not opted out. Otherwise checked keeps
            // whatever value the view model holds.
            if (preferences.sellAccountNotAsk.not()) {
                mViewModel.checked.value = true
            }
        }

        mDatabind.ruleList.run {
            layoutManager = LinearLayoutManager(context)
            adapter = TradeRuleAdapter(ruleList)
        }

        mViewModel.options.value = options
    }

    /**
     * Every back action returns RESULT_OK before closing.
     */
    override fun onBackClick() {
        setResult(Activity.RESULT_OK)
        finish()
    }

}
