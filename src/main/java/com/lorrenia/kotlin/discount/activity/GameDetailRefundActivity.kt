/*
 * Shows a game's refund detail page and handles its buttons. The game detail is either parsed from
 * the "gameInfo" extra or loaded by the "gameId" extra. Once it is set on the view model, loadData
 * fetches the refund detail, and createObserver renders that into three non-scrolling lists or an
 * error page. Applying for a refund opens GameDetailRefundConfirmDialogActivity; a RESULT_OK reply
 * runs refreshAndThen and then fetches the refund detail again. Each later onResume also reloads.
 */
package com.lorrenia.kotlin.discount.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.AppUtils
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityGameDetailRefundBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.adapter.RefundDetailAccountAdapter
import com.lorrenia.kotlin.discount.adapter.RefundDetailTipAdapter
import com.lorrenia.kotlin.discount.db.DownloadTask
import com.lorrenia.kotlin.discount.db.DownloadTaskManager
import com.lorrenia.kotlin.discount.getAppViewModel
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.model.bean.GameDetailBean
import com.lorrenia.kotlin.discount.utils.ApkUtils
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.utils.DownloadHelper
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.utils.MiniProgramUtil
import com.lorrenia.kotlin.discount.viewmodel.GameDetailRefundViewModel
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.showError
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.im.utils.IMUtil
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import app.config.ApiUrls
import app.handler.MoreActionListener
import com.kingja.loadsir.core.LoadService

class GameDetailRefundActivity :
    BaseAppVmDbActivity<GameDetailRefundViewModel, ActivityGameDetailRefundBinding>(),
    MoreActionListener {
    /**
     * Created in initView; the callback given to registerLoadSir only shows the loading state
     * again.
     */
    private lateinit var loadSir: LoadService<Any>

    /**
     * accountAdapter and refundedAccountAdapter are both fed the same charge_details list in
     * createObserver.
     */
    private val accountAdapter by lazy { RefundDetailAccountAdapter() }
    private val refundedAccountAdapter by lazy { RefundDetailAccountAdapter() }
    private val tipAdapter by lazy { RefundDetailTipAdapter() }

    /**
     * Registered as a property initializer so it exists before the activity starts, as the
     * Activity Result API requires. Any result other than RESULT_OK leaves the page unchanged.
     */
    private val resultActivity = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            mViewModel.refreshAndThen {
                mViewModel.fetchRefundDetail()
            }
        }
    }

    /**
     * Skips the reload on the first onResume, because initView already starts the first fetch.
     */
    private var isFirstResume = true

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        loadSir = registerLoadSir(mDatabind.clContainer) {
            loadSir.showLoading()
        }
        loadSir.showLoading()

        (mDatabind.firstList).run {
            // canScrollVertically returns false, so these lists never scroll vertically
            // themselves.
            layoutManager = object : LinearLayoutManager(this@GameDetailRefundActivity) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            adapter = accountAdapter
        }
        (mDatabind.secondList).run {
            layoutManager = object : LinearLayoutManager(this@GameDetailRefundActivity) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            adapter = refundedAccountAdapter
        }
        (mDatabind.secondList).run {
            layoutManager = object : LinearLayoutManager(this@GameDetailRefundActivity) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            adapter = refundedAccountAdapter
        }
        (mDatabind.thirdList).run {
            layoutManager = object : LinearLayoutManager(this@GameDetailRefundActivity) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            adapter = tipAdapter
        }

        // A non-null bean skips the network load of the game detail.
        var foreBean = GsonMapper.getInstance().fromJsonType<GameDetailBean>(
            intent.getStringExtra("gameInfo"),
            GameDetailBean::class.java
        )
        val gameId = intent.getStringExtra("gameId")

        // Sent as the stat entrance: "2" when game info came with the intent, "1" when only an id
        // did.
        val entrance = if (foreBean != null) "2" else "1"

        if (foreBean != null) {
            mViewModel.gameDetail().value = foreBean
            loadData()
        } else {
            // With neither a bean nor an id, the activity finishes and returns early, so the
            // reminder dialog and the stat event are skipped.
            if (gameId.isNullOrEmpty()) {
                finish()
                return
            }
            // A null response finishes the activity; otherwise its data becomes the game detail
            // before the refund fetch.
            mViewModel.loadGameDetail(gameId) {
                if (it == null) {
                    finish()
                    return@loadGameDetail
                }
                mViewModel.gameDetail().value = it.data
                loadData()
            }
        }

        // Started right away, while the detail may still be loading.
        if (AppPreferences.shouldShowRefundRemindDialog()) {
            startActivity(
                Intent(
                    this, RefundRemindDialogActivity::class.java
                )
            )
        }

        // The intent's gameId is preferred; if it is null or empty, the parsed bean's game_id is
        // used instead.
        StatFactory.getInstance().trackRequest(
            StatRequest(
                event = Event.clickDetailPageRuleEntrance.name,
                gameId = gameId.let { if (it.isNullOrEmpty()) foreBean?.game_id else it },
                entrance = entrance,
            )
        )
    }

    private fun loadData() {
        mViewModel.fetchRefundDetail()
    }

    override fun onBackClick() {
        finish()
    }

    override fun onClick() {
        IntentUtil.getInstance().openUrl(
            this,
            ApiUrls.webUrl + "/wf-discount-wf/dist/index.html#/refund"
        )
        StatFactory.getInstance().trackRequest(
            StatRequest(
                event = Event.clickShowRuleBtn.name,
                gameId = mViewModel.gameDetail().value?.game_id,
            )
        )
    }

    override fun onClearClick() {
        // A refund detail with status 2 blocks a new application: no dialog opens and no stat
        // event is sent.
        if (mViewModel.refundDetail().value?.status == 2) {
            return
        }
        resultActivity.launch(
            Intent(this, GameDetailRefundConfirmDialogActivity::class.java).apply {
                // The confirm dialog shows this amount as its message.
                putExtra("amount", mViewModel.refundDetail().value?.amount)
                putExtra("gameId", mViewModel.gameDetail().value?.game_id)
            }
        )
        StatFactory.getInstance().trackRequest(
            StatRequest(
                event = Event.clickApplyBackBtn.name,
                gameId = mViewModel.gameDetail().value?.game_id,
            )
        )
    }

    override fun onEditClick() {
        // The value flips between true and false; a null value becomes false, because null ==
        // false is false.
        mViewModel.isExpanded().value = mViewModel.isExpanded().value == false
    }

    override fun onMoveToTop() {
        // Does nothing until a game detail is loaded.
        val gameId = mViewModel.gameDetail().value?.game_id ?: return
        val taskManager = DownloadTaskManager.getInstance()
        var downloadTask: DownloadTask? = null
        // If the task manager is null, there is no task, which leads to a fresh download.
        if (taskManager != null) {
            downloadTask =
                taskManager.getByGameId(mViewModel.gameDetail().value?.game_id)
        }
        val ext = ExtBean(fromLocal = "221")
        // Without a task, or with a status not listed below, a download starts with ext. Status 5
        // launches the task's package, 2 does nothing, 3 refreshes the download and 11 installs
        // the downloaded APK. The stat event fires after any branch.
        if (downloadTask == null) {
            DownloadHelper.startDownload(
                gameId,
                ext
            )
        } else if (downloadTask.status == 5) {
            AppUtils.launchApp(downloadTask.packageName)
        } else if (downloadTask.status == 2) {
            // Status 2 needs no action
        } else if (downloadTask.status == 3) {
            DownloadHelper.refreshGameDownload(gameId)
        } else if (downloadTask.status == 11) {
            ApkUtils.installDownloadedApp(downloadTask)
        } else {
            DownloadHelper.startDownload(
                gameId,
                ext
            )
        }
        StatFactory.getInstance().trackRequest(
            StatRequest(
                event = Event.clickGoPlayGameBtn.name,
                gameId = gameId,
            )
        )
    }

    override fun createObserver() {
        mViewModel.refundDetail().observe(this) {
            // A null detail shows the error page. Otherwise the content is shown and every list
            // is replaced.
            if (it == null) {
                loadSir.showError()
                return@observe
            }
            loadSir.showSuccess()
            accountAdapter.submitList(it.charge_details)
            // Both account lists receive identical data.
            refundedAccountAdapter.submitList(it.charge_details)
            // If tip is null, null is submitted to the tip list.
            tipAdapter.submitList(it.tip?.contentRed())
        }
    }

    override fun onTap() {
        // The callback opens a mini program from the returned info, which may be null.
        getAppViewModel().getPrivateDomain("0", "app_refundvip", {
            MiniProgramUtil.launchFromJson(this, it?.info)
        })
    }

    override fun onResume() {
        super.onResume()
        // Every resume after the first fetches the refund detail again, for example after
        // returning from another screen.
        if (isFirstResume) isFirstResume = false else loadData()
    }

    override fun onBindData() {
        mViewModel.fetchCustomService {
            // Without an imuid from the response, no chat page opens.
            val imuid = it?.imuid ?: return@fetchCustomService
            IMUtil.get().launchChatP2PPage(imuid)
        }
    }
}
