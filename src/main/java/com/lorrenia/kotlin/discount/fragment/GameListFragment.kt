/*
 * Shows one tab's paged game list, which the view model loads and the multi-type adapter displays,
 * with pull-to-refresh and load-more on the list. The tabId argument picks which view-model load
 * call runs and which page code goes with exposure events. When scrolling stops, or 500 ms after a
 * successful load, type 3 rows up to the last fully visible position are reported once each as ad
 * exposures, and a flag on each item stops repeats. The adapter calls back here for booking,
 * detail and search-hint clicks. Shared account and booked-game changes are observed to reload or
 * to flip a row's booking state.
 */
package com.lorrenia.kotlin.discount.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.ViewFlipper

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.kingja.loadsir.core.LoadService

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentDiscountGameListBinding
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.appViewModel
import com.lorrenia.kotlin.discount.activity.BookDialogActivity
import com.lorrenia.kotlin.discount.activity.MainActivity
import com.lorrenia.kotlin.discount.activity.SearchHintActivity
import com.lorrenia.kotlin.discount.adapter.GameListMultiAdapter
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.model.bean.GameListEntityBean
import com.lorrenia.kotlin.discount.model.bean.HomeSearchWordBean
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.GameListFragmentViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest

import app.handler.DiscountDetailListener
import app.handler.DiscountInfoListener

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class GameListFragment :
    BaseVmDbFragment<GameListFragmentViewModel, FragmentDiscountGameListBinding>(),
    DiscountDetailListener, DiscountInfoListener {

    /**
     * Stays 0 when the "tabId" argument is absent; initView sets it before setupRecyclerView and
     * loadData read it.
     */
    private var tabId = 0

    val mAdapter: GameListMultiAdapter by lazy {
        GameListMultiAdapter()
    }

    /**
     * Assigned in initView; its retry callback shows loading and reloads from the first page, so
     * later uses depend on initView having run.
     */
    private lateinit var loadSir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        tabId = arguments?.getInt("tabId", 0) ?: 0
        mViewModel.listType = tabId
        loadSir = mDatabind.ptr.registerLoadSir {
            showLoading(loadSir)
            loadData(true)
        }

        // 初始化数据，从activity传递过来
        if (activity is MainActivity) {
            mViewModel.searchWords = (activity as MainActivity).homeSearchWords
        }

        // With no words to rotate, a single placeholder hint is added so the matching in
        // onSearchHintClick still has an entry.
        if (mViewModel.searchWords.isEmpty()) {
            mViewModel.searchWords.add(HomeSearchWordBean(null, "请输入想要搜索的游戏"))
        }

        setupRecyclerView()
    }

    override fun onSearchHintClick(view: View?) {
        // Stays null unless the clicked view is a ViewFlipper whose current child's text equals
        // some word's game_name; the first match wins, and with no match no "keyHint" extra is
        // sent.
        var item: HomeSearchWordBean? = null
        if (view is ViewFlipper) {
            val currentHint = view.currentView
            if (currentHint != null) {
                item = mViewModel.searchWords.firstOrNull {
                    it?.game_name == (currentHint as TextView).text.toString()
                }
            }
        }
        val intent = Intent(activity, SearchHintActivity::class.java)
        // Sent as text, e.g. tab 4 becomes "4".
        intent.putExtra("fromLocal", tabId.toString())
        if (item != null) {
            intent.putExtra(
                "keyHint",
                GsonMapper.mapper.toJson(item)
            )
        }
        startActivity(intent)
    }

    fun setupRecyclerView() {
        mAdapter.fragment = this
        mAdapter.type = tabId
        mDatabind.rvList.setupRecyclerView(
            LinearLayoutManager(context),
            mAdapter
        )
        mDatabind.rvList.setPtrFrameLayout(mDatabind.ptr)
        mDatabind.rvList.setLoadingListener(object : XQuickRecyclerView.LoadingListener {
            override fun onLoadMore() {
                loadData(false)
            }

            override fun onRefresh() {
                loadData(true)
            }
        })
        mDatabind.rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 滑动停止
                    exposure()

                }
            }
        })
    }
    /**
     * Guards exposure against running again while a pass is already in progress.
     */
    private var exposing = false // 是否正在曝光
    private fun exposure() {
        if (exposing) return
        try {
            exposing = true
            val lastCompletelyVisibleItemPosition = mDatabind.rvList.lastCompletelyVisiblePosition

            // Iterates a copy of the adapter's items, so adapter changes during the loop do not
            // disturb it.
            var items = ArrayList(mAdapter.items)
            items.forEachIndexed { index, item ->
                item as GameListEntityBean
                // Example: if position 5 is the last completely visible, items at indices 0 to 5
                // are checked and later ones wait for a later pass.
                if (index <= lastCompletelyVisibleItemPosition) {
                    if (!item.exposure && item.itemType == 3) {
                        // Tab 3 maps to "101", tab 4 to "102" and tab 1 to "103"; any other tab
                        // reports an empty page code.
                        val pageCode = when (tabId) {
                            3 -> "101"
                            4 -> "102"
                            1 -> "103"
                            else -> ""
                        }
                        reportExposure(
                            pageCode,
                            (item.data as CommonGameInfoBean).adPosition,
                            (item.data as CommonGameInfoBean).g_info?.id
                        )
                        // Marking the item keeps it from being reported again while that item
                        // object stays in the adapter.
                        item.exposure = true
                    }
                }
            }
        } catch (e: Exception) {
        } finally {
            exposing = false
        }
    }

    fun scrollToTop() {
        // Only tab 3 scrolls back to the top; other tabs ignore the call.
        if (tabId == 3) {
            mDatabind.rvList.scrollToPosition(0)
        }
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) {
            bindLoadResult(it, mAdapter, loadSir, mDatabind.rvList)
            if (it.isSuccess) {
                // 列表加载后延迟曝光
                CoroutineScope(Dispatchers.Main).launch {
                    delay(500)
                    exposure()
                }
            }
        }

        appViewModel.accountInfo.observe(this) {
            // Only tab 4 reloads, and only when the view model's userId differs from the current
            // uid as a string.
            if (mViewModel.listType == 4 && mViewModel.userId != AccountUtil.getLazyInstance()
                    .getUid().toString()
            ) {
                loadData(true)
            }
        }
        appViewModel.bookGameId.observe(this) { gameId ->
            val find = mAdapter.items.indexOfFirst {
                if (it.data is CommonGameInfoBean) {
                    var itemData = (it.data as CommonGameInfoBean)
                    itemData.g_info?.id == gameId
                } else
                    false
            }
            val item = mAdapter.getItem(find)
            if (item != null) {
                if (item.data is CommonGameInfoBean) {
                    val data = (item.data as CommonGameInfoBean)
                    // 切换预约状态
                    data.g_info?.is_booking = if (data.g_info?.is_booking == 1) 0 else 1
                }
                mAdapter.notifyItemChanged(find)
            }
        }
    }


    /**
     * Runs only after the login check passes. Only a game whose is_booking is 0 gets booked,
     * either through the dialog activity when the preference says to show it, or directly through
     * the view model. The stat event is sent on every pass, booked or not.
     */
    override fun bookGame(bean: CommonGameInfoBean?) {
        AccountUtil.getLazyInstance().checkLoginThen(requireContext()) {
            val isBook = bean?.g_info?.is_booking == 0
            if (isBook) {
                val shouldShowBookDialog = AppPreferences.shouldShowBookDialog()
                if (shouldShowBookDialog) {
                    Intent(requireContext(), BookDialogActivity::class.java).apply {
                        putExtra("gameId", bean?.g_info?.id)
                        putExtra("gameName", bean?.g_info?.name)
                        startActivity(this)
                    }
                }else{
                    mViewModel.bookGame(bean?.g_info?.id)
                }

            }
            StatFactory.getLazyInstance()
                .trackRequest(StatRequest(eventKey = Event.bookGameBtn.name, bizCode = "1"))

        }

    }

    /**
     * Opens the detail page with bizCode "101" whatever the tab, passing the bean's fromLocal and
     * adPosition.
     */
    override fun onDetailClick(bean: CommonGameInfoBean?) {
        IntentUtil.getInstance().openDetail(
            activity, bean?.g_info?.id,
            ExtBean(
                fromLocal = bean?.fromLocal, adPosition = bean?.adPosition, bizCode = "101"
            )
        )
    }

    override fun lazyLoadData() {
        showLoading(loadSir)
        loadData(true)

    }

    /**
     * Left empty; the loading state for this screen goes through loadSir instead.
     */
    override fun showLoading(message: String) {

    }

    /**
     * Tab 3 uses the home tab request, and every other tab passes its tabId to the V2 request;
     * isFirstPage separates a refresh from load-more.
     */
    fun loadData(isFirstPage: Boolean) {
        if (tabId == 3)
            mViewModel.getHomeTabData(isFirstPage)
        else
            mViewModel.getHomeTabDataV2(isFirstPage, tabId)
    }

    override fun dismissLoading() {

    }

    override fun onPause() {
        super.onPause()
        // Ends any refresh that is running when the fragment pauses, as onResume does too.
        mDatabind.ptr.stopRefresh()
    }

    override fun onResume() {
        super.onResume()
        mDatabind.ptr.stopRefresh()
    }

    private fun reportExposure(
        bizCode: String,
        adPosition: String?,
        gameId: String?
    ) {
        // Each exposure is sent as the expGameAdPage event with opType "101", the given page code,
        // and the row's ad position and game id.
        StatFactory.getLazyInstance().trackRequest(
            StatRequest(
                eventKey = Event.expGameAdPage.name,
                bizCode = bizCode,
                opType = "101",
                gameId = gameId,
                adPosition = adPosition,
            )
        )
    }

}
