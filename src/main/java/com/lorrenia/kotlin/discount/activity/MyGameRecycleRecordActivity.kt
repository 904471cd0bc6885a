/*
 * Lists recycle records in a paged RecyclerView with a LoadSir status overlay. initView registers
 * the overlay, shows its loading state, attaches the adapter with this activity as item listener
 * and hooks refresh and load-more to the view model's getRecordList. Each recordListData result is
 * handed to bindLoadResult along with the adapter, overlay and list. A confirmed delete removes
 * the matching rows from the adapter locally.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.handler.MyGameRecycleRecordListener
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityMyGameRecycleRecordBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.adapter.MyGameRecycleRecordAdapter
import com.lorrenia.kotlin.discount.model.bean.TransactionRecordsListItemBean
import com.lorrenia.kotlin.discount.viewmodel.MyGameRecycleRecordViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView

/**
 * 回收记录
 */
class MyGameRecycleRecordActivity :
    BaseAppVmDbActivity<MyGameRecycleRecordViewModel, ActivityMyGameRecycleRecordBinding>(),
    MyGameRecycleRecordListener {
    /**
     * This is assigned in initView and read by the recordListData observer through bindLoadResult.
     */
    private lateinit var recordHelper:LoadService<Any>

    private val mAdapter: MyGameRecycleRecordAdapter by lazy {
        MyGameRecycleRecordAdapter()
    }
    private fun loadData(showLoading: Boolean) {
        mViewModel.getRecordList(showLoading)
    }

    override fun createObserver() {
        mViewModel.recordListData.observe(this@MyGameRecycleRecordActivity){
            bindLoadResult(it,adapter, recordHelper,mDatabind.recyclerview)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.listener = this
        val recyclerView = mDatabind.recyclerview

        // The retry callback runs only after registration has returned, so recordHelper is
        // assigned by the time it is used.
        recordHelper = registerLoadSir(recyclerView) {
            recordHelper.showLoading()
            loadData(true)
        }
        recordHelper.showLoading()
        recyclerView.setupRecyclerView(
            LinearLayoutManager(this),
            adapter.apply { this.listener = this@MyGameRecycleRecordActivity }
        )
        recyclerView.setLoadingListener(object : XQuickRecyclerView.LoadingListener {
            override fun onRefresh() {
                // Refresh and the initial load pass true and load-more passes false; getRecordList
                // receives only this flag.
                loadData(true)
            }

            override fun onLoadMore() {
                loadData(false)
            }

        })
        loadData(true)
    }

    override fun onBackClick() {
        finish()
    }

    override fun onDeleteRecord(record: TransactionRecordsListItemBean?) {
        // Rows are removed only inside the view model's completion callback.
        mViewModel.deleteRecord(record?.record_id){
            // Iterating a copy lets rows be removed from the adapter during the loop. Every row
            // with the same record_id is removed, and a null record makes the target id null.
            adapter.items.toList().forEach {
                if (it?.record_id == record?.record_id) {
                    adapter.remove(it)
                }
            }
        }
    }

    /**
     * Exposes the lazily created adapter, which is built on first access.
     */
    val adapter: MyGameRecycleRecordAdapter
        get() = mAdapter
}
