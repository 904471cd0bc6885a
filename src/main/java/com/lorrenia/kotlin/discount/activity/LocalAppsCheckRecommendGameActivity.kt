/*
 * Shows a list of recommended games, chosen by matching the labels of launchable installed apps
 * against a stored list of names, or a default list when that matching is off or finds nothing.
 * initView registers for EventBus, wires the adapter's callbacks back to this activity, starts a
 * countdown from the welfare info, and asks the view model for data. createObserver then binds the
 * list, and each refresh or idle scroll reports exposure for newly visible items. Download events
 * update the matching items in place. onDestroy stops the timer and unregisters from EventBus.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.os.CountDownTimer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kingja.loadsir.core.LoadService as LoadStateService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityLocalAppsCheckRecommendGameBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.adapter.LocalAppsCheckRecommendGameAdapter
import com.lorrenia.kotlin.discount.db.DownloadTaskManager
import com.lorrenia.kotlin.discount.appViewModel
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.model.bean.LocalAppsCheckRecommendItemBean
import com.lorrenia.kotlin.discount.model.bean.MultiAdapterEntityBean
import com.lorrenia.kotlin.discount.utils.ApkUtils
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.utils.DownloadHelper
import com.lorrenia.kotlin.discount.utils.EventBusRegistrar
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.LocalAppsCheckRecommendGameViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import download.event.DownloadEvent
import app.handler.LocalAppsListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util.TitleBarUtil
import util.StatusBarHelper

/**
 * 本地已安装APP检测推荐游戏页
 * @see com.lorrenia.kotlin.discount.viewmodel.LocalAppsCheckRecommendGameViewModel
 */
class LocalAppsCheckRecommendGameActivity :
    BaseAppVmDbActivity<LocalAppsCheckRecommendGameViewModel, ActivityLocalAppsCheckRecommendGameBinding>(),
    LocalAppsListener {

    /**
     * One adapter instance is shared by the observer, exposure() and onDownloadEvent, so all three
     * read and change the same item list.
     */
    private val mAdapter by lazy { LocalAppsCheckRecommendGameAdapter() }

    /**
     * Assigned in initView; its retry callback only shows the loading state again.
     */
    private lateinit var loadSir: LoadStateService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        // Registration is guarded because registering the same subscriber twice with EventBus
        // throws.
        EventBusRegistrar.getInstance().let {
            if (!it.isRegistered(this)) {
                it.register(this)
            }
        }

        mDatabind.viewModel = mViewModel
        mDatabind.handler = this

        StatusBarHelper.transparentStatusBar(this)
        TitleBarUtil.applyStatusBar(mDatabind.sbvBackImage, 0)

        loadSir = registerLoadSir(mDatabind.rvGameList) {
            loadSir.showLoading()
        }
        loadSir.showLoading()
        // Setting the listener routes item actions to onAppChecked and onAppIgnored below.
        mDatabind.rvGameList.setupRecyclerView(LinearLayoutManager(this), mAdapter.apply {
            listener = this@LocalAppsCheckRecommendGameActivity
        })
        mDatabind.rvGameList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    exposure()
                }
            }
        })

        // With no item animator, the frequent notifyItemChanged calls from download events redraw
        // rows without the default change animation.
        mDatabind.rvGameList.itemAnimator = null

        // The remaining time is surplus_time seconds minus the time elapsed since the welfare info
        // was recorded; e.g. 3600 s with 600,000 ms elapsed leaves 3,000,000 ms. A missing value
        // gives 0, so no timer starts.
        val newerWelfareInfoBean = appViewModel.newerWelfareInfo.value
        val surplusTime = newerWelfareInfoBean?.surplus_time ?: 0
        val currentTimeMillis = System.currentTimeMillis() - appViewModel.newerWelfareInfoTime
        val countDownTime = surplusTime * 1000 - currentTimeMillis
        if (countDownTimer == null && countDownTime > 0) {
            countDownTimer = ExpiryTimer(countDownTime).also {
                it.start()
            }
        }

        // A missing global config counts as off and falls through to the default recommendation.
        if (AppPreferences.getInstance().getGlobalConfig()?.game_recommend_switch == 1) {
            val blackApps = AppPreferences.getInstance().localAppsCheckRecommendFilterGames
            val checkApps = ApkUtils.getLaunchableApps()
                .filter {
                    // Keeps only the apps whose visible label appears in the stored name list;
                    // these labels are what is sent to the view model.
                    blackApps.contains(it.loadLabel(packageManager).toString())
                }
            if (checkApps.isEmpty()) {
                mViewModel.loadDefaultRecommend()
            } else {
                mViewModel.loadLocalAppsCheckRecommend(checkApps.map {
                    it.loadLabel(packageManager).toString()
                })
            }
        } else {
            mViewModel.loadDefaultRecommend()
        }
    }

    // 观察返回值
    override fun createObserver() {
        // Each result is bound through the shared load service, and load-more is always marked
        // finished, so this list never pages.
        mViewModel.listData.observe(this) { resultState ->
            bindLoadResult(resultState, mAdapter, loadSir, mDatabind.rvGameList).also {
                // 加载更多结束，没有更多了
                mDatabind.rvGameList.setNoMore()
            }.also {
                // Only refreshes trigger exposure, delayed 500 ms so the rows are laid out before
                // visibility is read.
                if (resultState.isRefresh) {
                    CoroutineScope(Dispatchers.Main).launch {
                        delay(500)
                        exposure()
                    }
                }
            }
        }
    }

    override fun onBackClick() {
        finish()
    }

    /**
     * The coupon request is made on every check, before and regardless of the download branch
     * taken.
     */
    override fun onAppChecked(bean: LocalAppsCheckRecommendItemBean?) {
        mViewModel.takeLocalCheckCoupon()
        val gameId = bean?.gameId.orEmpty()
        // With no stored task, a new download starts; otherwise the task's status code picks the
        // action, and codes not listed do nothing.
        val task = DownloadTaskManager.getInstance()?.getByGameId(gameId)
        if (task == null) {
            DownloadHelper.startDownload(
                gameId,
                ExtBean(place = "224", originalGame = bean?.originalGame)
            )
        } else {
            when (task.status) {
                0, 6, 7 -> {
                    DownloadHelper.startDownload(
                        gameId,
                        ExtBean(
                            place = "224",
                            originalGame = bean?.originalGame
                        )
                    )
                }

                3 -> {
                    DownloadHelper.refreshGameDownload(gameId)
                }

                2, 10 -> {
                    DownloadHelper.stopDownload(gameId)
                }

                11 -> {
                    ApkUtils.launchGame(task)
                }

                9, 42 -> {
                    DownloadHelper.startDownload(
                        gameId,
                        ExtBean(
                            place = "224",
                            originalGame = bean?.originalGame
                        )
                    )
                }

                5 -> {
                    ApkUtils.installDownloadedApp(task)
                }
            }
        }
    }

    /**
     * Ignoring an item opens that game's detail page rather than removing it from the list.
     */
    override fun onAppIgnored(bean: LocalAppsCheckRecommendItemBean?) {
        val gameId = bean?.gameId.orEmpty()
        IntentUtil.instance.goGameDetail(this, gameId, ExtBean(gamePage = "224"))
    }

    /**
     * The timer is cancelled first so no further ticks write to the view model after the activity
     * is gone.
     */
    override fun onDestroy() {
        countDownTimer?.cancel()
        countDownTimer = null
        EventBusRegistrar.getInstance().let {
            if (it.isRegistered(this)) {
                it.unregister(this)
            }
        }
        super.onDestroy()
    }

    /**
     * 曝光
     */
    private fun exposure() {
        // Visibility is taken from the last completely visible row, so a partly shown row is not
        // reported until fully on screen.
        val lastVisible = mDatabind.rvGameList.lastCompletelyVisiblePosition
        // Indexes count only recommend items after filtering, so position 0 is the first such item
        // and reports pageCode "1-1".
        mAdapter.items.filter {
            (it as MultiAdapterEntityBean).data is LocalAppsCheckRecommendItemBean
        }.forEachIndexed { position, data ->
            val item = data as MultiAdapterEntityBean
            if (position <= lastVisible) {
                if (item.exposure == false) {
                    StatFactory.getInstance().trackRequest(
                        StatRequest(
                            module = Event.expGameAdPage.name,
                            pageCode = "${position + 1}-1",
                            gameId = (item.data as LocalAppsCheckRecommendItemBean).gameId,
                            originalGame = (item.data as LocalAppsCheckRecommendItemBean).originalGame,
                            place = "224"
                        )
                    )
                    // The flag makes each item report at most once, however often the list
                    // scrolls.
                    item.exposure = true
                }
            }
        }
    }

    /**
     * Delivered on the main thread because the handler changes adapter items and notifies the
     * RecyclerView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDownloadEvent(event: DownloadEvent?) {
        try {
            // Matches are collected first and updated in a second pass, so the item list is not
            // changed while it is being scanned.
            val li: MutableList<MultiAdapterEntityBean> = java.util.ArrayList()
            for (item in mAdapter.items) {
                val data = (item as MultiAdapterEntityBean).data
                if (data is LocalAppsCheckRecommendItemBean) {
                    // A null event or task compares against null, so only items whose gameId is
                    // also null would match.
                    if (data.gameId == event?.task?.gameId) {
                        li.add(item)
                    }
                }
            }
            for (item in li) {
                val data = item.data as LocalAppsCheckRecommendItemBean
                data.downloadTask = event?.task
                // The row index is looked up from the item itself, so the right row is refreshed
                // even when non-recommend items come before it.
                mAdapter.notifyItemChanged(
                    mAdapter.itemIndexOfFirst(item)
                )
            }
        } catch (e: java.lang.Exception) {
            // Any failure while updating is printed and swallowed, leaving the list as it was.
            e.printStackTrace()
        }
    }

    /**
     * Set only when the computed time is positive and no timer exists yet; cleared in onDestroy.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Ticks once per second and publishes the remaining time as text through the view model.
     */
    private inner class ExpiryTimer(countDownTime: Long) :
        CountDownTimer(countDownTime, 1000L) {
        override fun onFinish() {
            // On finish the display is pinned to zero, because the last tick may land above one
            // second.
            mViewModel.getCountdownTime().value = "00:00:00"
        }

        override fun onTick(l: Long) {
            // Example: 3,723,000 ms gives 1 hour, 2 minutes and 3 seconds, shown as "01:02:03".
            val hours = l / (1000 * 60 * 60)
            val minutes = l / (1000 * 60) % 60
            val seconds = l / 1000 % 60
            val mFormatter: String =
                String.format("%02d:%02d:%02d", hours, minutes, seconds)
            mViewModel.getCountdownTime().value = mFormatter
        }
    }
}
