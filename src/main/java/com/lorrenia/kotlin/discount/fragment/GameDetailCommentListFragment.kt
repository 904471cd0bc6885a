package com.lorrenia.kotlin.discount.fragment

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.handler.TabSwitchListener
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentGameDetailCommentListBinding
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.activity.CommentEditDialogActivity
import com.lorrenia.kotlin.discount.activity.GameDetailActivity
import com.lorrenia.kotlin.discount.adapter.GameDetailCommentAdapter
import com.lorrenia.kotlin.discount.getAppViewModel
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.viewmodel.GameDetailCommentListViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView

/**
 * 游戏详情-评论列表
 */
class GameDetailCommentListFragment : BaseVmDbFragment<GameDetailCommentListViewModel, FragmentGameDetailCommentListBinding>(),
    TabSwitchListener {

    private val mAdapter: GameDetailCommentAdapter by lazy { GameDetailCommentAdapterCreator.instance() }
    private lateinit var loadSir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.presenter = this
        mViewModel.gameId = arguments?.getString("gameId")
        mViewModel.commentText.value = "最热"
        loadSir = registerLoadSir(mDatabind.rvList) {
            loadSir.showLoading()
            loadData(true)
        }
        loadSir.showLoading()
        mDatabind.rvList.setupRecyclerView(LinearLayoutManager(requireContext()), mAdapter)
        mDatabind.rvList.setLoadingListener(object : XQuickRecyclerView.LoadingListener {
            override fun onRefresh() {
                loadData(true)
            }

            override fun onLoadMore() {
                loadData(false)
            }
        })
        // 点评论即点赞/取消点赞
        mAdapter.setOnItemClickListener { _, _, position ->
            AccountUtil.getInstance().checkLoginThen(requireContext()) {
                mViewModel.likeComment(mAdapter.items[position])
            }
        }
        val height = (activity as? GameDetailActivity)?.getTopPadding() ?: 0
        mDatabind.clContainer.setPadding(0, height, 0, 0)
    }

    override fun lazyLoadData() {
        loadData(true)
    }

    override fun onResume() {
        super.onResume()
        // 从发表评论回来时刷新
        if (posted) {
            posted = false
            loadData(true)
        }
    }

    private var posted = false

    fun loadData(isRefresh: Boolean) {
        mViewModel.loading.value = false
        mViewModel.getCommentList(isRefresh)
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) {
            bindLoadResult(it, mAdapter, loadSir, mDatabind.rvList)
        }
        getAppViewModel().updatedComment.observe(this) { bean ->
            val index = mAdapter.items.indexOfFirst { it.comment_id == bean?.comment_id }
            if (index >= 0) mAdapter.notifyItemChanged(index)
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun onTabSelect() {
    }

    /**
     * 最热 / 最新 切换
     */
    override fun onTabReset() {
        mViewModel.sortType = if (mViewModel.sortType == 2) 1 else 2
        mViewModel.commentText.value = if (mViewModel.sortType == 2) "最热" else "最新"
        loadSir.showLoading()
        loadData(true)
    }

    override fun onIconClick() {
        AccountUtil.getInstance().checkLoginThen(requireContext()) {
            posted = true
            startActivity(Intent(this, CommentEditDialogActivity::class.java).apply {
                putExtra("gameId", mViewModel.gameId)
            })
        }
    }
}
