package com.lorrenia.kotlin.im.fragment

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.kingja.loadsir.core.LoadService

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentImNotifyAitBinding
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.im.activity.ChatNotifyActivity
import com.lorrenia.kotlin.im.adapter.AitMessageAdapter
import com.lorrenia.kotlin.im.model.bean.AitMessageBean
import com.lorrenia.kotlin.im.proxy.ImNotifyAitClickProxy
import com.lorrenia.kotlin.im.utils.IMUtil
import com.lorrenia.kotlin.im.viewmodel.ImNotifyAitViewModel
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.team.TeamService

class ImNotifyAitFragment : BaseVmDbFragment<ImNotifyAitViewModel, FragmentImNotifyAitBinding>(),
    ImNotifyAitClickProxy {

    private lateinit var loadSir: LoadService<Any>

    val mAdapter by lazy { AitMessageAdapter() }

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.viewModel = mViewModel
        // Retry shows the loading state again and reloads from the first page.
        loadSir = mDatabind.rvList.registerLoadSir {
            showLoading(loadSir)
            loadData(true)
        }

        showLoading(loadSir)

        mDatabind.rvList.setupRecyclerView(
            LinearLayoutManager(requireContext()),
            mAdapter
        )

        mAdapter.aitClickProxy = this

        mDatabind.rvList.setLoadingListener(object : XQuickRecyclerView.LoadingListener {
            override fun onRefresh() {
                loadData(true)
            }

            override fun onLoadMore() {
                loadData(false)
            }

        })

    }

    override fun showLoading(message: String) {

    }

    /**
     * Left empty because onResume already triggers the first load.
     */
    override fun lazyLoadData() {

    }

    fun  loadData(isRefresh: Boolean) {
        mViewModel.getData(isRefresh)
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) { // 刷新数据
            bindLoadResult(it, mAdapter, loadSir, mDatabind.rvList)
        }
    }

    override fun onItemClick(item: AitMessageBean) {
        if (item.scene == "TEAM" ) {
// Opens the team chat only if the user is still in that team.
enableTeamClickBackground(item)?.also { teamBean ->
    //当前是team的@，跳转高级群聊天
    IMUtil.get().openTeam(teamBean.msgTo)
}
            if (activity is ChatNotifyActivity) {
                (activity as ChatNotifyActivity).unreadCount
            }
        }

    }

    /**
     * Marks any TEAM item read, even when no team matches. Returns the item only if msgTo equals
     * the id of one of the user's teams, otherwise null.
     */
    private fun enableTeamClickBackground(item: AitMessageBean): AitMessageBean? {
        if (item.scene == "TEAM") {
            item.read = true
            val allMyTeams =
                NIMClient.getService(TeamService::class.java).queryTeamListBlock()
            allMyTeams.firstOrNull { team -> team.id == item.msgTo }?.also {
                    return item
            }
        }
        return null
    }

    override fun onResume() {
        super.onResume()
        // Reloads from the first page on every resume, so the list is current after returning to
        // this page.
        loadData(true)
    }


}
