/*
 * Shows search results for a keyword passed in the intent, loading pages through
 * SearchResultViewModel and sending statistics events. Every search, whether from the input's
 * search action, pull-to-refresh, load-more or the load-state retry, goes through onCheckedChange:
 * it picks the typed text or falls back to the hint, updates saved history on fresh searches, then
 * asks the view model to search. Results arrive through listData and are bound into the adapter
 * and load-state view. After a successful load, and whenever scrolling stops, exposure reports the
 * rows shown up to the last fully visible one, flagging each item so it is not reported again.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.view.KeyEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountSearchResultBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.adapter.GameListAdapter
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.SearchResultViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import app.handler.BooleanBackListener
import app.handler.DiscountDetailListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.kingja.loadsir.core.LoadService

class SearchResultActivity : BaseAppVmDbActivity<SearchResultViewModel, ActivityDiscountSearchResultBinding>(),
    BooleanBackListener, DiscountDetailListener {

    /** 列表适配器 */
    val mAdapter: GameListAdapter by lazy { GameListAdapter() }

    /**
     * Assigned in initView; its retry callback shows loading and reruns a fresh search.
     */
    private lateinit var loadSir: LoadService<Any>

    /** 曝光统计在主线程执行，页面销毁时取消 */
    private val exposureScope = CoroutineScope(Dispatchers.Main)

    override fun onDestroy() {
        // Cancelled before super so that a pending delayed exposure job cannot run after the page
        // is gone.
        exposureScope.cancel()
        super.onDestroy()
    }

    override fun createObserver() {

        mViewModel.listData.observe(this) {
            bindLoadResult(it, mAdapter, loadSir, mDatabind.rvSearchResult)
            // Only successful results schedule exposure reporting; failed loads skip it.
            if (it.isSuccess) {
                // 列表刷新后稍等片刻再统计可见条目的曝光
                exposureScope.launch {
                    delay(500)
                    exposure()
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //绑定数据
        mDatabind.viewModel = mViewModel
        mDatabind.eventHandler = this
        loadSir = registerLoadSir(mDatabind.rvSearchResult, {
            showLoading(loadSir)
            onCheckedChange(true)
        })
        showLoading(loadSir)

        mDatabind.rvSearchResult.setupRecyclerView(LinearLayoutManager(this), mAdapter)
        mDatabind.rvSearchResult.setLoadingListener(object : XQuickRecyclerView.LoadingListener {
            override fun onRefresh() {
                onCheckedChange(true)
            }

            override fun onLoadMore() {
                onCheckedChange(false)
            }
        })
        mAdapter.listener = this
        mDatabind.rvSearchResult.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    exposure()
                }
            }
        })

        mDatabind.searchInput.apply {
            // The hint holds the intent keyword; onCheckedChange falls back to it while the input
            // is empty, so the first search uses it.
            hint = intent.getStringExtra("keyword")
            setOnEditorActionListener { v, actionId, keyEvent ->
                if (actionId == 3) {
                    onCheckedChange(true)
                }
                // The listener consumes the event only when it comes from the Enter key.
                return@setOnEditorActionListener keyEvent?.keyCode == KeyEvent.KEYCODE_ENTER
            }
        }

        // True marks a fresh search or refresh, which also records history; load-more passes
        // false.
        onCheckedChange(true)

        StatFactory.getLazyInstance().trackRequest(
            StatRequest(
                event = Event.visitSearchResult.name,
                keyWords = intent.getStringExtra("keyword")
            )
        )


    }

    private fun exposure() {
        // Items at indices up to this position count as seen. For example, with endPosition 4,
        // indices 0 to 4 qualify, and the item at index 2 is reported with pos "3-1".
        val endPosition = mDatabind.rvSearchResult.getLastCompletelyVisiblePosition()

        for ((index, element) in mAdapter.items.withIndex()) {
            if (index <= endPosition && element != null && !element.exposure) {
                StatFactory.getLazyInstance().trackRequest(
                    StatRequest(
                        event = Event.expGameAdPage.name,
                        pos = "${index + 1}-1",
                        gid = element.g_info?.id,
                        srcId = "110"
                    )
                )

                // Setting the flag keeps later scroll stops from reporting the same item twice.
                element.exposure = true
            }
        }
    }

    /**
     * 处理item点击
     */
    override fun onDetailClick(bean: CommonGameInfoBean?) {
        // The current keyword is passed along in ExtBean, so the detail page receives the search
        // that led to it.
        IntentUtil
            .getInstance()
            .startGameDetail(
                this@SearchResultActivity,
                bean?.g_info?.id,
                ExtBean(
                    "20102",
                    null,
                    null,
                    "102",
                    keyWord = mViewModel.keyword
                )
            )
    }

    override fun bookGame(bean: CommonGameInfoBean?) {
    }

    override fun onBackClick() {
        finish()
    }

    override fun onCheckedChange(isChecked: Boolean) {
        // Typed text wins over the hint; both are trimmed before use.
        var searchKey =mDatabind.searchInput.hint.toString().trim()

        if (mDatabind.searchInput.text.toString().trim().isNotEmpty()) {
            searchKey = mDatabind.searchInput.text.toString().trim()
        }

        if (isChecked) {
            val sp = AppPreferences
            val searchRecord = sp.getHistory()
            // Removing before inserting keeps each keyword once and moves it to the front. For
            // example, history [a, b, c] with a search for b becomes [b, a, c].
            if (searchRecord.contains(searchKey)) {
                searchRecord.remove(searchKey)
            }
            searchRecord.add(0, searchKey)
            sp.setHistory(GsonMapper.getInstance().toJson(searchRecord))
        }


        // The keyword is set before searching so the view model and later detail clicks use the
        // same value.
        mViewModel.keyword = searchKey

        mViewModel.search(isChecked)
    }
}
