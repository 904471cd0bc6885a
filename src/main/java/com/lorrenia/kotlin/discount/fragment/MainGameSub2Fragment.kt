/*
 * One home tab list: initView shows cached data from the view model, and lazyLoadData fetches the
 * first page. Pull-to-refresh, load-more and refresh() all go through loadData, which drops calls
 * while the view model is loading. listData is bound to the adapter and LoadSir state, and search
 * words and loaded components are forwarded to any MainGameFragment held by the same fragment
 * manager. Game and streaming taps open game detail with source info in an ExtBean, except module
 * jumps, which go straight to IntentUtil.jump.
 */
package com.lorrenia.kotlin.discount.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.handler.CommonGameListener
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentMainGameSub2Binding
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.adapter.MainGameList2Adapter
import com.lorrenia.kotlin.discount.model.bean.CommonComponentBean
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.model.bean.StreamingGameInfoBean
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.MainGameSub2ViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView

/**
 * 首页推荐 Tab（tabId 2）
 */
class MainGameSub2Fragment : BaseVmDbFragment<MainGameSub2ViewModel, FragmentMainGameSub2Binding>(), CommonGameListener {

    /**
     * Public and created on first access; this fragment receives its events.
     */
    val mAdapter: MainGameList2Adapter by lazy { MainGameList2Adapter() }
    private lateinit var loadSir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        // The title comes from the "type" argument.
        mViewModel.title.value = arguments?.getString("type")
        loadSir = registerLoadSir(mDatabind.ptr) {
            loadSir.showLoading()
            loadData(true)
        }
        loadSir.showLoading()
        mAdapter.eventListener = this
        // The list is tied to the pull-to-refresh layout that LoadSir also wraps.
        mDatabind.rvList.setPtrFrameLayout(mDatabind.ptr)
        mDatabind.rvList.setupRecyclerView(LinearLayoutManager(context), mAdapter)
        mDatabind.rvList.setLoadingListener(object : XQuickRecyclerView.LoadingListener {
            override fun onRefresh() {
                loadData(true)
            }

            override fun onLoadMore() {
                loadData(false)
            }
        })
        // Cached data fills the list before the lazy network load.
        mViewModel.loadFromCache()
    }

    override fun lazyLoadData() {
        loadData(true)
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    fun refresh() {
        // Scrolls to the top first, so the refreshed first page is shown from its start.
        mDatabind.rvList.scrollToPosition(0)
        loadData(true)
    }

    fun loadData(isRefresh: Boolean) {
        // A call made while a request is running is dropped, not queued.
        if (mViewModel.isLoading) return
        mViewModel.getHomeData(isRefresh, null) {
            // Ends the pull-to-refresh animation; the listData observer does the same, so both
            // paths stop it.
            mDatabind.ptr.refreshComplete()
        }
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) { result ->
            bindLoadResult(result, mAdapter, loadSir, mDatabind.rvList)
            mDatabind.ptr.refreshComplete()
        }
        mViewModel.searchWords.observe(this) { words ->
            parentFragmentManager.fragments.forEach { fragment ->
                if (fragment is MainGameFragment) {
                    fragment.setSearchWords(words)
                }
            }
        }
    }

    override fun onComponentLoaded(component: CommonComponentBean?) {
        parentFragmentManager.fragments.forEach { fragment ->
            if (fragment is MainGameFragment) {
                // Passes the component id, or null when the component is null.
                fragment.selectCategory(component?.id)
            }
        }
    }

    override fun onStreamingClick(streaming: StreamingGameInfoBean?) {
        // The ExtBean carries the item's fromLocal and adPosition to the detail page.
        IntentUtil.instance.toGameDetail(
            activity, streaming?.id,
            ExtBean(fromLocal = streaming?.fromLocal, adPosition = streaming?.adPosition)
        )
    }

    override fun onCommonGameClick(game: CommonGameInfoBean?) {
        // Module jumps return here and never reach the detail page.
        if (game?.jp_info?.jump_type == IntentUtil.JUMP_MODULE) return IntentUtil.instance.jump(activity, game.jp_info)
        IntentUtil.instance.toGameDetail(
            activity, game?.g_info?.id,
            ExtBean(fromLocal = game?.fromLocal, adPosition = game?.adPosition)
        )
    }

    override fun onRefreshGame() {
        // Same as a manual refresh: scroll to the top and reload.
        refresh()
    }
}
