/*
 * Lists friend-application messages in a recycler view, where LoadSir state pages, pull-to-refresh
 * and load-more all call the view model's getData. Results come back through listData, and
 * bindLoadResult fills the adapter and switches the load state. The fragment is the adapter's
 * click proxy: deletes and item clicks go to the view model, then update the list and ask a
 * hosting ChatNotifyActivity to recount unread messages. Every resume runs a full refresh.
 */
package com.lorrenia.kotlin.im.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentImNotifyStrangeBinding
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showEmpty
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.im.activity.ChatNotifyActivity
import com.lorrenia.kotlin.im.adapter.ApplyFriendMessageAdapter
import com.lorrenia.kotlin.im.model.bean.ApplyFriendMessageBean
import com.lorrenia.kotlin.im.proxy.ImNotifyStrangeClickProxy
import com.lorrenia.kotlin.im.viewmodel.ImNotifyStrangeViewModel
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

class ImNotifyStrangeFragment : BaseVmDbFragment<ImNotifyStrangeViewModel, FragmentImNotifyStrangeBinding>(),
        ImNotifyStrangeClickProxy{


    /**
     * Set in initView; the observer and the delete callback use it, so running either before
     * initView throws.
     */
    private lateinit var loadSir: LoadService<Any>

    val mAdapter: ApplyFriendMessageAdapter by lazy { ApplyFriendMessageAdapter() }

    override fun createObserver() {
        mViewModel.listData.observe(this, Observer {
            bindLoadResult(it, mAdapter, loadSir, mDatabind.rvList)
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        // Retry on a LoadSir page reloads from the start.
        loadSir = mDatabind.rvList.registerLoadSir {
            loadData(true)
        }
        loadSir.showLoading()

        mDatabind.rvList.setupRecyclerView(LinearLayoutManager(requireContext()), mAdapter)

        // Routes row clicks back to onDeleteClick and onItemClick.
        mAdapter.clickProxy = this

        mDatabind.rvList.setLoadingListener(object : XQuickRecyclerView.LoadingListener {
            override fun onLoadMore() {
                loadData(false)
            }

            override fun onRefresh() {
                loadData(true)

            }
        })
    }

    override fun lazyLoadData() {
    }

    /**
     * refresh is true from pull-to-refresh, retry and resume, and false only from load-more.
     */
    fun loadData(refresh: Boolean) {
        mViewModel.getData(refresh)
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun onResume() {
        super.onResume()
        loadData(true)
    }

    override fun onDeleteClick(item: ApplyFriendMessageBean) {
          // In the callback the row is removed locally, and the empty page is shown once the last
          // row is gone.
          mViewModel.friendDelete(item.msgFrom, item.msgTo) {
              mAdapter.remove(item)
              if (mAdapter.items.isEmpty()) {
                  loadSir.showEmpty()
              }
              (activity as? ChatNotifyActivity)?.getUnreadCount()
              true
          }
    }

    override fun onItemClick(item: ApplyFriendMessageBean) {
        item.msgFrom?.let {
            // Skipped when msgFrom is null; clears the local unread count of the P2P session with
            // the sender, then asks the view model to mark the message read, whose callback sets
            // read.
            NIMClient.getService(MsgService::class.java).clearUnreadCount(it, SessionTypeEnum.P2P)
            showToast("此功能暂时不可用")
            mViewModel.friendRead(item.msgId){
                item.read = true
                true
            }
        }
        (activity as? ChatNotifyActivity)?.getUnreadCount()

    }
}
