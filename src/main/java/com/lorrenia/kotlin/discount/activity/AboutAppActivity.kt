package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityAboutAppBinding
import app.config.ApiUrls
import app.handler.MainActionListener
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.AboutAppViewModel

class AboutAppActivity : BaseAppVmDbActivity<AboutAppViewModel, ActivityAboutAppBinding>(),
    MainActionListener {

    override fun onRefresh() {
        IntentUtil.instance.openBrowser(this, "https://beian.miit.gov.cn")
    }

    override fun onLoadMore() {
        IntentUtil.instance.openBrowser(
            this,
            ApiUrls.webUrl + "/agreement/wf/yhxy.html?appName=六方"
        )
    }

    override fun onFilter() {
        IntentUtil.instance.openBrowser(
            this,
            ApiUrls.webUrl + "/agreement/wf/yszc.html?appName=六方"
        )
    }

    override fun onSort() {
        IntentUtil.instance.openBrowser(
            this,
            ApiUrls.webUrl + "/agreement/wf/mzsm.html?appName=六方"
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.presenter = this

        val globalConfig = AppPreferences.globalConfig
        val appCredential = globalConfig?.app_credential
        // Each field is set only when its key is present and non-empty, so a missing or blank
        // entry keeps whatever value the view model already holds.
        if (appCredential != null) {
            if (!appCredential["copyright"].isNullOrEmpty()) {
                mViewModel.copyright.value = appCredential["copyright"]
            }
            if (!appCredential["icp"].isNullOrEmpty()) {
                mViewModel.icpNumber.value = appCredential["icp"]
            }
            if (!appCredential["licence"].isNullOrEmpty()) {
                val licence = appCredential["licence"]
                // One substring of the licence text is rewritten before display, and replace
                // changes every occurrence; the safe call is only for the type, since emptiness
                // was checked just above.
                mViewModel.license.value = licence?.replace("业务员", "业务")

            }
        }
    }

    override fun createObserver() {
    }

    override fun onReset() {
        IntentUtil.instance.openBrowser(this, "https://tsm.miit.gov.cn")
    }

    override fun onBackClick() {
        finish()
    }
}
