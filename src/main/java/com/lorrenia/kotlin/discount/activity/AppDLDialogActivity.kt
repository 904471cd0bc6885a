/*
 * Shows a download prompt dialog for one game, with up to three coupons and a single action button
 * whose label, progress and enabled state follow the game's download task. initView parses both
 * beans from intent JSON and finishes at once unless the user is a first registration and the game
 * data passes the status checks. If the checks pass, it registers for EventBus and seeds the view
 * model. onResume and onDownloadEvent keep the button in sync, and onSelect routes taps by the
 * current task status. Every exit goes through the overridden finish, which reports RESULT_OK.
 */
package com.lorrenia.kotlin.discount.activity

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.AppUtils
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityAppDlDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.discount.adapter.AppDlDialogAdapter
import com.lorrenia.kotlin.discount.db.DownloadTaskManager
import com.lorrenia.kotlin.discount.model.bean.AppDlDataBean
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.model.bean.GameDetailDataBean
import com.lorrenia.kotlin.discount.utils.ApkUtils
import com.lorrenia.kotlin.discount.utils.DownloadHelper
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.viewmodel.AppDLDialogViewModel
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import download.event.DownloadEvent
import app.handler.ToggleListener
import org.greenrobot.eventbus.Subscribe
import util.EventBusHelper
import util.StatusBarHelper

class AppDLDialogActivity : BaseAppVmDbDialogActivity<AppDLDialogViewModel, ActivityAppDlDialogBinding>(), ToggleListener {

    val adapter: AppDlDialogAdapter by lazy { AppDlDialogAdapter() }

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setup(this)
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this

        // Both extras arrive as JSON strings and are parsed into beans before any check. The guard
        // below closes the dialog when either result lacks the fields it needs.
        val appData = GsonMapper.instance.fromJson<AppDlDataBean>(intent.getStringExtra("appDlData"), AppDlDataBean::class.java)
        val gameData = GsonMapper.instance.fromJson<GameDetailDataBean>(
            intent.getStringExtra("appDlGame"),
            GameDetailDataBean::class.java
        )

        // 展示逻辑：
        //     1.首次注册用户 当前app可展示
        //     2.仅展示3张优惠券
        if (appData == null || !appData.firstRegister || gameData?.data == null || gameData.data?.booking_info?.game_status == 2 || gameData.data?.basic_info?.on_off == 0) {
            // This early exit comes before EventBus registration. The isRegistered check in
            // onDestroy is what stops unregister from running on a subscriber that was never
            // added.
            finish()
            return
        }

        if (!EventBusHelper.getInstance().isRegistered(this)) {
            // Registration lets onDownloadEvent receive task updates for this game until
            // onDestroy.
            EventBusHelper.getInstance().register(this)
        }

        mViewModel.appData.value = appData
        // gameId is the key for both the task lookup in onResume and the event filter in
        // onDownloadEvent.
        mViewModel.gameId = gameData?.data?.game_id
        mViewModel.gameDetail.value = gameData

        mDatabind.recyclerView.layoutManager = LinearLayoutManager(this)
        mDatabind.recyclerView.adapter = adapter
        // Caps the list at three coupons. With five coupons, subList(0, 3) shows indexes 0 to 2;
        // with two, the list is passed as it is; null coupons pass null.
        adapter.submitList(appData?.coupons?.let { if (it.size > 3) it.subList(0, 3) else it } )

        // 初始化游戏下载状态
        if (mViewModel.downloadTask.value == null) {
            mViewModel.buttonEnabled.value = true
        }
        val packageName = gameData?.data?.basic_info?.package_name
        // An installed game fixes the button at the launch label with full progress and disables
        // it.
        if (AppUtils.isAppInstalled(packageName)) {
            // 游戏已安装
            mViewModel.progress.value = 100
            mViewModel.buttonText.value = "启动"
            mViewModel.buttonEnabled.value = false
        }
        StatFactory.lazyInstance.trackRequest(
            StatRequest(
                page = Event.expGameAdPage.name,
                gameCode = mViewModel.gameId,
                adType = "218",
                exposurePosition = "1-1"
            )
        )
    }

    override fun onResume() {
        super.onResume()
        // The task is read again on every resume, so changes made while another screen was on top
        // are picked up.
        val downTask = DownloadTaskManager.getInstance()?.getByGameId(mViewModel.gameId)
        mViewModel.downloadTask.value = downTask
        val packageName = mViewModel.gameDetail.value?.data?.basic_info?.package_name
        if (AppUtils.isAppInstalled(packageName)) {
            // 游戏已安装
            mViewModel.progress.value = 100
            mViewModel.buttonText.value = "启动"
            mViewModel.buttonEnabled.value = false
        } else {
            // Without a task, progress defaults to 100 and the label to the download text.
            mViewModel.progress.value = downTask?.progress ?: 100
            mViewModel.buttonText.value = downTask?.statusText() ?: "下载"
            // Elvis binds tighter than ==, so this compares (statusText or the download text) with
            // the download text. No task gives true, and a task whose text is anything else
            // disables the button.
            mViewModel.buttonEnabled.value = downTask?.statusText() ?: "下载" == "下载"
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().unregister(this)
        }
    }

    override fun onCheckChanged() {
        finish()
    }

    override fun onSelect() {
        // Without a game id there is nothing to download or launch, so the tap is ignored.
        val gameId = mViewModel.gameId ?: return
        val downTask = mViewModel.downloadTask.value
        if (downTask == null) {
            val pkgName = mViewModel.gameDetail.value?.data?.basic_info?.package_name
            if (AppUtils.isAppInstalled(pkgName)) {
                AppUtils.launchApp(mViewModel.gameDetail.value?.data?.basic_info?.package_name)
            } else {
                // The UI switches to 0% and disabled right away. Later progress arrives through
                // onDownloadEvent.
                DownloadHelper.startDownload(gameId, ExtBean(adId = "218"))
                mViewModel.buttonText.value = "0%"
                mViewModel.progress.value = 0
                mViewModel.buttonEnabled.value = false
            }
            return
        }
        // 按下载状态处理点击
        when (downTask.status) {
            0,
            6,
            7 -> DownloadHelper.startDownload(gameId, ExtBean(adId = "218"))
            3 -> DownloadHelper.refreshGameDownload(gameId)
            2,
            10 -> DownloadHelper.stopDownload(gameId)
            11 -> ApkUtils.installDownloadedApp(downTask)
            9,
            42 -> DownloadHelper.startDownload(
                gameId,
                ExtBean(adId = "218")
            )
            5 -> ApkUtils.launchGame(downTask)
        }
    }

    @Subscribe
    fun onDownloadEvent(event: DownloadEvent?) {
        // Events for other games are dropped by comparing the task's gameId with the one stored in
        // initView.
        if (event != null && event.task?.gameId == mViewModel.gameId) {
            event.task?.let {
                mViewModel.downloadTask.value = it
                mViewModel.progress.value = it.progress
                mViewModel.buttonText.value = it.statusText()
                // Same enabling rule as onResume: only the download label leaves the button
                // clickable.
                mViewModel.buttonEnabled.value = it.statusText() == "下载"
            }
        }
    }

    override fun finish() {
        // RESULT_OK is set on every close, including the early finish in initView and the one from
        // onCheckChanged.
        setResult(Activity.RESULT_OK)
        super.finish()
    }
}
