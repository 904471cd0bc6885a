/*
 * Shows a game's list of TransactionDetailDataBean items in a paged recycler list with loadSir
 * load states. initView reads gameId from the arguments into the view model, registers loadSir on
 * the list, and hooks item clicks, pull-to-refresh and load-more. loadData asks the view model for
 * data and, on refresh, copies paging values from the GameDetailFragment. Results return through
 * listData, which createObserver hands to bindLoadResult. goSell and goRecycle are reached through
 * the binding's click variable and open their screens only after the login check.
 */
package com.lorrenia.kotlin.discount.fragment

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.handler.ToggleDisplayListener
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentGameDetailTradeBinding
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.activity.AccountCycleStepActivity
import com.lorrenia.kotlin.discount.activity.AccountSellActivity
import com.lorrenia.kotlin.discount.activity.GameDetailActivity
import com.lorrenia.kotlin.discount.activity.SubAccountDetailActivity
import com.lorrenia.kotlin.discount.adapter.GameDetailTradeListAdapter
import com.lorrenia.kotlin.discount.model.bean.TransactionDetailDataBean
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.viewmodel.GameDetailTradeViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.widget.loadCallBack.EmptyCallback
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView
import com.ql.app.discount.R

/***
 * @desc 游戏详情列表的Fragment
 */
class GameDetailTradeFragment :
    BaseVmDbFragment<GameDetailTradeViewModel, FragmentGameDetailTradeBinding>(), ToggleDisplayListener {

    /**
     * Created on first access during list setup in initView; this one adapter then receives every
     * listData result.
     */
    private val mAdapter: GameDetailTradeListAdapter by lazy { GameDetailTradeListAdapter() }
    /**
     * Assigned in initView; the reload lambda and the refresh listener read it, so they must not
     * run before registerLoadSir has returned.
     */
    private lateinit var loadSir: LoadService<Any>

    /**
     * Both loading hooks are empty; this fragment shows its loading state through loadSir instead.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = this
        mViewModel.gameId = arguments?.getString("gameId")
        loadSir = mDatabind.rvList.registerLoadSir {
            loadSir.showLoading()
            loadData(true)
        }
        loadSir.showLoading()
        // Replaces the empty-state text, so an empty result shows the sold-out message.
        loadSir.setCallBack(EmptyCallback::class.java) { context, view ->
            (view.findViewById<TextView>(R.id.noneMessage)).text = "今日小号已售空，明日再来~"
        }
        mDatabind.rvList.setupRecyclerView(LinearLayoutManager(requireContext()), mAdapter)
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.items[position] as TransactionDetailDataBean
            startActivity(
                Intent(requireContext(), SubAccountDetailActivity::class.java).apply {
                    putExtra("id", item.id)
                    putExtra("type", 0)
                }
            )
        }
        mDatabind.rvList.setLoadingListener(object : XQuickRecyclerView.LoadingListener {
            override fun onRefresh() {
                loadSir.showLoading()
                loadData(true)
            }
            // Unlike refresh, load-more does not switch loadSir to its loading state.
            override fun onLoadMore() {
                loadData(false)
            }
        })
        applyTopPadding()
    }

    /**
     * Without a GameDetailActivity host, the top padding falls back to 0.
     */
    fun applyTopPadding() {
        val height = (activity as? GameDetailActivity)?.getTopPadding() ?: 0
        mDatabind.containerLayout.setPadding(0, height, 0, 0)
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) {
            bindLoadResult(it,mAdapter ,loadSir ,mDatabind.rvList)
        }
    }

    override fun lazyLoadData() {
        loadData(true)
    }

    /**
     * The flag goes to getTradeList unchanged; only a refresh syncs the paging values from the
     * GameDetailFragment.
     */
    fun loadData(isRefresh: Boolean) {
        mViewModel.getTradeList(isRefresh)
        if (isRefresh) {
            // Searches the same fragment manager; if no GameDetailFragment is there, the paging
            // values stay as they were.
            val parent: GameDetailFragment? =
                parentFragmentManager.fragments.find { it is GameDetailFragment } as? GameDetailFragment
            if (parent != null) {
                mViewModel.pageIndexData.value = parent.pageIndex
                mViewModel.totalPagesData.value = parent.totalPages
            }
        }
    }

    /**
     * The sell screen opens only from the callback given to checkLoginThen.
     */
    override fun goSell() {
        AccountUtil.getInstance().checkLoginThen(context){
            startActivity(
                Intent(context, AccountSellActivity::class.java)
            )
        }

    }

    /**
     * Same login gate as goSell, opening the recycle flow.
     */
    override fun goRecycle() {
        AccountUtil.getInstance().checkLoginThen(context){
            startActivity(
                Intent(context, AccountCycleStepActivity::class.java)
            )
        }
    }
}
