package com.lorrenia.kotlin.im.activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySearchTeamGroupBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.im.adapter.SearchTeamGroupAdapter
import com.lorrenia.kotlin.im.model.bean.TeamBean
import com.lorrenia.kotlin.im.proxy.SearchTeamGroupClickProxy
import com.lorrenia.kotlin.im.viewmodel.SearchTeamGroupViewModel
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import util.ActivityHelper

/**
 * 群组搜索加入
 */
class SearchTeamGroupActivity :
    BaseAppVmDbActivity<SearchTeamGroupViewModel, ActivitySearchTeamGroupBinding>(),
    SearchTeamGroupClickProxy {
    //用于布局替换
    private lateinit var loadSir: LoadService<Any>

    /**
     * The adapter is lazy so it exists before both createObserver and initView use it.
     */
    private val searchTeamGroupAdapter by lazy { SearchTeamGroupAdapter() }

    override fun createObserver() {
        // Every search result updates the list and the load-state layout together.
        mViewModel.searchResult.observe(this) { listResult ->
            listResult.bindLoadResult(searchTeamGroupAdapter, loadSir, mDatabind.rvList)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.clickProxy = this
        //顶部预留空间
        ActivityHelper.instance.initStatusBar(this)
        //刷新布局、状态布局
        loadSir = mDatabind.ptr.registerLoadSir {
            // The retry from the state layout shows loading, then searches again from the start.
            loadSir.showLoading()
            loadData(true)
        }
        mDatabind.rvList.setupRecyclerView(LinearLayoutManager(this), searchTeamGroupAdapter)
        mDatabind.rvList.setPtrFrameLayout(mDatabind.ptr)
        mDatabind.rvList.setLoadingListener(object : XQuickRecyclerView.LoadingListener {
            override fun onLoadMore() {
                // false asks for the next page. true, as used by refresh and search, starts over.
                loadData(false)
            }

            override fun onRefresh() {
                loadData(true)
            }
        })
        mDatabind.keywordInput.setOnEditorActionListener { view, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    loadData(true)
                }
            }
            // Only Enter key events are consumed. The IME search action has a null event, so it
            // returns false and default handling continues.
            event != null && event.keyCode == KeyEvent.KEYCODE_ENTER
        }
        // Routes item join clicks to onJoin below.
        searchTeamGroupAdapter.setItemProxy(this)
    }

    override fun onBackClick() {
        finish()
    }

    override fun onJoin(itemData: TeamBean) {
        //加群
        mViewModel.applyJoinTeam(itemData.id, itemData.gameId)
    }

    override fun onSearchClick() {
        loadData(true)
        //打点 搜索
        StatFactory.instance.trackEvent(Event.searchIMGroupChat)
    }

    /**
     * 搜索
     */
    private fun loadData(canRefresh: Boolean) {
        mViewModel.teamDiscover(canRefresh)
    }
}
