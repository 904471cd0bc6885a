/*
 * Shows the returning-user reward screen in two states chosen by the resultType extra. State 1
 * lists the user's chosen games plus randomly picked ones before claiming, and state 2 shows the
 * claimed reward and downloads those games. initView decodes the extras into selectedGames,
 * randomGameIds and the view model's resultBean, then builds listItems for the adapter. Confirming
 * in state 1 asks the view model to claim the award and, on success, restarts this activity in
 * state 2 with every game row as the selected list. In state 2, EventBus download events update
 * rows, and until onOldUserGameRemove runs only the first game keeps downloading, and only on
 * Wi-Fi.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.NetworkUtils
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySopOldUserResultBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.getAppViewModel
import com.lorrenia.kotlin.discount.adapter.SopOldUserGameListAdapter
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.model.bean.JpInfoBean
import com.lorrenia.kotlin.discount.model.bean.MultiAdapterEntityBean
import com.lorrenia.kotlin.discount.model.bean.SopOldUserBean
import com.lorrenia.kotlin.discount.model.bean.SopOldUserGameBean
import com.lorrenia.kotlin.discount.utils.ApkUtils
import com.lorrenia.kotlin.discount.utils.DownloadHelper
import com.lorrenia.kotlin.discount.utils.EventBusRegistrar
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.SopOldUserResultViewModel
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest

import download.event.DownloadEvent

import app.handler.SopOldUserListener
import app.handler.SopOldUserResultHandler

import org.greenrobot.eventbus.Subscribe

import util.StatusBarHelper

class SopOldUserResultActivity : BaseAppVmDbActivity<SopOldUserResultViewModel, ActivitySopOldUserResultBinding>()
    , SopOldUserResultHandler, SopOldUserListener {

    /**
     * Award group count taken from resultBean.limit, not from the size of selectedGames;
     * multiplied by the per-group coupon amount to give totalValue.
     */
    private var selectedCount = 0
    private var couponAmount = 0.0
    /**
     * Set once the user acts on a game row in state 2; while false, onDownloadEvent stops every
     * download except the first game's on Wi-Fi.
     */
    private var receiveDone = false
    /**
     * Game id of the first row in state 2, recorded by the delayed block in showResultState before
     * download events need it.
     */
    private var firstGameId: String? = null
    private var selectedGames = arrayListOf<SopOldUserGameBean>()
    private var randomGameIds = arrayListOf<String>()

    private val gameAdapter by lazy { SopOldUserGameListAdapter() }
    /**
     * Rows last submitted to the adapter; header rows (type 1) carry a String and game rows (type
     * 2) a SopOldUserGameBean, and later methods filter on that data type.
     */
    private var listItems: ArrayList<MultiAdapterEntityBean> = arrayListOf()
    private var totalValue = "0"

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        EventBusRegistrar.getInstance().register(this)
        StatusBarHelper.setupStatusBar(this)
        // A missing extra or missing intent falls back to state 1.
        mViewModel.type = intent?.getIntExtra("resultType", 1) ?: 1
        mViewModel.resultBean = GsonMapper.getInstance().fromJson(intent?.getStringExtra("sopData"), SopOldUserBean::class.java)
        // If either list parse yields null, an empty list is used so the later forEach loops
        // simply add nothing.
        selectedGames = GsonMapper.getInstance().fromJsonType(intent?.getStringExtra("selectedList"), GsonMapper.createCollectionType(ArrayList::class.java, SopOldUserGameBean::class.java)) ?: arrayListOf()
        randomGameIds = GsonMapper.getInstance().fromJsonType(intent?.getStringExtra("randomGameIds"), GsonMapper.createCollectionType(ArrayList::class.java, String::class.java)) ?: arrayListOf()

        mDatabind.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@SopOldUserResultActivity)
            adapter = gameAdapter
            // With no item animator, the frequent notifyItemChanged calls from download events
            // redraw rows without the default change animation.
            itemAnimator = null
        }

        gameAdapter.callback = this
        gameAdapter.result = true

        selectedCount = mViewModel.resultBean?.limit ?: 0
        couponAmount = mViewModel.resultBean?.singleCouponAmountYuan?.toDouble() ?: 0.0
        // The product is taken in BigDecimal and trailing zeros, then a trailing dot, are trimmed;
        // for example 0.1 × 3 gives "0.3" rather than 0.30000000000000004, and 5.0 × 2 gives
        // "10.0", then "10.", then "10".
        totalValue = (couponAmount.toBigDecimal() * selectedCount.toBigDecimal()).toDouble().toString()
                .dropLastWhile { it == '0' }
                .dropLastWhile { it == '.' }

        when (mViewModel.type) {
            1 -> {
                showSelectedState()
            }
            2 -> {
                showResultState()
            }
        }
    }

    private fun showSelectedState() {
        mDatabind.secondInfoText.text = "${"已选".plus(selectedCount).plus("款游戏 可领").plus(selectedCount).plus("组").plus(mViewModel.resultBean?.singleCouponAmountYuan).plus("券包")}"
        mDatabind.firstInfoText.text = "总价值$totalValue".plus("元")
        mDatabind.firstInfoText.visibility = android.view.View.VISIBLE
        mDatabind.thirdInfoText.visibility = android.view.View.VISIBLE
        mDatabind.titleText.visibility = android.view.View.VISIBLE
        mDatabind.subTitleText.visibility = android.view.View.GONE

        // Rebuilt from scratch on each call, so onReRoll can replace the random section without
        // duplicating rows.
        listItems = arrayListOf()

        // Each section header is added only when its section has games.
        if (selectedGames.isNotEmpty()) {
            listItems.add(MultiAdapterEntityBean(1, "我已选择"))
        }
        selectedGames.forEach { game ->
            game?.isSelected = true
            listItems.add(MultiAdapterEntityBean(2, game))
        }

        if (randomGameIds.isNotEmpty()) {
            listItems.add(MultiAdapterEntityBean(1, "为您挑选"))
        }
        // Each random id is resolved against resultBean.games in randomGameIds order; an id with
        // no match adds no row, and every game carrying that id adds one.
        randomGameIds.forEach { id ->
            mViewModel.resultBean?.games?.forEach { game ->
                if (game?.gameId == id) {
                    game?.isSelected = true
                    listItems.add(MultiAdapterEntityBean(2, game))
                }
            }
        }

        gameAdapter.showAnimation = true
        gameAdapter.submitList(listItems)
    }

    private fun showResultState() {
        mDatabind.thirdInfoText.visibility = android.view.View.GONE
        mDatabind.titleText.visibility = android.view.View.GONE
        mDatabind.subTitleText.visibility = android.view.View.VISIBLE
        listItems = arrayListOf()

        // No header rows here, so index 0 in listItems is the first game and becomes firstGameId.
        selectedGames.forEach { game ->
            listItems.add(MultiAdapterEntityBean(2, game))
        }

        gameAdapter.submitList(listItems)
        mDatabind.secondInfoText.text = "恭喜！${totalValue}元回归福利已到账"
        if (NetworkUtils.isWifiConnected()) {
            mDatabind.firstInfoText.text = "WIFI环境 选择的游戏已自动下载"
            mDatabind.firstInfoText.visibility = android.view.View.VISIBLE
        } else {
            mDatabind.firstInfoText.visibility = android.view.View.GONE
        }

        // 延迟标记领取成功状态，并开始下载所选游戏
        Handler(Looper.getMainLooper()).postDelayed({
            // Runs on the main thread 300 ms after the list is submitted; rows that are not
            // SopOldUserGameBean are skipped by the safe cast.
            listItems.forEachIndexed { index, item ->
                (item.data as? SopOldUserGameBean)?.let { bean ->
                    bean.showReceiveTag = true
                    gameAdapter.notifyItemChanged(index)
                    if (index == 0) {
                        firstGameId = bean.gameId
                    }

                    // Each start produces download events, which onDownloadEvent then filters
                    // while receiveDone is false.
                    DownloadHelper.startDownload(
                        bean.gameId ?: "",
                        ExtBean(
                            datin = bean.adPosition,
                            channel = "223",
                        )
                    )
                }
            }
        }, 300)
    }

    override fun onOldUserGameClick(bean: SopOldUserGameBean?) {
    }

    override fun onOldUserGameRemove(bean: SopOldUserGameBean?) {
        // Only acts in state 2; without a task the game is started fresh, otherwise the task
        // status picks the action.
        if (mViewModel.type == 2) {
            if (bean?.downloadTask == null) {
                DownloadHelper
                    .startDownload(
                        bean?.gameId ?: "", ExtBean(
                            datin = bean?.adPosition,
                            channel = "223",
                        )
                    )
            }else {
                bean.downloadTask?.let { task ->
                    when (task.status) {
                        0, 6, 7 -> {
                            DownloadHelper
                                .startDownload(
                                    task.gameId,
                                    ExtBean(
                                        datin = bean.adPosition,
                                        channel = "223",
                                    )
                                )
                        }
                        3 -> {
                            DownloadHelper
                                .refreshGameDownload(task.gameId)
                        }
                        2, 10 -> {
                            DownloadHelper
                                .stopDownload(task.gameId)
                        }
                        9 -> {
                            DownloadHelper
                                .startDownload(
                                    task.gameId,
                                    ExtBean(
                                        datin = bean.adPosition,
                                        channel = "223",
                                    )
                                )
                        }
                        11 -> {
                            ApkUtils.launchGame(task)
                        }
                        5 -> {
                            ApkUtils.installDownloadedApp(task)
                        }
                    }
                }
            }
            // Set even when the status matched no branch, so later download events are no longer
            // stopped.
            receiveDone = true
        }
    }

    override fun onKnowClick() {
        // Pushes selectedGames to the app-wide view model before navigating away.
        getAppViewModel().updateOldUserList(selectedGames)
        IntentUtil.getInstance()
            .jumpTo(this,
                JpInfoBean(
                    fromType = 3,
                    chanelType = 20,
                ))

        StatFactory.getInstance().trackRequest(
            StatRequest(
                eventCode = Event.clickKnowBtnInBackUserCenter.name,
            )
        )
    }

    override fun onBackClick() {
        if (mViewModel.type == 1) {
            finish()
        }
    }

    override fun onConfirmClick() {
        // Sends one statistics event per game row, keyed by its gameId.
        listItems.forEach { item ->
            if (item.data is SopOldUserGameBean) {
                val game = item.data as SopOldUserGameBean
                StatFactory.getInstance().trackRequest(
                    StatRequest(
                        eventCode = Event.clickGetBtnInBackUserCenter.name,
                        traceId = game.gameId,
                        moduleEvent = "RandomGamePop",
                    )
                )
            }
        }

        if (mViewModel.type == 1) {

            // Hands the current random picks back to the launching screen through the result
            // intent, only in state 1.
            intent.putExtra("randomGameIds", GsonMapper.getInstance().toJson(randomGameIds))
            setResult(RESULT_OK, intent)
        }

        val selectedItems = listItems
            .filter { it.data is SopOldUserGameBean }
            .map { it.data as SopOldUserGameBean }

        val itemIds = selectedItems.map { it.gameId }
        // Claims with every game row's id, selected and random alike; on failure nothing further
        // happens and the screen stays as is.
        mViewModel.receiveSopOldUserAward(itemIds, mViewModel.resultBean?.sopUserId) { success ->
            if (success) {
                val intent = Intent(this, SopOldUserResultActivity::class.java)
                intent.putExtra("resultType", 2)
                intent.putExtra("sopData", GsonMapper.getInstance().toJson(mViewModel.resultBean))
                // All game rows become state 2's selectedList, so the result screen also lists the
                // random picks, without headers.
                intent.putExtra("selectedList", GsonMapper.getInstance().toJson(listItems.filter { it.data is SopOldUserGameBean }.map { it.data as SopOldUserGameBean }))
                startActivity(intent)
                finish()
            }
        }
    }

    override fun onReRoll() {
        // Passes selectedGames to the view model for a new random pick; null ids are dropped and
        // the whole list is rebuilt.
        mViewModel.randomSelectSopOldUserGame(selectedGames) { ids ->
            randomGameIds = ArrayList(ids.orEmpty().filterNotNull())
            showSelectedState()
        }
    }

    override fun onBackPressed() {
        // In state 2 the back press is consumed, matching onBackClick, which also only finishes in
        // state 1.
        if (mViewModel.type == 1) {
            super.onBackPressed()
        }
    }

    override fun createObserver() {
    }

    override fun onDestroy() {
        // Pairs with the register call in initView so this activity stops receiving download
        // events once destroyed.
        EventBusRegistrar.getInstance().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onDownloadEvent(event: DownloadEvent?) {
        try {
            // Every adapter row whose game id equals the event task's id is updated, so duplicate
            // rows for one game all receive the task.
            val oldUserBeans = gameAdapter.items.filter {
                it?.data is SopOldUserGameBean && (it.data as SopOldUserGameBean).gameId == event?.task?.gameId
            } as ArrayList<MultiAdapterEntityBean>

            oldUserBeans.forEach {
                (it.data as SopOldUserGameBean).apply {
                    downloadTask = event?.task
                    // The task is attached to the bean and the row is redrawn at its current
                    // adapter position.
                    gameAdapter.notifyItemChanged(gameAdapter.itemIndexOfFirst(it))

                    // 用户未操作前，只有 WIFI 下的第一个游戏继续下载
                    if (!receiveDone) {
                        // For example, with games A and B on Wi-Fi and firstGameId A, events for B
                        // stop B while A continues; off Wi-Fi both are stopped.
                        if (!NetworkUtils.isWifiConnected()
                            || gameId != firstGameId) {
                            DownloadHelper
                                .stopDownload(gameId ?: "")
                        }
                    }
                }
            }

        } catch (e: Exception) {
            // Any failure while matching or updating rows is only logged, so one bad event does
            // not propagate out of the subscriber.
            e.printStackTrace()
        }
    }

}
