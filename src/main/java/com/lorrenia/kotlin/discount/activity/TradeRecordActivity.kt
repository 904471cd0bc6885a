/*
 * Shows trade records as tabs over a ViewPager2, one page per entry in types. TabLayoutMediator
 * labels tab n with types[n], so the adapter's page order must match that array.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import com.google.android.material.tabs.TabLayoutMediator
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountTradeRecordBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.adapter.TradeRecordViewpagerAdapter
import com.lorrenia.kotlin.discount.viewmodel.TradeRecordViewModel
import app.handler.NavBackListener
import util.StatusBarHelper

/**
 * 交易记录：全部、购买、出售、回收
 */
class TradeRecordActivity : BaseAppVmDbActivity<TradeRecordViewModel, ActivityDiscountTradeRecordBinding>(),
    NavBackListener {

    /**
     * This order fixes both the tab labels and the array the adapter is built from.
     */
    private val types = arrayOf("全部", "购买", "出售", "回收")

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        StatusBarHelper.setupStatusBar(this)
        mViewModel.titleData.value = "交易记录"
        // Copies the title into the view once; later changes to titleData are not reflected by
        // this line.
        mDatabind.title.text = mViewModel.titleData.value
        mDatabind.viewpager.adapter = TradeRecordViewpagerAdapter(types, this)
        TabLayoutMediator(mDatabind.tablayout, mDatabind.viewpager) { tab, position ->
            tab.text = types[position]
        }.attach()
    }

    override fun createObserver() {
    }

    override fun onBackClick() {
        finish()
    }
}
