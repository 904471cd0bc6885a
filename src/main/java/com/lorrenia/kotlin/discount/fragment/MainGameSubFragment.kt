/*
 * Shows a home game list in a pull-to-refresh RecyclerView, loads its pages through
 * MainGameSubViewModel, and sends click and exposure statistics. initView sets up the load-state
 * view and the list; lazyLoadData or a retry then calls loadData(true), and the listData observer
 * binds each result into the adapter, starts video autoplay and, after a refresh, reports
 * exposure. Video playback follows the lifecycle, the hidden state and the app-wide tab index,
 * with isResumed shared between onResume/onPause and the tab observer. Each list item carries an
 * exposure flag, so it is reported once until new data replaces it.
 */
package com.lorrenia.kotlin.discount.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrenia.android.app.component.video.VideoController
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentMainGameSubBinding
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.activity.BookDialogActivity
import com.lorrenia.kotlin.discount.activity.Home648Activity
import com.lorrenia.kotlin.discount.activity.MainActivity
import com.lorrenia.kotlin.discount.activity.SearchHintActivity
import com.lorrenia.kotlin.discount.adapter.MainGameListAdapter
import com.lorrenia.kotlin.discount.getAppViewModel
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.model.bean.HomeSearchWordBean
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.MainGameSubViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import discount.listener.EmptyDiscountListener
import com.kingja.loadsir.core.LoadService

class MainGameSubFragment : BaseVmDbFragment<MainGameSubViewModel, FragmentMainGameSubBinding>() {
    private val TAG = "MainGameSubFragment"

    /**
     * Built on first access and shared by the list setup, exposure reporting and both observers
     * that edit items.
     */
    val mAdapter: MainGameListAdapter by lazy {
        MainGameListAdapter()
    }

    /**
     * Set by onResume and onPause. The tabIndex observer reads it so that a return to tab 0
     * resumes video only while this fragment is resumed.
     */
    private var isResumed = true
    /**
     * lateinit and assigned in initView, so lazyLoadData and the listData observer fail if they
     * run before initView.
     */
    private lateinit var loadSir: LoadService<Any>
    private var videoHelper: VideoController? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // The retry callback shows loading again and reloads from the first page.
        loadSir = registerLoadSir(mDatabind.ptr) {
            showLoading(loadSir)
            loadData(true)
        }
        showLoading(loadSir)
        initRecyclerview()
    }

    override fun lazyLoadData() {
        showLoading(loadSir)
        loadData(true)
    }

    /**
     * These two hooks are left empty, so they show nothing. Loading state here comes from loadSir.
     */
    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    /**
     * Called after each data bind and whenever scrolling stops. It does nothing until
     * initRecyclerview has created videoHelper.
     */
    fun autoPlayVideo() {
        videoHelper?.autoPlayVideo(1)
    }

    fun initRecyclerview() {
        // Null when the fragment has no arguments or no "type" entry.
        mViewModel.title.value = arguments?.getString("type")
        videoHelper = VideoController(mDatabind.rvList, TAG)
        // One listener object handles every adapter callback and is also handed to the adapter as
        // statCallback.
        val click = object : EmptyDiscountListener() {
            override fun onRefreshTabs() {
                super.onRefreshTabs()
                // Selects tab 1 on each sibling fragment that is a MainGameFragment.
                parentFragmentManager.fragments.forEach { fragment ->
                    if (fragment is MainGameFragment) {
                        fragment.selectTab(1)
                    }
                }
            }

            override fun onSearchHintClick(view: View?) {
                super.onSearchHintClick(view)
                var currentSearchWord: HomeSearchWordBean? = null
                // A search word is matched only when the view is a ViewFlipper. The displayed
                // child's text is compared with game_name, and the first match wins. With no
                // match, the search screen opens without keyHint.
                if (view is ViewFlipper) {
                    val currentView = view.currentView
                    if (currentView != null) {
                        currentSearchWord = mViewModel.searchWords.firstOrNull {
                            it?.game_name == (currentView as TextView).text.toString()
                        }
                    }
                }
                val intent = Intent(activity, SearchHintActivity::class.java)
                intent.putExtra("fromLocal", "1")
                if (currentSearchWord != null) {
                    intent.putExtra("keyHint", GsonMapper.instance.toJson(currentSearchWord))
                }
                startActivity(intent)
            }

            override fun onItemClick(bean: CommonGameInfoBean?) {
                super.onItemClick(bean)
                // Navigation uses jp_info, then a fixed position "1-2" is tracked. onMoreClick
                // tracks the same event with position "1-1".
                IntentUtil.instance.jumpByInfo(requireContext(), bean?.jp_info)
                StatFactory.instance.trackRequest(
                    StatRequest(
                        event = Event.visitHomePage.name,
                        fromLocal = "108",
                        ruleCode = "101",
                        position = "1-2"
                    )
                )
            }

            override fun onMoreClick() {
                super.onMoreClick()
                startActivity(Intent(activity, Home648Activity::class.java))
                StatFactory.instance.trackRequest(
                    StatRequest(
                        event = Event.visitHomePage.name,
                        fromLocal = "108",
                        ruleCode = "101",
                        position = "1-1"
                    )
                )
            }

            override fun onDetailClick(bean: CommonGameInfoBean?) {
                super.onDetailClick(bean)
                // Id, fromLocal and adPosition come from the bean and pass through as null when it
                // or g_info is missing.
                IntentUtil.instance.toGameDetail(
                    activity,
                    bean?.g_info?.id, ExtBean(
                        fromLocal = bean?.fromLocal,
                        adPosition = bean?.adPosition,
                        ruleCode = "101"
                    )
                )
                StatFactory.instance.trackRequest(
                    StatRequest(
                        event = Event.visitHomePage.name,
                        fromLocal = bean?.fromLocal,
                        ruleCode = "101",
                        position = bean?.adPosition
                    )
                )
            }

            override fun bookGame(bean: CommonGameInfoBean?) {
                // Runs only once the login check lets the block through. Booking proceeds only
                // when is_booking is exactly 0, so a null bean or g_info does nothing. Either the
                // dialog activity or a direct ViewModel booking follows, and the stat event is
                // sent in both cases.
                AccountUtil.instance.checkLoginThen(requireContext()) {
                    if (bean?.g_info?.is_booking == 0) {
                        if (AppPreferences.shouldShowBookDialog()) {
                            startActivity(Intent(requireContext(), BookDialogActivity::class.java).apply {
                                putExtra("gameId", bean?.g_info?.id)
                                putExtra("gameName", bean?.g_info?.name)
                            })
                        } else {
                            mViewModel.bookGame(bean?.g_info?.id)
                        }
                        StatFactory.instance.trackRequest(
                            StatRequest(
                                event = Event.bookGameBtn.name,
                                fromLocal = "3"
                            ))
                    }
                }
            }
        }
        // The adapter shares this fragment's video controller and listener.
        mAdapter.videoController = videoHelper
        mAdapter.statCallback = click
        mDatabind.rvList.setPtrFrameLayout(mDatabind.ptr)
        mDatabind.rvList.setupRecyclerView(LinearLayoutManager(context), mAdapter)
        // Pull-to-refresh reloads from the start (true), while load-more asks for the next page
        // (false).
        mDatabind.rvList.setLoadingListener(object : XQuickRecyclerView.LoadingListener {
            override fun onRefresh() {
                loadData(true)
            }

            override fun onLoadMore() {
                loadData(false)
            }
        })
        mDatabind.rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Work happens only when scrolling settles, so items that flash past during a
                // fling are not counted.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    autoPlayVideo()
                    //曝光上报
                    exposure()
                }
            }
        })
    }

    /**
     * Checks every unflagged item from index 0 through the last completely visible position,
     * including items already scrolled above the screen. For example, with
     * lastCompletelyVisiblePosition 3, indices 0 to 3 are checked. Types 4, 5 and 6 are flagged
     * only when their data has the expected shape, so other data is rechecked on each pass. Types
     * not listed are never flagged.
     */
    private fun exposure() {
        val lastVisiblePosition = mDatabind.rvList.lastCompletelyVisiblePosition
        val firstVisiblePosition = mDatabind.rvList.firstVisiblePosition
        mAdapter.items.withIndex().forEach { (i, bean) ->
            if (i <= lastVisiblePosition && !bean.exposure) {
                when (bean.viewType) {
                    // Each type-2 item reports its own first game, if it has one, and is flagged.
                    2 -> {
                        //游戏分类ICON曝光上报
                        if (bean.data is List<*>) {
                            val classifyBean = (bean.data as List<*>).filterIsInstance<CommonGameInfoBean>()
                            classifyBean.firstOrNull()?.let {
                                reportGameAdExposure("107", "1-1", it.g_info?.id)
                            }
                        }
                        bean.exposure = true
                    }
                    4 -> {
                        //游戏列表曝光上报
                        if (bean.data is List<*>) {
                            val gameListBean = (bean.data as List<*>).filterIsInstance<CommonGameInfoBean>()
                            gameListBean.withIndex().forEach { (index, value) ->
                                val position = "1-${index + 1}"
                                // With three games the positions are "1-1", "1-2" and "1-3", each
                                // sent with fromLocal "106".
                                reportGameAdExposure("106", position, value.g_info?.id)
                            }
                            bean.exposure = true
                        }
                    }
                    3 -> {
                        //banner曝光上报
                        reportGameAdExposure("108", "1-1", null)
                        reportGameAdExposure("108", "1-2", null)
                        bean.exposure = true
                    }
                    5,
                    6 -> {
                        //游戏广告曝光上报
                        if (bean.data is CommonGameInfoBean) {
                            // Ad items report their own fromLocal and adPosition rather than fixed
                            // values.
                            val commonBean = bean.data as CommonGameInfoBean
                            reportGameAdExposure(
                                commonBean.fromLocal,
                                commonBean.adPosition,
                                commonBean.g_info?.id
                            )
                            bean.exposure = true
                        }
                    }

                }
            }
        }
    }

    /**
     * Every exposure shares the event expGameAdPage and ruleCode "101". gameIds carries a single
     * id or null.
     */
    private fun reportGameAdExposure(fromLocal: String?, adPosition: String?, gameId: String?) {
        StatFactory.instance.trackRequest(
            StatRequest(
                event = Event.expGameAdPage.name,
                ruleCode = "101",
                position = adPosition,
                fromLocal = fromLocal,
                gameIds = gameId
            )
        )
    }

    /**
     * Reports the flag kept by onResume and onPause.
     */
    fun resumed() = isResumed

    override fun onResume() {
        super.onResume()
        videoHelper?.resumePlay()
        // Called on both resume and pause to end any pull-to-refresh indicator left running.
        mDatabind.ptr.refreshComplete()
        isResumed = true
    }

    override fun onPause() {
        super.onPause()
        videoHelper?.pausePlay()
        mDatabind.ptr.refreshComplete()
        isResumed = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the player when the fragment is destroyed.
        videoHelper?.releasePlay()
    }

    /**
     * Hiding pauses playback and showing resumes it, independent of isResumed.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            videoHelper?.pausePlay()
        } else {
            videoHelper?.resumePlay()
        }
    }

    /**
     * true reloads from the start and false fetches the next page, matching the loading listener's
     * use.
     */
    fun loadData(isRefresh: Boolean) {
        mViewModel.getHomeIndexData(isRefresh)
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) { result ->
            mAdapter.exposedPositions.clear()
            // Search words are handed over only when the host is MainActivity.
            val act = activity
            if (act is MainActivity) {
                act.setHomeSearchWords(mViewModel.searchWords)
            }
            bindLoadResult(result, mAdapter, loadSir, mDatabind.rvList)
            // Called after every bind, whatever the result holds.
            mDatabind.rvList.setNoMore()
            autoPlayVideo()
            if (result.isRefresh) {
                // After a refresh, exposure waits 500 ms on the main thread so the new items can
                // be laid out. The view check skips the report if the view was destroyed in the
                // meantime.
                CoroutineScope(Dispatchers.Main).launch {
                    delay(500)
                    if (view != null) {
                        exposure()
                    }
                }
            }
        }

        // The app-wide text value carries a game id. Each item for that game has is_booking
        // switched: 1 becomes 0 and any other value becomes 1. The item is then redrawn; for
        // example 0 becomes 1 after a booking.
        getAppViewModel().text.observe(this) { gameId ->
            mAdapter.items.withIndex().forEach { (i, bean) ->
                if (bean.data is CommonGameInfoBean && (bean.data as CommonGameInfoBean).g_info?.id == gameId) {
                    (bean.data as CommonGameInfoBean).g_info?.is_booking = if ((bean.data as CommonGameInfoBean).g_info?.is_booking == 1) 0 else 1
                    mAdapter.notifyItemChanged(i)
                }
            }
        }

        // Any tab other than 0 pauses video. Tab 0 resumes it only while isResumed is true.
        getAppViewModel().tabIndex.observe(this) {
            if (it != 0) {
                videoHelper?.pausePlay()
            } else {
                if (isResumed) {
                    videoHelper?.resumePlay()
                }
            }
        }
    }

}
