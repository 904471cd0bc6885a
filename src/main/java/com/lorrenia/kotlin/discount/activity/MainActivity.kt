/*
 * Hosts the home screen's bottom tabs and runs the startup sequence. In initView the activity
 * marks itself running and syncs the shared tab index. It then either loads start config and
 * checks for an upgrade at once, or first shows the permission dialog and runs those loads only on
 * RESULT_OK. The upgradeInfo observer ends the upgrade step at once when the value is null, or
 * shows the upgrade dialog, whose return also ends it; onUpgradeDone then tells the game tab it
 * may proceed. Tab changes flow through appViewModel.tabIndex into showTab, which creates and
 * caches one fragment per index on demand.
 */
package com.lorrenia.kotlin.discount.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import app.handler.IntListener
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityMainBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.appViewModel
import com.lorrenia.kotlin.discount.fragment.AccountTradeFragment
import com.lorrenia.kotlin.discount.fragment.MainGameFragment
import com.lorrenia.kotlin.discount.fragment.MineFragment
import com.lorrenia.kotlin.discount.fragment.MyGameFragment
import com.lorrenia.kotlin.discount.fragment.WelfareCenterFragment
import com.lorrenia.kotlin.discount.model.bean.HomeSearchWordBean
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.viewmodel.MainViewModel
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.lorrenia.kotlin.im.fragment.FunConversationFragment

/**
 * 首页：底部六个标签（0 游戏、1 回收、2 我的游戏、3 消息、4 我的、5 福利）
 */
class MainActivity : BaseAppVmDbActivity<MainViewModel, ActivityMainBinding>(), IntListener {

    companion object {
        /**
         * Process-wide flag read through isRunning(); set in initView and cleared in onDestroy.
         */
        private var running = false

        @JvmStatic
        fun isRunning() = running
    }

    /**
     * Replaced by reference in setHomeSearchWords, so the caller and this activity share the same
     * list instance.
     */
    private var searchWords = ArrayList<HomeSearchWordBean>()

    val homeSearchWords get() = searchWords

    /**
     * Turns true on the first onUpgradeDone call and is never reset for this activity instance.
     */
    private var appUpgradeDone = false

    /**
     * Tab fragments keyed by tab index 0–5; showTab creates each index at most once per activity
     * instance.
     */
    private val fragments = HashMap<Int, Fragment>()

    /**
     * The startup loads run here only when the permission dialog returns RESULT_OK; on any other
     * result nothing here calls checkUpgrade.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                // Umeng is initialised only on this consent path; the already-consented branch in
                // initView does not call initUmeng.
                App.getInstance().initUmeng()
                mViewModel.loadStartConfig()
                mViewModel.checkUpgrade()
            }
        }

    /**
     * Any return from the upgrade dialog, whatever its result code, counts as the upgrade step
     * finishing.
     */
    private val upgradeLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onUpgradeDone() }

    fun isAppUpgradeDone() = appUpgradeDone

    fun setHomeSearchWords(words: ArrayList<HomeSearchWordBean>) {
        searchWords = words
    }

    override fun initView(savedInstanceState: Bundle?) {
        running = true
        mDatabind.lifecycleOwner = this
        mDatabind.mainViewModel = mViewModel
        mDatabind.appViewModel = appViewModel
        mDatabind.presenter = this
        appViewModel.recycleVisible.value = true
        // Falls back to tab 0 when tabIndex has no value yet.
        onCountChanged(appViewModel.tabIndex.value ?: 0)
        // IntentActivity hands a game package over when the app wasn't running: launch it after the login check
        intent.getStringExtra("_sdk_game_pkg")?.let {
            AccountUtil.getInstance().checkLoginWithIntent(this, intent) {
                AccountUtil.getInstance().launchGamePackage(this, intent)
            }
        }
        // Consent stored from an earlier run skips the permission dialog and loads immediately.
        if (AppPreferences.getInstance().isUserPermission()) {
            mViewModel.loadStartConfig()
            mViewModel.checkUpgrade()
        } else {
            permissionLauncher.launch(Intent(this, UserPermissionDialogActivity::class.java))
        }
    }

    override fun createObserver() {
        mViewModel.upgradeInfo.observe(this) {
            // Null means no upgrade is pending; otherwise the info reaches the dialog as a JSON
            // string under "upgradeInfo".
            if (it == null) {
                onUpgradeDone()
            } else {
                upgradeLauncher.launch(Intent(this, AppUpgradeDialogActivity::class.java).apply {
                    putExtra("upgradeInfo", GsonMapper.getInstance().toJson(it))
                })
            }
        }
        appViewModel.tabIndex.observe(this) { showTab(it ?: 0) }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the message badge from the IM SDK's total unread count each time the activity
        // returns to the foreground.
        mViewModel.setMsgCount(NIMClient.getService(MsgService::class.java).totalUnreadCount)
    }

    override fun onCountChanged(count: Int) {
        // Example: tabIndex is 0 and the user taps 3, so the value is set and the observer calls
        // showTab(3); tapping 0 while on 0 sets nothing, so showTab(0) is called directly to
        // re-show it.
        if (appViewModel.tabIndex.value != count) appViewModel.tabIndex.value = count else showTab(count)
    }

    /**
     * Hides every cached fragment, then adds the requested one (first time only, tagged
     * "tab<index>") or shows it, all in one transaction. The transaction is committed
     * synchronously, and state loss is allowed, so it can run after state is saved. An index
     * outside 0–5 leaves all tabs hidden.
     */
    private fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.values.forEach { transaction.hide(it) }
        val fragment = fragments[index] ?: createTab(index)?.also {
            fragments[index] = it
            transaction.add(mDatabind.frameContainer.id, it, "tab$index")
        }
        fragment?.let { transaction.show(it) }
        transaction.commitNowAllowingStateLoss()
    }

    private fun createTab(index: Int): Fragment? = when (index) {
        0 -> MainGameFragment()
        1 -> AccountTradeFragment()
        2 -> MyGameFragment()
        3 -> FunConversationFragment()
        4 -> MineFragment()
        5 -> WelfareCenterFragment()
        else -> null
    }

    private fun onUpgradeDone() {
        // Both the null upgradeInfo path and the dialog return can call this, but only the first
        // call marks the game tab ready; if tab 0 has not been created yet, no fragment is told.
        if (appUpgradeDone) return
        appUpgradeDone = true
        (fragments[0] as? MainGameFragment)?.markActivityReady()
    }

    override fun onDestroy() {
        running = false
        super.onDestroy()
    }
}
