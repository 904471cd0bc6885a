package com.lorrenia.kotlin.discount.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentWelfareIncomeInnerBinding
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.adapter.WelfareIncomeAdapter
import com.lorrenia.kotlin.discount.loadCallBack.EmptyWelfareIncomeCallback
import com.lorrenia.kotlin.discount.viewmodel.WelfareIncomeInnerViewModel
import com.lorrenia.kotlin.ext.bindLoadResultWithEmpty
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView
import com.lorrenia.mgps.discount.base.decoration.UniversalItemDecoration
import com.ql.app.discount.R

class WelfareIncomeInnerFragment :
    BaseVmDbFragment<WelfareIncomeInnerViewModel, FragmentWelfareIncomeInnerBinding>() {

    private var type = 0

    private lateinit var loadSir: LoadService<Any?>
    private val mIncomeAdapter: WelfareIncomeAdapter by lazy { WelfareIncomeAdapter() }

    override fun createObserver() {
        mViewModel.listData.observe(this) { result ->
            bindLoadResultWithEmpty(result, mIncomeAdapter, loadSir, mDatabind.xrvList) {
                // An empty result shows the welfare-specific empty page instead of the default
                // one.
                loadSir.showCallback(EmptyWelfareIncomeCallback::class.java)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // The status pages wrap ptrView, so they cover the pull-to-refresh container. Unlike
        // lazyLoadData, a retry here does not call showLoading first.
        loadSir = registerLoadSir(mDatabind.ptrView) {
            loadData(true)
        }
        mDatabind.xrvList.setupRecyclerView(
            LinearLayoutManager(context),
            mIncomeAdapter
        )
            .also { recyclerView ->
                recyclerView.setPtrFrameLayout(mDatabind.ptrView)
                recyclerView.setLoadingListener(object : XQuickRecyclerView.LoadingListener {
                    override fun onRefresh() {
                        loadData(true)
                    }

                    override fun onLoadMore() {
                        loadData(false)
                    }
                })
                // Both offsets use wdp26. Each item gets that top and side spacing with a bottom
                // of 0, so the gap between rows equals the top offset.
                val topSpace = recyclerView.resources.getDimension(R.dimen.wdp26).toInt()
                val horizontalSpace = recyclerView.resources.getDimension(R.dimen.wdp26).toInt()
                recyclerView.addItemDecoration(object : UniversalItemDecoration() {
                    override fun getItemOffsets(position: Int): UniversalItemDecoration.Decoration {
                        val decoration = UniversalItemDecoration.OffsetDecoration()
                        decoration.bottom = 0
                        decoration.left = horizontalSpace
                        decoration.right = horizontalSpace
                        decoration.top = topSpace
                        return decoration
                    }
                })
            }

        arguments?.let {
            // The key is "_type", and it defaults to 0 when absent. It is read before
            // lazyLoadData, so the first request uses it.
            this.type = it.getInt("_type", 0)
        }

        loadSir.setCallBack(EmptyWelfareIncomeCallback::class.java) { context, onReloadEvent ->
            onEmptyClick(context, onReloadEvent)
        }
    }

    /**
     * 懒加载过了 走こ函数
     */
    override fun lazyLoadData() {
        loadSir.showLoading()
        loadData(true)
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {

    }

    private fun onEmptyClick(context: Context, event: View) {

    }

    fun loadData(isRefresh: Boolean) {
        // The same type is passed on refresh and on load more, so every page belongs to one
        // category.
        mViewModel.loadWelfareRecords(isRefresh, type)
    }
}
