/*
 * Shows a paged list of 648 coupon games and lets a signed-in, real-name-verified user claim one.
 * Refresh, load-more, LoadSir retry and account changes all go through loadData to
 * mViewModel.getGameList, and each listData result is bound into the adapter and the LoadSir
 * state. A tap on an item reaches onGameListSelected, which calls receive648 once the checks pass.
 * The receivedGame observer then drops that game from the adapter. On Wi-Fi it starts the download
 * at once and shows a notice; otherwise it opens a dialog whose confirm result is handled by
 * resultLauncher.
 */
package com.lorrenia.kotlin.discount.fragment

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.blankj.utilcode.util.NetworkUtils
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentDiscountGameList648Binding
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.activity.CommonBottomDialogActivity
import com.lorrenia.kotlin.discount.adapter.GameList648Adapter
import com.lorrenia.kotlin.discount.db.DownloadTaskManager
import com.lorrenia.kotlin.discount.getAppViewModel
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.model.bean.GameList648InfoBean
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.DownloadHelper
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.GameList648ViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import app.handler.StringGameListListener

class GameList648Fragment :
    BaseVmDbFragment<GameList648ViewModel, FragmentDiscountGameList648Binding>(),
    StringGameListListener {
    /**
     * Assigned in initView; showLoading and bindLoadResult read it, so any use before initView
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var loadSir: LoadService<Any>

    private val mAdapter by lazy { GameList648Adapter() }
    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.viewModel = mViewModel
        // The retry callback shows the loading state again and reloads from the first page.
        loadSir = registerLoadSir(mDatabind.rvList) {
            showLoading(loadSir)
            loadData(true)
        }
        showLoading(loadSir)
        initRecyclerView()
    }

    /**
     * Passes the entered code to openGame unchanged, null included, with a fixed ExtBean.
     */
    override fun onCodeInput(inputCode: String?) {
        IntentUtil.getLazyInstance().openGame(activity, inputCode, ExtBean("20302"))
    }

    fun getAdapter(): GameList648Adapter {
        return mAdapter;
    }

    fun initRecyclerView() {
        // Item callbacks from the adapter arrive at this fragment's StringGameListListener
        // methods.
        mAdapter.listener = this
        mDatabind.rvList.setupRecyclerView(
            LinearLayoutManager(context),
            getAdapter()
        )
        // Load-more passes false to append the next page; pull-to-refresh passes true to restart
        // from the first page.
        mDatabind.rvList.setLoadingListener(object :
            XQuickRecyclerView.LoadingListener {
            override fun onLoadMore() {
                loadData(false)
            }

            override fun onRefresh() {
                loadData(true)
            }
        })
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) { resultState ->
            bindLoadResult(
                resultState,
                getAdapter(),
                loadSir,
                mDatabind.rvList
            )
        }

        mViewModel.receivedGame.observe(this) {
            // A null claim result is ignored, so nothing is removed or downloaded.
            if (it == null) return@observe
            if (NetworkUtils.isWifiConnected()) {
                getAdapter().remove(it)
                val existedGameBean = DownloadTaskManager.getInstance()
                    ?.getByGameId(it.gameId.toString())
                // A download starts only when no task exists for the game or its task has status
                // 7; any other status leaves the existing task alone.
                if (existedGameBean == null || existedGameBean.status == 7) {
                    if (NetworkUtils.isWifiConnected()) {
                        DownloadHelper.startDownload(
                            it.gameId.toString(),
                            ext = ExtBean("201", activityId = "201")
                        )
                    }
                }
                // Plain startActivity, because the download has already been handled and no result
                // is read back.
                startActivity(
                    Intent(
                        requireContext(),
                        CommonBottomDialogActivity::class.java
                    ).apply {
                        putExtra(
                            "title",
                            "领取成功"
                        )
                        putExtra(
                            "content",
                            "满648-648代金券有效期1天，wifi自动下载游戏，可前往使用。"
                        )
                        putExtra("btnText", "我知道了")
                        putExtra("content_gravity", Gravity.CENTER_HORIZONTAL)
                    })
            } else {
                // Off Wi-Fi the game is still removed, but the download waits for the user to
                // confirm in the dialog.
                getAdapter().remove(it)
                // The type and typeValue extras are what resultLauncher looks for in the returned
                // intent to decide on a download.
                resultLauncher.launch(
                    Intent(
                        requireContext(),
                        CommonBottomDialogActivity::class.java
                    ).apply {
                        putExtra(
                            "title",
                            "领取成功"
                        )
                        putExtra(
                            "content",
                            "满648-648代金券有效期1天，建议你尽快前往游戏内使用。"
                        )
                        putExtra("btnText", "下载游戏")
                        putExtra("btnCancelText", "关闭")
                        putExtra("content_gravity", Gravity.CENTER_HORIZONTAL)
                        putExtra("type", "downloadGameInMobileNet")
                        putExtra("typeValue", it.gameId)
                    }
                )
            }
        }

        // Any account change reloads the list from the first page, because claim state depends on
        // the user.
        getAppViewModel().accountInfo.observe(this) {
            loadData(true)
        }
    }

    /**
     * Registered as a property initializer, since registerForActivityResult must be called before
     * the fragment is started. It acts only on RESULT_OK with type downloadGameInMobileNet and
     * applies the same no-task or status-7 check as the Wi-Fi path.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                when (it.data?.getStringExtra("type")) {
                    "downloadGameInMobileNet" -> {
                        it.data?.let {
                            val gameId = it.getStringExtra("typeValue")
                            gameId?.let {
                                val existedGameBean = DownloadTaskManager.getInstance()
                                    ?.getByGameId(it)
                                if (existedGameBean == null || existedGameBean.status == 7) {
                                    DownloadHelper.startDownload(
                                        gameId,
                                        ext = ExtBean("201", activityId = "201")
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }

    /**
     * Runs the first load when the page is lazily shown, with the LoadSir loading state visible
     * until listData answers.
     */
    override fun lazyLoadData() {
        showLoading(loadSir)
        loadData(true)
    }


    fun loadData(isRefresh: Boolean) {
        mViewModel.getGameList(isRefresh)
    }

    /**
     * Left empty: this screen shows progress through loadSir rather than the base loading dialog.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    /**
     * g may be null. The claim runs only inside the login and real-name callbacks, but the click
     * is tracked outside them, so every tap is recorded whatever the check's outcome.
     */
    override fun onGameListSelected(g: GameList648InfoBean?) {

        val accountUtil = AccountUtil.getLazyInstance()
        accountUtil.checkLoginThen(
            requireContext()
        ) {
            accountUtil.runIfRealNameVerified(requireContext()) {
                mViewModel.receive648(g)
            }
        }
        StatFactory.getLazyInstance().trackRequest(
            StatRequest(
                eventCode = Event.clickGetCouponBtn.name,
                gameId = g?.gameId,
            )
        )
    }
}
