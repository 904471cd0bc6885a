package com.lorrenia.kotlin.discount.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import app.handler.DownloadActivityCallback
import toast.ToastUtil
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.component.photoviewer.ImagePagerActivity
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountSubAccountDetailBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.base.ext.handleResource
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.discount.adapter.SearchResultSubAccountPicListAdapter
import com.lorrenia.kotlin.discount.db.DownloadTaskManager
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.ApkUtils
import com.lorrenia.kotlin.discount.utils.DownloadHelper
import com.lorrenia.kotlin.discount.utils.EventBusHelper
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.SubAccountDetailViewModel
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.showError
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.mgps.discount.base.decoration.UniversalItemDecoration
import com.ql.app.discount.R
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import download.event.DownloadEvent
import org.greenrobot.eventbus.Subscribe

/**
 * 小号详情
 */
class SubAccountDetailActivity : BaseAppVmDbActivity<SubAccountDetailViewModel, ActivityDiscountSubAccountDetailBinding>(), DownloadActivityCallback {

    private lateinit var loadSir: LoadService<Any>

    private var statReported = false

    private val picAdapter by lazy {
        SearchResultSubAccountPicListAdapter()
    }

    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Only a confirmed rule dialog opens the purchase page. Cancel or back does nothing.
        // buy_url is read when the result arrives, not when the dialog was launched.
        if (it.resultCode == Activity.RESULT_OK) {
            if (mViewModel.transactionDetail.value?.buy_url.isNullOrEmpty()) {
                showToast("购买链接不存在")
            } else {
                IntentUtil.getInstance().openUrl(this@SubAccountDetailActivity, mViewModel.transactionDetail.value?.buy_url)
            }
        }
    }

    private fun loadData() {
        if (mViewModel.type == 0) {
            mViewModel.loadBuySubAccountDetail()
        } else {
            mViewModel.loadRecordSubAccountDetail()
        }
    }

    override fun createObserver() {
        mViewModel.detailResult.observe(this) {
            // A null result is shown as the error page, the same as a failed request.
            if (it == null) {
                loadSir.showError()
            } else {
                handleResource(it, success = {
                    loadSir.showSuccess()
                    picAdapter.totalCount = it?.images?.size ?: 0
                    picAdapter.submitList(it?.images)
                    mViewModel.downloadTask.value = DownloadTaskManager.getInstance()
                        ?.getByGameId(it?.game_id.toString())

                    it?.let {
                        mViewModel.transactionDetail.value = it
                    }

                    if (!statReported) {
                        // Sent only for the first successful load of this activity instance. Later
                        // reloads from onResume or retry skip it.
                        StatFactory.getLazyInstance().trackRequest(
                            StatRequest(
                                page = Event.visitMiniGamePage.name,
                                packageName = it?.game_id,
                                sid = it?.sid,
                                fromLocal = intent.getStringExtra("fromLocal")
                            )
                        )
                        // Set only after a successful load, so a failed first load still allows
                        // one report later.
                        statReported = true
                    }


                }, error = {
                    ToastUtil.show(it.errorMsg)
                    loadSir.showError()
                })
            }
        }
    }

    override fun handleDownloadClick() {
        // Nothing happens until the detail has loaded and carries a game id.
        val info = mViewModel.transactionDetail.value ?: return
        val gameId = info.game_id ?: return
        val task = mViewModel.downloadTask.value
        // No local task for this game means it was never downloaded, so a fresh download starts.
        if (task == null) {
            DownloadHelper.startDownload(gameId)
            return
        }
        // Statuses not listed here are ignored, so tapping in those states has no effect.
        when (task.status) {
            5 -> {//安装
                ApkUtils.installDownloadedApp(task)
            }

            0,
            6,
            7 -> {//开始或重新下载
                DownloadHelper.startDownload(gameId)

            }

            2,
            10 -> {//暂停下载
                DownloadHelper.stopDownload(gameId)
            }

            11 -> {//打开
                ApkUtils.launchGame(task)
            }

            3 -> {
                DownloadHelper.refreshTaskDownload(task)
            }
        }
    }

    override fun showTradeRuleDialog() {
        // Status 4 disables buying entirely, including the login check and the stat event.
        if (mViewModel.transactionDetail.value?.status == 4) {
            return
        }
        AccountUtil.getLazyInstance().checkLoginThen(this@SubAccountDetailActivity) {
            // Only an explicit false counts as not banned. A null banned value takes the banned
            // branch.
            val isValidAccount = mViewModel.transactionDetail.value?.banned == false
            if (isValidAccount) {
                AccountUtil.getLazyInstance().runIfRealNameVerified(this@SubAccountDetailActivity) {
                    if (AccountUtil.getLazyInstance().isAdult) {
                        val intent = Intent(this, TradeRuleDialogActivity::class.java)
                        intent.putExtra("type", 0)
                        resultLauncher.launch(intent)
                    } else {
                        showToast("暂不支持未成年人购买")
                    }
                }
            } else {
                val intent = Intent(this, CommonBottomDialogActivity::class.java)
                intent.putExtra("title", "您的账号涉嫌违规")
                intent.putExtra(
                    "content", mViewModel.transactionDetail.value?.let {
                        "恶意卡购买、扰乱市场秩序，已被限制购买\n封禁时间至${it.banned_time}"
                    })
                intent.putExtra("btnText", "我知道了")
                startActivity(intent)
            }
            // Tracked once the login check passes, whether the buyer was allowed through or shown
            // the ban notice.
            StatFactory.getLazyInstance().trackRequest(
                StatRequest(
                    page = Event.visitMiniDetailBuyBtn.name,
                    packageName = mViewModel.transactionDetail.value?.game_id,
                    sid = mViewModel.transactionDetail.value?.sid,
                )
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        with(mDatabind) {
            vm = mViewModel
            click = this@SubAccountDetailActivity
            val eventBus = EventBusHelper.getInstance()
            // Guarded so a repeated initView does not register this activity twice.
            if (!eventBus.isRegistered(this@SubAccountDetailActivity)) {
                eventBus.register(this@SubAccountDetailActivity)
            }

            // Retry from the error page shows the loading state again and repeats the same
            // request.
            loadSir = nes.registerLoadSir {
                loadSir.showLoading()
                loadData()
            }
            loadSir.showLoading()

            // A missing "type" defaults to 0, which loads the buy-side detail rather than the
            // record detail.
            mViewModel.type = intent.getIntExtra("type", 0)
            mViewModel.subAccountId = intent.getStringExtra("id")

            rvRecords.layoutManager = GridLayoutManager(this@SubAccountDetailActivity, 3)
            rvRecords.addItemDecoration(object : UniversalItemDecoration() {
                override fun getItemOffsets(position: Int): UniversalItemDecoration.ItemOffsets {
                    val offsets = UniversalItemDecoration.SpacingOffsets()
                    offsets.edge = 0
                    offsets.spacing = resources.getDimension(R.dimen.wdp30).toInt()
                    return offsets
                }
            })
            rvRecords.adapter = picAdapter
            picAdapter.mode = 1
            // Passes the full image list and the tapped index, so the pager opens on the tapped
            // picture.
            picAdapter.setOnItemClickListener { _, view, position ->
                try {
                    val intent =
                        Intent(this@SubAccountDetailActivity, ImagePagerActivity::class.java)
                    intent.putExtra(
                        "image_urls",
                        mViewModel.transactionDetail.value?.images?.toTypedArray()
                    )
                    intent.putExtra("image_index", position)
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onBackClick() {
        finish()
    }

    override fun onDestroy() {
        val eventBus = EventBusHelper.getInstance()
        // Unregistered before super.onDestroy so no download event reaches a destroyed activity.
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this@SubAccountDetailActivity)
        }
        super.onDestroy()
    }

    //region 监听下载
    @Subscribe
    fun onDownloadEvent(event: DownloadEvent?) {
        val task = event?.task
        val gameId = task?.gameId
        // game_id is compared as a string because task ids are strings. Events for other games are
        // dropped.
        if (gameId == mViewModel.transactionDetail.value?.game_id.toString()) {
            mViewModel.downloadTask.value = task
        }
    }
    //endregion

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, so the detail reloads after returning from
        // login, purchase or other screens. The stat report is guarded separately by statReported.
        loadData()
    }
}
