/*
 * Shows the user's sub-accounts as a list of parent groups, each of which can be expanded to show
 * its children, and lets the user delete or recover a sub-account. Deleting or recovering first
 * opens a confirmation dialog activity; when it returns RESULT_OK, the view model is asked to act
 * on the sid. The view model then emits the affected sid, and the observers update that child's
 * status in place and redraw only its parent row. The first load, retry, pull-to-refresh and
 * load-more all go through loadData, and results are bound to the adapter through loadSir.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import app.handler.SubAccountListener
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountSubAccountManagerBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.adapter.SubAccountManagerAdapter
import com.lorrenia.kotlin.discount.model.bean.SubAccountManagerChildBean
import com.lorrenia.kotlin.discount.model.bean.SubAccountManagerParentBean
import com.lorrenia.kotlin.discount.viewmodel.SubAccountManagerViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView

class SubAccountManagerActivity : BaseAppVmDbActivity<SubAccountManagerViewModel, ActivityDiscountSubAccountManagerBinding>(),
    SubAccountListener {
    private lateinit var loadSir: LoadService<Any>

    private val mAdapter: SubAccountManagerAdapter by lazy { SubAccountManagerAdapter() }

    /**
     * Registered as a property initializer, so it exists before the activity is started, which the
     * Activity Result API requires. Only an OK result is handled, and an unknown or missing "type"
     * is ignored. The strings match the "type" extras that the two dialog methods below send.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) {
            when (it.data?.getStringExtra("type")) {
                "deleteSubAccount" ->
                    mViewModel.deleteSubAccount(it.data?.getStringExtra("typeValue"))

                "recoverSubAccount" ->
                    mViewModel.recoverSubAccount(it.data?.getStringExtra("typeValue"))
            }
        }
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) { result ->
            bindLoadResult(result, mAdapter, loadSir, mDatabind.recyclerview)
        }
        // Scans every parent's sub_list for the first child whose sid matches, sets its status and
        // rebinds only that parent's row. return@observe then leaves the whole lambda, so later
        // duplicates are untouched. If no child matches, nothing changes. Each item is cast to
        // SubAccountManagerParentBean, so an item of any other type throws.
        mViewModel.deletedIdData.observe(this) { sid ->
            mAdapter.items.apply {
                forEachIndexed { index, any ->
                    (any as SubAccountManagerParentBean).sub_list?.apply {
                        forEach {
                            if (it?.sid == sid) {
                                // mark the sub-account as deleted
                                it?.status = 5
                                mAdapter.notifyItemChanged(index)
                                return@observe

                            }
                        }
                    }
                }
            }
        }

        // Works like the deletion observer but restores status 0.
        mViewModel.recoveredIdData.observe(this) { sid ->
            mAdapter.items.apply {
                forEachIndexed { index, any ->
                    (any as SubAccountManagerParentBean).sub_list?.apply {
                        forEach {
                            if (it?.sid == sid) {
                                // mark the sub-account as active again
                                it?.status = 0
                                mAdapter.notifyItemChanged(index)
                                return@observe

                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Both the first load and pull-to-refresh pass true; load-more passes false.
     */
    private fun loadData(isRefresh: Boolean) {
        mViewModel.loadSubAccounts(isRefresh)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        val recyclerView = mDatabind.recyclerview
        // The retry callback reads loadSir, which this same statement assigns; the callback only
        // runs later, after the assignment.
        loadSir = registerLoadSir(recyclerView) {
            loadSir.showLoading()
            loadData(true)
        }
        loadSir.showLoading()
        recyclerView.setupRecyclerView(LinearLayoutManager(this), mAdapter)
        mAdapter.listener = this
        // Tapping a parent flips its expand flag and rebinds that one row, which is how its
        // children are shown or hidden.
        mAdapter.setOnItemClickListener { adapter, _, position ->
            adapter.getItem(position)?.apply {
                (this as SubAccountManagerParentBean).apply {
                    expand = !expand
                }
                mAdapter.notifyItemChanged(position)
            }
        }
        recyclerView.setLoadingListener(object : XQuickRecyclerView.LoadingListener {
            override fun onRefresh() {
                loadData(true)
            }

            override fun onLoadMore() {
                loadData(false)
            }
        })
        loadData(true)
    }

    /**
     * A null data puts a null sid into "typeValue", and that null later reaches deleteSubAccount.
     */
    override fun showDeleteDialog(data: SubAccountManagerChildBean?) {
        val intent = Intent(this, CommonBottomDialogActivity::class.java).apply {
            putExtra("title", "温馨提示")
            putExtra("content", "是否删除小号“${data?.nickname}”？")
            putExtra("btnText", "删除")
            putExtra("btnCancelText", "取消")
            putExtra("type", "deleteSubAccount")
            putExtra("typeValue", data?.sid)
        }
        launcher.launch(intent)
    }

    override fun showRecoverDialog(data: SubAccountManagerChildBean?) {
        val intent = Intent(this, CommonBottomDialogActivity::class.java).apply {
            putExtra("title", "温馨提示")
            putExtra("content", "是否恢复小号“${data?.nickname}”？")
            putExtra("btnText", "恢复")
            putExtra("btnCancelText", "取消")
            putExtra("type", "recoverSubAccount")
            putExtra("typeValue", data?.sid)
        }
        launcher.launch(intent)
    }

    override fun onBackClick() {
        finish()
    }
}
