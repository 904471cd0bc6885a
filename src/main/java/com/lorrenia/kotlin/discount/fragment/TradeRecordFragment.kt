package com.lorrenia.kotlin.discount.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentDiscountTradeRecordBinding
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.activity.CommonBottomDialogActivity
import com.lorrenia.kotlin.discount.activity.SubAccountDetailActivity
import com.lorrenia.kotlin.discount.adapter.TradeRecordListAdapter
import com.lorrenia.kotlin.discount.model.bean.TransactionRecordsListItemBean
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.TradeRecordFragmentViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView
import app.handler.TransactionRecordListener

class TradeRecordFragment : BaseVmDbFragment<TradeRecordFragmentViewModel, FragmentDiscountTradeRecordBinding>(),
    TransactionRecordListener {

    private lateinit var loadSir: LoadService<Any?>
    val mAdapter: TradeRecordListAdapter by lazy { TradeRecordListAdapter() }

    // registerForActivityResult 可以直接放在成员变量初始化中
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // The dialog returns the "type" and "typeValue" extras set in onRecordDetail. Only
            // "cancelSell" and "deleteRecord" trigger a view-model call; any other type is
            // ignored.
            val type = result.data?.getStringExtra("type")
            when (type) {
                "cancelSell" -> { // 撤销出售
                    mViewModel.cancelSell(result.data?.getStringExtra("typeValue"))
                }

                "deleteRecord" -> { // 删除记录
                    mViewModel.deleteRecord(result.data?.getStringExtra("typeValue"))
                }

            }
        }
    }

    override fun onRecordClick(bean: TransactionRecordsListItemBean?) {
        // Records shown under type 3 do not open a detail page, so clicks on them are ignored.
        if (mViewModel.type == 3) {
            return
        }
        Intent(activity, SubAccountDetailActivity::class.java).let {
            it.putExtra("id", bean?.transaction_id)
            it.putExtra("type", 1)
            it.putExtra("fromLocal", "3")
            startActivity(it)
        }

    }

    override fun createObserver() {
        mViewModel.listData.observe(this) { result ->
            bindLoadResult(result, mAdapter, loadSir, mDatabind.recyclerview)
        }
        // The emitted value is a record_id, the same one sent to the dialog as "typeValue". Every
        // adapter row with that id is removed.
        mViewModel.getDeleteResult().observe(this) {
            // 更新列表
            val list = mAdapter.getItems()
            list.forEach { item ->
                if (item.record_id == it) {
                    mAdapter.remove(item)
                }
            }
        }
        mViewModel.getCancelResult().observe(this) {
            // 更新列表
            val list = mAdapter.getItems()
            // The row is changed in place instead of reloading the list. Status 4 and its text are
            // set locally, and only that row is redrawn.
            list.forEachIndexed { index, item ->
                if (item.record_id == it) {
                    item.status = 4
                    item.status_text = "已取消出售"
                    mAdapter.notifyItemChanged(index)
                }
            }
        }
    }

    override fun onRecordDetail(bean: TransactionRecordsListItemBean?) {
        // A btnType of 2 opens buy_url directly. Every other btnType first asks for confirmation
        // in the bottom dialog.
        if (bean?.btnType == 2) {
            // 购买
            IntentUtil.getInstance().openUrl(requireContext(), bean.buy_url)
        } else {
            // 显示选择的弹窗
            val intent = Intent(requireContext(), CommonBottomDialogActivity::class.java)
            // 温馨提示------确定--取消
            intent.putExtra("title", "温馨提示")
            intent.putExtra("btnText", "确定")
            intent.putExtra("btnCancelText", "取消")
            // This default stays when btnType is neither 1 nor 3. The result callback has no
            // branch for it, so confirming does nothing.
            intent.putExtra("type", "deleteSubAccount")
            intent.putExtra("typeValue", bean?.record_id)
            if (bean?.btnType == 1) {
                intent.putExtra("type", "deleteRecord")
                intent.putExtra("content", "是否删除记录？")
            } else if (bean?.btnType == 3) {
                // 是否取消出售？
                intent.putExtra("type", "cancelSell")
                intent.putExtra("content", "是否取消出售？")
            }
            resultLauncher.launch(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // A retry from a load-state page shows loading again and reloads from the first page.
        loadSir = registerLoadSir(mDatabind.recyclerview) {
            loadSir.showLoading()
            loadData(true)
        }
        // The type must be set before lazyLoadData makes its first request. A missing "type"
        // argument reads as 0.
        arguments?.let {
            val type = it.getInt("type")
            mViewModel.setType(type)
        }
        mAdapter.setListener(this)
        mDatabind.recyclerview.adapter = mAdapter
        mDatabind.recyclerview.setLoadingListener(object : XQuickRecyclerView.LoadingListener {
            override fun onRefresh() {
                loadData(true)
            }

            override fun onLoadMore() {
                loadData(false)
            }

        })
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

    /**
     * true restarts the list (refresh), false requests the next page (load more).
     */
    fun loadData(isRefresh: Boolean) {
        mViewModel.getTradeRecord(isRefresh)
    }

}
