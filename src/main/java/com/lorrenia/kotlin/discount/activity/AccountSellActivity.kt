/*
 * Shows the user's small accounts that can be sold in a paged, pull-to-refresh list, and passes a
 * chosen account to SellAccountActivity. Data goes from mViewModel.transactionSell into listData,
 * and the listData observer binds each result into the adapter and the LoadSir container, with an
 * empty-state view as the fallback. Every reload path (the LoadSir retry, a tap on the empty
 * state, pull to refresh, and a RESULT_OK return) calls loadData(true), while load-more calls
 * loadData(false). The trade rule screen opens on entry unless the stored not-ask preference is
 * set.
 */
package com.lorrenia.kotlin.discount.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityAccountSellBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.adapter.AccountSellAdapter
import com.lorrenia.kotlin.discount.loadCallBack.EmptyAccountSellCallback
import com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean
import com.lorrenia.kotlin.discount.model.bean.SmallMemberBean
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.viewmodel.AccountSellViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import app.handler.SmallAccountListener
import com.kingja.loadsir.core.LoadService

class AccountSellActivity : BaseAppVmDbActivity<AccountSellViewModel, ActivityAccountSellBinding>(),
    SmallAccountListener {

    /**
     * Request code for the sell screen. The onActivityResult parameter has the same name and
     * shadows this field, so the check there reads it as this.requestCode.
     */
    private val requestCode = 1
    /**
     * Assigned in initView. Any use before that assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loadSir: LoadService<Any>
    private val adapter: AccountSellAdapter by lazy { AccountSellAdapter() }

    /**
     * Passes the refresh flag straight to the view model. Callers pass true on every reload path
     * and false only from onLoadMore.
     */
    private fun loadData(refresh: Boolean) {
        mViewModel.transactionSell(refresh)
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) {
            // The trailing lambda swaps in the empty-state callback, which initView makes tappable
            // so the user can reload.
            bindLoadResult(it, adapter, loadSir, mDatabind.xrvList) {
                loadSir.showCallback(EmptyAccountSellCallback::class.java)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        // The retry lambda shows loading before it reloads, so the user sees progress rather than
        // the old error view.
        loadSir = registerLoadSir(mDatabind.clContainer) {
            loadSir.showLoading()
            loadData(true)
        }
        loadSir.showLoading()
        // A tap on the empty state runs the same full refresh as the LoadSir retry.
        loadSir.setCallBack(EmptyAccountSellCallback::class.java) { context, view ->
            view.setOnClickListener {
                loadSir.showLoading()
                loadData(true)
            }
        }
        val recyclerView = mDatabind.xrvList.setupRecyclerView(LinearLayoutManager(this), adapter)
        // Links the list to the pull-to-refresh layout, so the pull gesture drives onRefresh
        // below.
        recyclerView.setPtrFrameLayout(mDatabind.refreshLayout)
        recyclerView.setLoadingListener(object : XQuickRecyclerView.LoadingListener {
            override fun onLoadMore() {
                loadData(false)
            }

            override fun onRefresh() {
                loadData(true)
            }
        })
        // The activity receives account picks through onAccountSelected.
        adapter.setListener(this)
        loadData(true)
        // 未设置不再提示时弹出交易规则
        if (!AppPreferences.isSellAccountNotAsk()) {
            // onDismiss opens the trade rule dialog. Entering the page therefore shows the rules
            // every time until the not-ask preference is set.
            onDismiss()
        }
        StatFactory.lazyInstance.trackEvent(Event.visitMiniSellPage)
    }

    override fun onDismiss() {
        val intent = Intent(this, TradeRuleDialogActivity::class.java)
        intent.putExtra("type", 1)
        startActivity(intent)
    }

    override fun onBackClick() {
        this.finish()
    }

    override fun onAccountSelected(
        itemGroupData: SmallAccountListItemBean,
        itemData: SmallMemberBean
    ) {
        val intent = Intent(this, SellAccountActivity::class.java)
        intent.putExtra("_sell_account_bean", itemGroupData)
        intent.putExtra("_small_account_bean", itemData)
        // Started for a result so that a successful sale can trigger a reload in onActivityResult.
        startActivityForResult(intent, requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK from the sell screen reloads. A cancelled sale leaves the current list
        // as it is.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            loadData(true)
        }
    }

}
