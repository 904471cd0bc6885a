package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityAccountCycleStepBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.base.dialog.DialogActivityManager
import com.lorrenia.kotlin.discount.adapter.AccountCycleAdapter
import com.lorrenia.kotlin.discount.adapter.TradeRuleAdapter
import com.lorrenia.kotlin.discount.loadCallBack.EmptyAccountSellCallback
import com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean
import com.lorrenia.kotlin.discount.model.bean.SmallMemberBean
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.viewmodel.AccountSellStepViewModel
import app.handler.SmallAccountSelectListener
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import ui.dialog.impl.DefaultDialogListener
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView
import com.kingja.loadsir.core.LoadService as LoadStateService
import com.ql.app.discount.R
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event

class AccountCycleStepActivity :
    BaseAppVmDbActivity<AccountSellStepViewModel, ActivityAccountCycleStepBinding>(),
    SmallAccountSelectListener {

    private var messages: List<String> = emptyList()

    /**
     * This is assigned in initView. The listData observer and the retry callback both use it, so
     * it must be set before either runs.
     */
    private lateinit var loadSir: LoadStateService<Any>

    private val adapter by lazy {
        AccountCycleAdapter()
    }

    override fun createObserver() {
        // An empty result shows the EmptyAccountSellCallback page registered below.
        mViewModel.listData.observe(this) {
            it.bindLoadResult(
                adapter,
                loadSir,
                mDatabind.xrvList
            ) { loadSir.showCallback(EmptyAccountSellCallback::class.java) }
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.presenter = this

        // Retry shows the loading page and reloads from the first page.
        loadSir = mDatabind.clContainer.registerLoadSir {
            loadSir.showLoading()
            loadData(true)
        }

        // Pull-to-refresh passes true and load-more passes false.
        mDatabind.xrvList.setupRecyclerView(
            LinearLayoutManager(this),
            adapter
        ).setLoadingListener(object : XQuickRecyclerView.LoadingListener {
            override fun onRefresh() {
                loadData(true)
            }

            override fun onLoadMore() {
                loadData(false)

            }
        })
        // Selecting a member calls onMemberSelected, which opens the cycle dialog.
        adapter.setListener(this)
        loadSir.showLoading()
        loadData(true)


        val globalConfig = AppPreferences.globalConfig
        val smallRecyclingMsg = globalConfig?.small_recycling_msg

        // Null entries are dropped. If the config list is null or empty, messages stays empty and
        // the built-in rules are used.
        smallRecyclingMsg?.filterNotNull()?.let { messages = it }
        // Fall back to built-in rules when the config has none
        if (messages.isEmpty()) {
            messages = mutableListOf(
                "回收后，请手动退出游戏，切勿再往已回收小号充值，造成损失概不负责",
                "半年累计充值满100元以上的小号，可按半年内实际充值金额的5%回收赠送平台币",
                "购买的小号可回收金额，按半年内购买小号的金额+购买后半年内的实际充值金额计算",
                "最高可获得500回收平台币",
                "小号回收成功后，该小号在游戏中所有区服的角色会一并回收，回收后不支持赎回",
                "下架/关服的游戏不可回收",
                "回收后，请手动退出游戏，切勿再往已回收小号充值，造成损失概不负责！"
            )
        }
        // The rules list never scrolls by itself.
        mDatabind.rvSteps.layoutManager = object : LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        mDatabind.rvSteps.adapter = TradeRuleAdapter(messages)
        // This sets the empty page's text for the case where no accounts can be cycled.
        loadSir.setCallBack(EmptyAccountSellCallback::class.java) { context, view ->
            view.findViewById<TextView>(R.id.tv_empty).setText("您暂无可回收小号")
        }

        StatFactory.lazyInstance.trackEvent(Event.visitMiniTakePage)
    }

    override fun onBackClick() {
        finish()
    }

    /**
     * Once the cycle dialog is dismissed, the list is reloaded from the first page whether or not
     * a cycle was submitted.
     */
    override fun onMemberSelected(item: SmallAccountListItemBean, itemChild: SmallMemberBean) {
        DialogActivityManager.instance.startActivity(
            this,
            AccountCycleActivity::class.java,
            Intent().apply {
                putExtra("_item", item)
                putExtra("_item_child", itemChild)
            },
            object : DefaultDialogListener() {
                override fun onDismiss() {
                    super.onDismiss()

                    loadSir.showLoading()
                    loadData(true)
                }
            })

    }

    /**
     * Pass true to reload from the start (initial load, retry or refresh) and false to fetch the
     * next page.
     */
    fun loadData(refreshing: Boolean) {
        mViewModel.transactionRecycle(refreshing)
    }
}
