/*
 * Lists notification messages fetched through MessageTool, whose answers arrive asynchronously on
 * appViewModel.messageLiveData. requestMessages starts each fetch and createObserver applies each
 * answer. The fetching flag stops duplicate first-page requests. The replaceList flag makes the
 * next MESSAGE_LIST answer replace the list instead of appending to it. An un-logged-in answer
 * starts MessageTool.msgLogin, and the LOGIN_STATUS answer that follows asks for the first page
 * again. Tapping a message marks it read and, if it carries jump data, opens its target.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityNotifyBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.appViewModel
import com.lorrenia.kotlin.discount.adapter.NotifyAdapter
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.model.bean.JpInfoBean
import com.lorrenia.kotlin.discount.proto.message.MessageProto
import com.lorrenia.kotlin.discount.proto.message.MessageTool
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.NotifyViewModel
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showEmpty
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView
import app.handler.NotifyHandler
import com.kingja.loadsir.core.LoadService
import util.initTitle

/**
 * 消息通知
 */
class NotifyActivity : BaseAppVmDbActivity<NotifyViewModel, ActivityNotifyBinding>(),
    NotifyHandler {

    private lateinit var loadSir: LoadService<Any>
    private val adapter: NotifyAdapter by lazy { NotifyAdapter() }

    /**
     * Set by every request and checked only for first-page requests. Retry, pull-to-refresh and an
     * un-logged-in answer clear it.
     */
    private var fetching = false

    /**
     * Set when a first-page request goes out, so its page replaces the shown list.
     */
    private var replaceList = false

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.notifyHandler = this
        mDatabind.titleBar.initTitle("消息通知") { finish() }

        // Clears fetching first, so the first-page request below is not dropped by the guard in
        // requestMessages.
        loadSir = mDatabind.list.registerLoadSir {
            loadSir.showLoading()
            fetching = false
            requestMessages(0, true)
        }
        loadSir.showLoading()

        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as MessageProto.MessageInfo?
            item?.run {
                item.recordId?.let { id ->
                    MessageTool.setMessageReaded(id)
                    this@NotifyActivity.adapter.set(
                        position,
                        item.toBuilder()
                            .setIsRead(true)
                            .build()
                    )
                }
                item.jumpContent?.takeIf { it.isNotEmpty() }?.let {
                    GsonMapper.instance.fromJson(item.jumpContent, JpInfoBean::class.java)?.apply {
                        ext = ExtBean(fromLocal = "208")
                        IntentUtil.instance.jump(this@NotifyActivity, this)
                    }
                }
            }
        }

        mDatabind.list.setupRecyclerView(LinearLayoutManager(this), adapter)

        mDatabind.list.setLoadingListener(object : XQuickRecyclerView.LoadingListener {
            // Passes the addTime of the first shown item with clearList false; the fetching guard
            // never blocks load-more. On an empty list the timestamp is null.
            override fun onLoadMore() {
                //获取加载更多的条件
                requestMessages(adapter.getItem(0)?.addTime, false)
            }

            override fun onRefresh() {
                // Clears fetching so that a pull-to-refresh made while an earlier fetch is still
                // out is not ignored.
                fetching = false
                requestMessages(0, true)
            }
        })

        requestMessages(0, true)
    }

    /**
     * Drops the call only when a fetch is marked out and this is a first-page call. Example:
     * initView sends page 0, and a retry before the answer first clears fetching, so page 0 is
     * sent again and replaceList stays true.
     */
    fun requestMessages(timestamp: Long?, clearList: Boolean) {
        if (fetching && clearList) return
        fetching = true
        if (clearList) replaceList = true
        MessageTool.fetchMessage(timestamp, clearList)
    }

    override fun createObserver() {
        appViewModel.messageLiveData.observe(this) { msgInfo ->
            if (msgInfo.statusCode == MessageProto.Response.StatusCode.RESULT_SUCCESS) {
                when (msgInfo.type) {
                    MessageProto.Response.ProtoType.MESSAGE_LIST -> {
                        val messageList = msgInfo.messageInfoList
                        // An empty page ends refreshing and disables load-more. The empty state is
                        // shown only if this page was meant to replace the list or nothing is
                        // shown.
                        if (messageList.isNullOrEmpty()) {
                            mDatabind.list.finishRefresh()
                            mDatabind.list.setNoMore()
                            if (replaceList || adapter.items.isEmpty()) {
                                loadSir.showEmpty()
                            }
                        } else {
                            // The first page replaces the current list. Any later page is appended.
                            if (replaceList || adapter.items.isEmpty()) {
                                replaceList = false
                                // Protobuf repeated fields are unmodifiable, so the page is copied
                                // into an ArrayList that the adapter can change, as the read-mark
                                // replacement does.
                                adapter.submitList(ArrayList(msgInfo.messageInfoList))
                            } else {
                                adapter.addAll(ArrayList(msgInfo.messageInfoList))
                            }
                            mDatabind.list.finishRefresh()
                            loadSir.showSuccess()
                        }
                    }

                    MessageProto.Response.ProtoType.LOGIN_STATUS -> {
                        // Arrives after login; fetching was cleared by the un-logged-in branch, so
                        // this first-page request goes out.
                        requestMessages(0, true)
                    }

                    else -> {}
                }
            } else if (msgInfo.statusCode == MessageProto.Response.StatusCode.UN_LOGIN_FAILURE) {
                MessageTool.msgLogin()
                // Clears fetching so the first-page request made after login is not blocked.
                fetching = false
            }
        }
    }

}
