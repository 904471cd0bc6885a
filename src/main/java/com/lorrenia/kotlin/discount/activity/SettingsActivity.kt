/*
 * Settings screen whose PagingListener callbacks are wired as menu actions. The actions gated by
 * checkLoginThen open web pages for logout and real-name checks, or open the password screen. The
 * other actions open the about screen, refresh the view model or log out. Observers keep the
 * loggedIn flag in step with the shared app account and close the screen once the user is no
 * longer logged in. They also forward each upgradeInfo value to AppUpgradeDialogActivity as JSON.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.os.Bundle
import app.config.ApiUrls
import app.handler.PagingListener
import util.ActivityHelper
import util.setupTitleBar
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySettingsBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.getAppViewModel
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.SettingsViewModel

class SettingsActivity :
    BaseAppVmDbActivity<SettingsViewModel, ActivitySettingsBinding>(),PagingListener {
    override fun onJumpFirst() {
        // The page is opened inside the checkLoginThen block, as in onBottomReached and
        // onUpdateList.
        AccountUtil.getInstance().checkLoginThen(this) {
            IntentUtil.getInstance().openUrl(
                this,
                "${ApiUrls.webUrl}/wf-discount-sdk/dist/index.html#/logout"
            )
        }
    }

    override fun onTopReached() {
        startActivity(Intent(this, AboutAppActivity::class.java))
    }

    override fun onZoomOut() {
        mViewModel.refresh()
    }

    override fun onBottomReached() {
        AccountUtil.getInstance().checkLoginThen(this) {
            Intent(this, ModifyPasswordActivity::class.java).apply {
                putExtra("show_pwd", true)
            }.also {
                startActivity(it)
            }
        }
    }

    override fun createObserver() {
        getAppViewModel().account.observe(this) {
            // Re-reads login state from AccountUtil on every account emission instead of using the
            // emitted value.
            mViewModel.loggedIn.value = AccountUtil.getInstance().isLoggedIn()
            if (!AccountUtil.getInstance().isLoggedIn()) {
                finish()
            }
        }
        mViewModel.upgradeInfo.observe(this) {
            Intent(this@SettingsActivity, AppUpgradeDialogActivity::class.java).apply {
                // The upgrade data is sent as a JSON string under the upgradeInfo extra.
                putExtra("upgradeInfo", GsonMapper.getInstance().toJson(it))
            }.also {
                startActivity(it)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.settingsViewModel = mViewModel
        mDatabind.handler = this
        mDatabind.appViewModel = getAppViewModel()
        ActivityHelper.fitWindow(this)
        // The title value is read once here, so later changes to it do not update the bar.
        mDatabind.tbBar.setupTitleBar(mViewModel.title.value) {
            finish()
        }
    }

    override fun onOpenDetail() {
        // Logs out without any login check and closes the screen at once.
        AccountUtil.getInstance().logout()
        finish()
    }

    override fun onUpdateList() {
        AccountUtil.getInstance().checkLoginThen(this) {
            IntentUtil.getInstance().openUrl(
                this,
                "${ApiUrls.webUrl}/wf-discount-wf/dist/index.html#/realName"
            )
        }
    }
}
