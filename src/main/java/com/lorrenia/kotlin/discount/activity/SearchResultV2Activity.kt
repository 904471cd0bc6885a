/*
 * Shows search results for a keyword and reloads them when the search box is submitted, the list
 * is refreshed or scrolled to its end, the retry view is tapped, or the account changes. Every
 * path goes through onSelectChanged, which picks the keyword, records fresh searches in the
 * history and asks the view model to search. createObserver then binds each returned page to the
 * adapter. When a refreshed page starts with a subscribe card, subscribeShown and scrollRatio
 * drive a gradient that fades as the list scrolls. Exposure events are sent once per visible game
 * item, after a refresh and whenever scrolling stops.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.handler.FilterBackListener
import app.handler.GameSearchSubscribeListener
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountSearchResultV2Binding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.adapter.SearchResultV2Adapter
import com.lorrenia.kotlin.discount.getAppViewModel
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.model.bean.GameSearchSubscribeBean
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.utils.SearchHistory
import com.lorrenia.kotlin.discount.viewmodel.SearchResultV2ViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView
import com.ql.app.discount.R
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import util.TitleBarUtil
import util.StatusBarHelper

class SearchResultV2Activity : BaseAppVmDbActivity<SearchResultV2ViewModel, ActivityDiscountSearchResultV2Binding>(),
    FilterBackListener, GameSearchSubscribeListener {

    private lateinit var loadSir: LoadService<Any>
    /**
     * Running sum of every vertical scroll delta; the gradient ratio is derived from it.
     */
    private var scrollOffset = 0
    /**
     * True only while the current refreshed result begins with a subscribe card; each fresh search
     * clears it.
     */
    private var subscribeShown = false

    val mAdapter: SearchResultV2Adapter by lazy {
        SearchResultV2Adapter()
    }

    // 游戏曝光
    private fun exposure() {
        // Items from index 0 up to this position are treated as seen. For example, a value of 3
        // checks indices 0 to 3.
        val lastCompletelyVisiblePosition = mDatabind.rvSearchResult.lastCompletelyVisiblePosition
        mAdapter.items.forEachIndexed { index, multiAdapterEntityBean ->
            val location = index + 1
            if (multiAdapterEntityBean?.data is CommonGameInfoBean && index <= lastCompletelyVisiblePosition) {
                // The per-item exposure flag limits reporting to once per item object, even though
                // this runs after every refresh and every scroll stop.
                if (multiAdapterEntityBean.exposure == false) {
                    StatFactory.getInstance().trackRequest(
                        StatRequest(
                            eventName = Event.expGameAdPage.name,
                            position = "${location}-1",
                            gameId = (multiAdapterEntityBean.data as CommonGameInfoBean).g_info?.id,
                            ad = "110",
                        )
                    )
                    multiAdapterEntityBean.exposure = true
                }
            }
        }
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) {
            // Only a refresh whose first item is a GameSearchSubscribeBean turns the gradient on;
            // 1f is the fully shown state at the top of the list.
            if (it.isRefresh && it.listData.size > 0 && it.listData[0]?.data is GameSearchSubscribeBean) {
                mAdapter.setGradientEnabled(true)
                subscribeShown = true
                mViewModel.scrollRatio.value = 1f
            }
            bindLoadResult(it, mAdapter, loadSir, mDatabind.rvSearchResult)
            if (it.isRefresh) {
                // 列表加载后延迟统计曝光
                CoroutineScope(Dispatchers.Main).launch {
                    // Waits so the new items are laid out before the visible positions are read.
                    delay(500)
                    exposure()
                }
            }
        }

        getAppViewModel().accountInfo.observe(this) {
            // An account change reruns the search as a fresh one.
            onSelectChanged(true)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        // The layout's binding calls back into this activity, for example onBackClick.
        mDatabind.handler = this
        StatusBarHelper.setTransparent(this)
        StatusBarHelper.setLightMode(this)
        TitleBarUtil.initStatusBar(mDatabind.statubar, 0)
        // The retry callback shows loading again and repeats a fresh search.
        loadSir = registerLoadSir(mDatabind.rvSearchResult) {
            showLoading(loadSir)
            onSelectChanged(true)
        }
        showLoading(loadSir)
        mDatabind.rvSearchResult.setupRecyclerView(
            layoutManager = LinearLayoutManager(this),
            adapter = mAdapter,
        )
        mDatabind.rvSearchResult.setLoadingListener(object : XQuickRecyclerView.LoadingListener {
            override fun onLoadMore() {
                onSelectChanged(false)
            }

            override fun onRefresh() {
                onSelectChanged(true)
            }
        })
        mAdapter.setExtra(this)
        // The scroll distance over which the ratio falls from 1 to 0. For example, with 648 px and
        // an offset of 324, the ratio is 0.5. The value is not clamped, so past maxOffset it drops
        // below 0.
        val maxOffset = resources.getDimension(R.dimen.wdp648)
        mDatabind.rvSearchResult.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollOffset += dy
                // Negative offsets are ignored, and the ratio changes only while a subscribe card
                // is shown.
                if (scrollOffset >= 0 && subscribeShown) {
                    mViewModel.scrollRatio.value = (maxOffset - scrollOffset) * 1f / maxOffset
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    exposure()
                }
            }
        })
        // The passed keyword becomes the hint and is used as the search term while the box is
        // empty.
        mDatabind.etSearch.hint = intent.getStringExtra("keyword")
        mDatabind.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSelectChanged(true)
            }
            // Returns true, consuming the action, only for an Enter key event. For an IME search
            // action with a null event it returns false.
            event?.keyCode == KeyEvent.KEYCODE_ENTER
        }
        onSelectChanged(true)

        // 打点
        StatFactory.getInstance().trackRequest(
            StatRequest(
                eventName = Event.visitSearchResult.name,
                vc = intent.getStringExtra("keyword"),
            )
        )
    }

    override fun onBackClick() {
        finish()
    }

    override fun onSelectChanged(isSearch: Boolean) {
        // Typed text overrides the hint. For example, hint "abc" with text "  " searches "abc".
        var keyword = mDatabind.etSearch.hint.toString().trim()
        if (mDatabind.etSearch.text.toString().trim().isNotEmpty()) {
            keyword = mDatabind.etSearch.text.toString().trim()
        }
        // isSearch true is a fresh search that resets the gradient and updates the history; false
        // is a load-more that keeps both.
        if (isSearch) {
            mViewModel.scrollRatio.value = 0f
            subscribeShown = false
            mAdapter.setGradientEnabled(false)
            val searchHistory = SearchHistory
            val historyList = searchHistory.history
            // Moves the keyword to the front without duplicates. For example, ["a","b","c"] with
            // keyword "b" becomes ["b","a","c"].
            if (historyList.contains(keyword))
                historyList.remove(keyword)
            historyList.add(0, keyword)
            // The whole list is stored as a JSON string.
            searchHistory.saveHistory(GsonMapper.getInstance().toJson(historyList))
        }
        // The keyword is set before search because the view model reads it from this field.
        mViewModel.keyword = keyword
        mViewModel.search(isSearch)
    }

    override fun onGameSelected(item: CommonGameInfoBean?) {
        // The current keyword is passed along in the ExtBean with the game id.
        IntentUtil.getInstance().openGame(this, item?.g_info?.id, extBean = ExtBean(
            vid = "20102",
            zid = "102",
            vc = mViewModel.keyword,
        ))
    }

    override fun onSubscribed(bean: GameSearchSubscribeBean?) {
        // Subscribes only after the login check passes and only if the card was not already
        // clicked. On success, both the bean and the adapter's first item are marked as clicked,
        // and row 0 is redrawn.
        AccountUtil.getInstance().checkLoginThen(this) {
            bean?.let {
                if (it.isClickSubscribe == false) {
                    mViewModel.subscribeGame(it.gameName) {
                        it.isClickSubscribe = true
                        if (mAdapter.items[0]?.data is GameSearchSubscribeBean) {
                            (mAdapter.items[0]?.data as GameSearchSubscribeBean).isClickSubscribe = true
                            mAdapter.notifyItemChanged(0)
                        }
                    }
                }
            }
        }

        // This click event is sent outside the login callback, whenever isClickSubscribe is still
        // false at this point.
        bean?.let {
            if (it.isClickSubscribe == false) {
                StatFactory.getInstance().trackRequest(
                    StatRequest(
                        eventName = Event.clickSubTitleBtn.name,
                        vc = mViewModel.keyword,
                        subTitle = it.gameName,
                    )
                )
            }
        }
    }
}
