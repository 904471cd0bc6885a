/*
 * Shows a game's detail screen as three swipeable pages under a tab layout. The game id and an
 * optional extra string are handed to GameDetailViewpagerAdapter. Each tab uses a custom view with
 * a tv_num slot; pages can call updateCounts to fill the comment and trade tabs, and getTopPadding
 * to learn how tall the header is. The binding's back action closes the screen.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.widget.TextView
import com.google.android.material.tabs.TabLayoutMediator
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountGameDetailBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.adapter.GameDetailViewpagerAdapter
import com.lorrenia.kotlin.discount.viewmodel.GameDetailViewModel
import com.ql.app.discount.R
import handler.BackListener
import util.StatusBarHelper

/**
 * 游戏详情：详情 / 评论 / 交易 三个页面
 */
class GameDetailActivity : BaseAppVmDbActivity<GameDetailViewModel, ActivityDiscountGameDetailBinding>(), BackListener {

    private val types = arrayOf("详情", "评论", "交易")

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        StatusBarHelper.setupStatusBar(this)
        // A missing gameId becomes an empty string, while extBean is passed on even when null.
        val gameId = intent.getStringExtra("gameId") ?: ""
        val ext = intent.getStringExtra("extBean")
        // The limit equals the page count of 3, so every page stays alive once it has been built.
        mDatabind.viewpager.offscreenPageLimit = types.size
        mDatabind.viewpager.adapter = GameDetailViewpagerAdapter(this, types, gameId, ext)
        TabLayoutMediator(mDatabind.tablayout, mDatabind.viewpager) { tab, position ->
            tab.setCustomView(R.layout.layout_custom_tab_game_detail)
            tab.customView?.findViewById<TextView>(R.id.tv_tab)?.text = types[position]
        }.attach()
    }

    override fun createObserver() {
    }

    /**
     * 评论数、交易数显示在对应 Tab 上，空串清掉数字
     */
    fun updateCounts(commentCount: String?, tradeCount: String?) {
        // Positions 1 and 2 must match the order in types. A null count is shown as empty text,
        // the same as an empty string.
        mDatabind.tablayout.getTabAt(1)?.customView?.findViewById<TextView>(R.id.tv_num)?.text = commentCount.orEmpty()
        mDatabind.tablayout.getTabAt(2)?.customView?.findViewById<TextView>(R.id.tv_num)?.text = tradeCount.orEmpty()
    }

    /**
     * 页面内容需要让出状态栏和 Tab 的高度
     */
    fun getTopPadding(): Int {
        // View heights are 0 until layout has run, so a page that calls this too early gets 0.
        return mDatabind.sbvBackImage.height + mDatabind.tablayout.height
    }

    override fun onBackClick() {
        finish()
    }
}
