/*
 * "My games" screen: reads local download tasks from DownloadTaskManager, leaves out those with
 * status 7, wraps each in a DownloadManagerListBean, and shows them at once. It then asks the view
 * model for extra game info by game id and attaches each result to its matching bean before
 * redrawing. There is no paging; each load marks the list as having no more items. The task button
 * dispatches on task status to launch, install, resume or start, and onAccountChanged reloads when
 * the page is shown again.
 */
package com.lorrenia.kotlin.discount.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.handler.DownloadItemListener
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentDiscountMyGameListBinding
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.adapter.DownloadManagerAdapter
import com.lorrenia.kotlin.discount.db.DownloadTask
import com.lorrenia.kotlin.discount.db.DownloadTaskManager
import com.lorrenia.kotlin.discount.model.bean.DownloadManagerListBean
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.utils.ApkUtils
import com.lorrenia.kotlin.discount.utils.DownloadHelper
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.MyGameListFragmentViewModel
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showEmpty
import com.lorrenia.kotlin.ext.showLoading
import handler.MyGameListPresenter

/**
 * 我的游戏：本机下载、安装过的游戏，附带游戏时长、标签与开服信息
 */
class MyGameListFragment : BaseVmDbFragment<MyGameListFragmentViewModel, FragmentDiscountMyGameListBinding>(),
    MyGameListPresenter, DownloadItemListener<DownloadManagerListBean> {

    /**
     * Assigned in initView; the retry lambda reloads from the database.
     */
    private lateinit var loadSir: LoadService<Any>
    private val adapter: DownloadManagerAdapter by lazy { DownloadManagerAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        loadSir = registerLoadSir(mDatabind.recyclerview) {
            loadSir.showLoading()
            loadData()
        }
        loadSir.showLoading()
        mDatabind.recyclerview.setupRecyclerView(LinearLayoutManager(requireContext()), adapter)
        adapter.setListener(this)
    }

    override fun createObserver() {
    }

    override fun lazyLoadData() {
        loadData()
    }

    private fun loadData() {
        // tasks with status 7 are not listed
        val tasks = DownloadTaskManager.getInstance()?.findAll()?.filter { it.status != 7 } ?: emptyList()
        if (tasks.isEmpty()) {
            // Nothing is requested from the view model when there are no tasks.
            loadSir.showEmpty()
        } else {
            val result = tasks.map { DownloadManagerListBean(it) }
            // Rows are shown before the extra game info arrives.
            adapter.submitList(result)
            loadSir.showSuccess()
            // Tasks without a gameId are left out of the request.
            mViewModel.getMyGameList(ArrayList(tasks.mapNotNull { it.gameId })) { infos ->
                result.forEach { bean ->
                    bean.gameExtInfo = infos.firstOrNull { it.game_id == bean.task?.gameId }
                }
                // The whole list is redrawn because any row may have changed.
                adapter.notifyDataSetChanged()
            }
        }
        // Runs for both branches: paging is closed and the refresh indicator stops.
        mDatabind.recyclerview.setNoMore()
        mDatabind.recyclerview.refreshComplete()
    }

    /**
     * 切换账号或页面重新显示时刷新
     */
    fun onAccountChanged(hidden: Boolean) {
        // Reloads only when shown, attached and with a view, so hidden or detached pages skip it.
        if (!hidden && isAdded && view != null) {
            loadData()
        }
    }

    override fun onGameClick(task: DownloadTask?) {
        // Opens the task's game detail with a fixed ExtBean source.
        IntentUtil.instance.goGameDetail(requireContext(), task?.gameId, ExtBean("206"))
    }

    override fun onTaskButtonClick(task: DownloadTask?) {
        task ?: return
        // Status 5 launches the game, 11 installs the downloaded APK, 2 or 10 resumes, and any
        // other status starts a download with ExtBean("211").
        when (task.status) {
            5 -> ApkUtils.launchGame(task)
            11 -> ApkUtils.installDownloadedApp(task)
            2, 10 -> DownloadHelper.resumeDownload(task.gameId)
            else -> DownloadHelper.startDownload(task.gameId, ExtBean("211"))
        }
    }

    /**
     * These list callbacks do nothing here; a long press returns false.
     */
    override fun openDownloadDialog(item: DownloadTask?) {
    }

    override fun onItemLongClick(item: DownloadManagerListBean?): Boolean {
        return false
    }

    override fun onChildClick(v: String?, childView: View?) {
    }
}
