/*
 * Shows a game's server list in a dialog and lets the user subscribe to or unsubscribe from a
 * server after a login check. The RecyclerView is built in code and added to the binding root.
 * Tapping a row asks the view model to change that server's subscription. When serverInfoData
 * returns the server, the activity flips its subscribe flag and redraws that row.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountGameDetailServerBookDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.discount.adapter.GameDetailServerBookAdapter
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.viewmodel.GameDetailServerBookDialogViewModel

/**
 * 开服表：订阅 / 取消订阅开服提醒
 */
class GameDetailServerBookDialogActivity :
    BaseAppVmDbDialogActivity<GameDetailServerBookDialogViewModel, ActivityDiscountGameDetailServerBookDialogBinding>() {

    private val mAdapter by lazy { GameDetailServerBookAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.gameId = intent.getStringExtra("gameId")
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = mAdapter
        (mDatabind.root as ViewGroup).addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mAdapter.setOnItemClickListener { _, _, position ->
            AccountUtil.getInstance().checkLoginThen(this) {
                // items is read when the login check finishes, using the position captured at tap
                // time.
                mViewModel.subscribeServer(mAdapter.items[position])
            }
        }
        mViewModel.getServerList()
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) {
            if (it.isSuccess) {
                mAdapter.submitList(it.listData)
            } else {
                // A failed load only shows a toast, and the list keeps whatever items it already
                // had.
                showToast(it.message)
            }
        }
        mViewModel.serverInfoData.observe(this) { server ->
            server.subscribe = !server.subscribe
            // indexOf finds the server among the adapter's items; if it is not there, no row is
            // redrawn.
            val index = mAdapter.items.indexOf(server)
            if (index >= 0) mAdapter.notifyItemChanged(index)
        }
    }
}
