/*
 * Shows two tabbed pages built by Home648ViewpgaerAdapter, with labels taken from types. The
 * binding's presenter is this activity: onBackClick closes the screen and onAccept switches the
 * pager to the second page.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import app.handler.ScrollBackListener
import com.google.android.material.tabs.TabLayoutMediator
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountHome648Binding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.adapter.Home648ViewpgaerAdapter
import com.lorrenia.kotlin.discount.viewmodel.Home648ViewModel
import util.StatusBarHelper

/**
 * 648 专区：领券 / 我的领取
 */
class Home648Activity : BaseAppVmDbActivity<Home648ViewModel, ActivityDiscountHome648Binding>(), ScrollBackListener {

    /**
     * onAccept looks up its page by the literal label, so that text must stay identical to the
     * entry here.
     */
    private val types = arrayOf("648券", "我的领取")

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.presenter = this
        StatusBarHelper.setupStatusBar(this)
        mDatabind.viewpager.adapter = Home648ViewpgaerAdapter(types, this)
        TabLayoutMediator(mDatabind.tablayout, mDatabind.viewpager) { tab, position ->
            tab.text = types[position]
        }.attach()
    }

    override fun createObserver() {
    }

    override fun onBackClick() {
        finish()
    }

    /**
     * 去「我的领取」
     */
    override fun onAccept() {
        // With the current labels indexOf gives 1; a label that no longer matches gives -1.
        mDatabind.viewpager.currentItem = types.indexOf("我的领取")
    }
}
