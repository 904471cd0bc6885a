package com.lorrenia.kotlin.discount.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityNewerWelfareGameListBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.adapter.NewerWelfareGameListAdapter
import com.lorrenia.kotlin.discount.appViewModel
import com.lorrenia.kotlin.discount.db.DownloadTaskManager
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.model.bean.NewerWelfareGameListBean
import com.lorrenia.kotlin.discount.utils.ApkUtils
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.utils.DownloadHelper
import com.lorrenia.kotlin.discount.utils.EventBusHelper
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.NewerWelfareGameListViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView
import com.ql.app.discount.R
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import download.event.DownloadEvent
import app.handler.WelfareGameListHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.u0_2
import com.kingja.loadsir.core.LoadService
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util.TitleBarUtil
import util.StatusBarHelper

class NewerWelfareGameListActivity :
    BaseAppVmDbActivity<NewerWelfareGameListViewModel, ActivityNewerWelfareGameListBinding>(),
    WelfareGameListHandler {
    private val mAdapter by lazy {
        NewerWelfareGameListAdapter()
    }
    private lateinit var loadSir: LoadService<Any>
    private var surplusTimer: CountDownTimer? = null

    private fun startPopupCountdown() {
        // The popup is scheduled only on page 1, with a step of 1 or 2, no download recorded yet,
        // super time still left and no timer already created. For example, super_surplus_time 60
        // and 20000 ms since the last update give 60000 - 20000 = 40000 > 0.
        if (appViewModel.getPage() == 1
            && (getNewerWelfareInfo()?.step ?: 0) > 0
            && (getNewerWelfareInfo()?.step ?: 0) < 3
            && !AppPreferences.isNewerWelfareHasDownload()
            && (getNewerWelfareInfo()?.super_surplus_time ?: 0) * 1000 - (System.currentTimeMillis() - appViewModel.getLastUpdateTime()) > 0
            && popupTimer == null
        ) {
            // Ticks are ignored, so this only acts as a 2500 ms delay.
            popupTimer = object : CountDownTimer(2500L, 1000L) {
                override fun onTick(l: Long) {

                }

                override fun onFinish() {
                    // If the timer ends while paused, needRefresh defers the dialog until
                    // onResume.
                    if (resumed) {
                        show1296Dialog()
                    } else {
                        needRefresh = true
                    }
                }
            }
            popupTimer?.start()
        }
    }

    private fun getNewerWelfareInfo() = appViewModel.getNewerWelfareInfo().value

    private fun exposure() {
        // Only items up to the last fully visible row are tracked. The exposure flag keeps each
        // item from being reported twice. A position of -1 reports nothing.
        val lastPosition = mDatabind.rvGameList.lastCompletelyVisiblePosition
        getGameAdapter().items.forEachIndexed { index, welfareGameListBean ->
            if (index <= lastPosition
                && welfareGameListBean != null
                && !welfareGameListBean.exposure
            ) {
                StatFactory.getInstance().trackRequest(StatRequest(
                    event_type = Event.expGameAdPage.name,
                    pt = if (appViewModel.getPage() == 1) "220" else "221",
                    element_position = "${index + 1}-1",
                    game_id = welfareGameListBean.game_id))
                welfareGameListBean.exposure = true
            }

        }
    }

    private fun show1296Dialog() {
        // needRefresh is cleared whatever the result. The dialog opens only if status is not -1
        // and the activity is still resumed.
        appViewModel.requestNewerWelfareInfo {
            needRefresh = false
            if (it?.status != -1 && resumed) {
                val intent = Intent(this, NewerWelfareCommonDialogActivity::class.java)
                intent.putExtra("dialogType", 3)
                StatFactory.getInstance().trackRequest(StatRequest(event_type = Event.expDoubleWinTips.name))
                startActivity(intent)
            }
        }
    }

    private fun getGameAdapter() = mAdapter

    override fun createObserver() {
        mViewModel.listData.observe(this) {
            it.bindLoadResult(getGameAdapter(), loadSir, mDatabind.rvGameList)
            // Exposure is measured only after a refresh, 500 ms later, so the new rows can be laid
            // out first.
            if (it.isRefresh()) {
                CoroutineScope(u0_2.b()).launch {
                    delay(500)
                    exposure()
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        StatusBarHelper.setTransparent(this)
        TitleBarUtil.setup(mDatabind.sbvBackImage, 0)
        if (!EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().register(this)
        }
        loadSir = mDatabind.clContainer.registerLoadSir {
            loadSir.showLoading()
        }
        loadSir.showLoading()
        mDatabind.rvGameList.apply {
            layoutManager = LinearLayoutManager(this@NewerWelfareGameListActivity)
            adapter = getGameAdapter()
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        exposure()
                    }
                }
            })
            setLoadingListener(object : XQuickRecyclerView.LoadingListener {
                override fun onRefresh() {
                    loadData(true)
                }

                override fun onLoadMore() {
                    loadData(false)
                }

            })
            // A null animator stops change animations when download events call notifyItemChanged.
            itemAnimator = null
        }
        getGameAdapter().setDefaultStatus(appViewModel.getTypeId().value)
        getGameAdapter().setOnItemClickListener { _, view, position ->
            IntentUtil.instance.goGameDetail(
                this,
                getGameAdapter().items[position]?.game_id ?: "",
                ExtBean(pt = if (appViewModel.getPage() == 1) "219" else "220", position = "${position + 1}-1"),
                if (appViewModel.getPage() == 1) "https://cdn.example/images/2024/03/28/f4b7dcf110104e77b1fef89b9f3eb7e2.png" else "https://cdn.example/images/2024/03/28/eda245e404f54da3a5e4458d9ec99536.png"
            )
        }
        // Recording a download cancels the pending popup and keeps startPopupCountdown from
        // scheduling another.
        mAdapter.addOnItemChildClickListener(R.id.btn) { _, view, position ->
            popupTimer?.cancel()
            AppPreferences.setNewerWelfareHasDownload(true)
            val gameId = getGameAdapter().items[position]?.game_id ?: ""
            // This shadows the int position with the string sent for stats.
            val position = "${position + 1}-1"
            val pt = if (appViewModel.getPage() == 1) "219" else "220"
            val downloadTask = DownloadTaskManager.getInstance()?.getByGameId(gameId)
            // With no task, a new download starts. Otherwise the task status decides the action,
            // and an unlisted status does nothing.
            if (downloadTask == null) {
                DownloadHelper.startDownload(
                    gameId,
                    ExtBean(position = position, from_pt = pt)
                )
            } else {
                // act on the task's current download status code
                when (downloadTask.status) {
                    0, 6, 7 -> {
                        DownloadHelper.startDownload(
                            gameId,
                            ExtBean(position = position, from_pt = pt)
                        )
                    }

                    3 -> {
                        DownloadHelper.refreshGameDownload(gameId)
                    }

                    2, 10 -> {
                        DownloadHelper.stopDownload(gameId)
                    }

                    11 -> {
                        ApkUtils.installDownloadedApp(downloadTask)
                    }

                    9, 42 -> {
                        DownloadHelper.startDownload(
                            gameId,
                            ExtBean(position = position, from_pt = pt)
                        )
                    }

                    5 -> {
                        ApkUtils.launchGame(downloadTask)
                    }
                }
            }
        }
        mViewModel.typeId.value = if (appViewModel.getPage() == 1) "648" else "1296"
        loadData(true)
        // Remaining ms is the server seconds × 1000 minus the time elapsed since the matching
        // fetch. Page 1 uses surplus_time and the welfare time; other pages use super_surplus_time
        // and the update time. For example, 3600 s with 600000 ms elapsed gives 3000000 ms.
        val surplusTime =
            if (appViewModel.getPage() == 1) (getNewerWelfareInfo()?.surplus_time ?: 0) * 1000 - (System.currentTimeMillis() - appViewModel.getLastWelfareTime()) else (getNewerWelfareInfo()?.super_surplus_time ?: 0) * 1000 - (System.currentTimeMillis() - appViewModel.getLastUpdateTime())
        // The timer is created at most once and never for a value of zero or below.
        if (surplusTimer == null && surplusTime > 0) {
            surplusTimer = CountdownTextTimer(surplusTime, this)
            surplusTimer?.start()
        }
        startPopupCountdown()
        StatFactory.getInstance()
            .trackRequest(
                StatRequest(
                    event_type = if (appViewModel.getPage() == 1) {
                        Event.visit648DetailPage.name
                    } else {
                        Event.visitDoubleDetailPage.name
                    }
                )
            )
    }

    override fun onBackClick() {
        finish()
    }

    /**
     * On other pages, back first shows dialog type 4. The activity closes only when that dialog
     * returns RESULT_OK.
     */
    override fun onBackPressed() {
        if (appViewModel.getPage() == 1) {
            super.onBackPressed()
        } else {
            val intent = Intent(this, NewerWelfareCommonDialogActivity::class.java)
            intent.putExtra("dialogType", 4)
            resultLauncher.launch(intent)
        }
    }

    private var needRefresh = false
    private var popupTimer: CountDownTimer? = null
    /**
     * Result launchers must be registered before the activity starts, which this property
     * initializer guarantees.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                finish()
            }
        }

    private fun loadData(needShowLoading: Boolean) {
        mViewModel.loadNewerGameList(needShowLoading)
    }

    /**
     * Unregistering and cancelling both timers stops callbacks from reaching a destroyed activity.
     */
    override fun onDestroy() {
        if (EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().unregister(this)
        }
        popupTimer?.cancel()
        surplusTimer?.cancel()
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDownloadEvent(event: DownloadEvent?) {
        try {
            // Every row with the event's game_id gets the task and a redraw.
            val temp = ArrayList<NewerWelfareGameListBean?>()
            getGameAdapter().items.forEach {
                if (it?.game_id == event?.task?.gameId) {
                    temp.add(it)
                }
            }
            for (item in temp) {
                item?.downloadTask = event?.task
                getGameAdapter().notifyItemChanged(mAdapter.getItemPosition(item))
            }
        } catch (e: Exception) {
            // Errors are printed and swallowed so the subscriber keeps receiving events.
            e.printStackTrace()
        }
    }

    class CountdownTextTimer(
        millisInFuture: Long,
        private val activity: NewerWelfareGameListActivity
    ) :
        CountDownTimer(millisInFuture, 1000) {
        override fun onTick(millisUntilFinished: Long) {

            // Hours are not wrapped. For example, 3723000 ms gives "01:02:03".
            val str = String.format(
                "%02d:%02d:%02d",
                millisUntilFinished / 3600000,
                millisUntilFinished / 60000 % 60,
                millisUntilFinished / 1000 % 60
            )
            activity.mViewModel.getTabName().value = str
        }

        override fun onFinish() {
            // The last tick can stop above zero, so the text is set to zero explicitly.
            activity.mViewModel.getTabName().value = "00:00:00"
        }
    }

    private var resumed = true
    override fun onPause() {
        super.onPause()
        resumed = false
    }

    override fun onResume() {
        super.onResume()
        resumed = true
        if (needRefresh) {
            Handler(Looper.getMainLooper()).postDelayed({
                show1296Dialog()
            }, 150)
        }
    }

}
