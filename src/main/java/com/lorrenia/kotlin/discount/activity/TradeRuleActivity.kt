/*
 * Shows the buy and sell trading rules as two vertical lists on a full-screen page with a
 * transparent status bar. initView binds the view model and this activity as click handler. Each
 * list starts from built-in text and is replaced by the rule text cached in AppPreferences when
 * that is present. Each list gets its own TradeRuleAdapter, a page-visit event is tracked, and
 * back closes the page.
 */
package com.lorrenia.kotlin.discount.activity

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import android.view.WindowManager
import app.handler.SubPageBackListener
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountTradeRuleBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.adapter.TradeRuleAdapter
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.viewmodel.TradeRuleViewModel
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import util.TitleBarUtil

class TradeRuleActivity : BaseAppVmDbActivity<TradeRuleViewModel, ActivityDiscountTradeRuleBinding>(),
    SubPageBackListener {
    /**
     * On API 21 and up the layout extends under a transparent status bar that the window draws
     * itself. On API 19 and 20 only the translucent-status flag is used, and older versions keep
     * the default bar.
     */
    fun setTransparentStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
    }

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        // The bar is made transparent before the header views are fitted to it, because the
        // content now starts under the bar.
        setTransparentStatusBar()
        TitleBarUtil.fitStatusBar(mDatabind.sbvBgImg, 0)
        TitleBarUtil.fitStatusBar(mDatabind.sbvBackImage, 0)

        // Null when no rule text is cached, in which case both lists keep the built-in text below.
        val bean = AppPreferences.instance.tradeRule

        var buyList = listOf(
            "角色描述、截图已通过官方核验。德音时间因素造成的变化（排行榜、称号、装备到期等），不视为信息失实。",
            "交易后角色直接转入您购买所使用的账号、登录游戏即可查收角色。",
            "交易过程仅限小号转移，不涉及账号交易或换绑操作，无需担心购买的号被找回。",
            "购买时显示累计金额为该小号在该游戏同一小号下多个区服的角色所有累计充值。",
            "交易完成后，不知道退货。",
            "交易完成后的小号超过72小时后才可重新上架交易。",
            "所购买的小号不支持转游/换区操作。",
            "买家须知：因买家购买过程中操作失误产生的一切损失，由买家自行承担，平台概不负责。",
        )

        // Null entries are dropped. A cached buy_text that is empty or holds only nulls gives an
        // empty list, not the defaults.
        bean?.buy_text?.filterNotNull()?.let {
            buyList = it
        }

        mDatabind.ruleBuyList.run {
            layoutManager = LinearLayoutManager(context)
            // With nested scrolling off, this list does not dispatch nested scroll events to a
            // scrolling parent.
            this.isNestedScrollingEnabled = false
            adapter = TradeRuleAdapter(buyList)
        }


        var sellList = listOf(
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

        // The same rule holds for sell_text: an all-null or empty cached list shows nothing.
        bean?.sell_text?.filterNotNull()?.let {
            sellList = it
        }

        mDatabind.ruleSellList.run {
            layoutManager = LinearLayoutManager(context)
            this.isNestedScrollingEnabled = false
            adapter = TradeRuleAdapter(sellList)
        }

        //统计小号交易须知页
        StatFactory.lazyInstance.trackRequest(StatRequest(eventId = Event.visitMiniDealKnowPage.name))
    }

    /**
     * Closes the page without setting a result.
     */
    override fun onBackClick() {
        finish()
    }

}
