/*
 * Shows the developer page, setting the window title from the view model once at start-up and
 * observing nothing.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountDeveloperBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.viewmodel.DevelopViewModel

/**
 * 开发者页面
 */
class DevelopActivity : BaseAppVmDbActivity<DevelopViewModel, ActivityDiscountDeveloperBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // The title value is read only once, so later changes to it do not reach the window title.
        title = mViewModel.title.value
    }

    override fun createObserver() {
    }
}
