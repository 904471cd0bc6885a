package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import app.config.ApiUrls
import app.handler.AccountBackListener
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityRechargeRecordBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.base.ext.handleState
import com.lorrenia.kotlin.discount.adapter.RechargeRecordGameAdapter
import com.lorrenia.kotlin.discount.adapter.RechargeRecordViewpagerAdapter
import com.lorrenia.kotlin.discount.model.bean.RefundInfoGameBean
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.RechargeRecordViewModel
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.showEmpty
import com.lorrenia.kotlin.ext.showError
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.im.utils.IMUtil
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest

class RechargeRecordActivity : BaseAppVmDbActivity<RechargeRecordViewModel, ActivityRechargeRecordBinding>(), AccountBackListener {

    private val gameAdapter: RechargeRecordGameAdapter by lazy { RechargeRecordGameAdapter() }

    private lateinit var loadSir: LoadService<Any>

    private fun setupViewPager(list: List<RefundInfoGameBean>) {
        mDatabind.viewPager.adapter = RechargeRecordViewpagerAdapter(list, this)
        // Swiping pages keeps the tab strip scrolled to and highlighting the matching tab.
        mDatabind.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mDatabind.recordList.scrollToPosition(position)
                selectTab(position)
            }
        })
    }

    /**
     * -1 means no tab has been chosen yet, so the first selection is always tracked.
     */
    private var currentPosition = -1

    /**
     * At most one tab stays selected. Only rows whose flag actually changes are redrawn, and a
     * tracking event is sent only when the chosen position changes.
     */
    private fun selectTab(c: Int) {
        gameAdapter.items.forEachIndexed { index, gameBean ->
            if (gameBean?.selected == true && index != c) {
                gameBean.selected = false
                gameAdapter.notifyItemChanged(index)
            }
            if (c == index && gameBean != null && !gameBean.selected) {
                gameBean.selected = true
                gameAdapter.notifyItemChanged(index)
            }
        }
        if (currentPosition != c) {
            // c must be a valid index in the adapter's items.
            val bean = gameAdapter.items[c]
            StatFactory.getInstance().trackRequest(
                StatRequest(
                    eventName = Event.clickListCutGameTab.name, gameId = bean?.game_id
                )
            )
        }
        currentPosition = c
    }

    private fun loadData() {
        // The tips view is shown again only when the game list comes back empty.
        mDatabind.tipsView.visibility = View.GONE
        mViewModel.getGameList()
    }

    /**
     * The chat opens only when the service bean and its imuid are both present. The tracking event
     * is sent either way.
     */
    override fun onShow() {
        mViewModel.getCustomerService {
            it?.let { bean ->
                bean.imuid?.let {
                    IMUtil.get().launchChatP2PPage(it)
                    onChatStarted(it)
                }
            }
        }
        StatFactory.getInstance().trackRequest(
            StatRequest(
                eventName = Event.clickNoFunRelationService.name
            )
        )
    }

    fun onChatStarted(imuid: String?) {

    }

    override fun onHide() {
        IntentUtil.get().openUrl(this, "${ApiUrls.instance.webUrl}/wf-discount-wf/dist/index.html#/refund")
        StatFactory.getInstance().trackRequest(
            StatRequest(
                eventName = Event.clickShowNoFunRule.name
            )
        )
    }

    override fun createObserver() {
        mViewModel.refundState.observe(this) { resultState ->
            if (resultState != null) {
                handleState(resultState, {
                    // A null or empty game list shows the empty state. A null result state is
                    // treated as an error.
                    if (!it?.game_list.isNullOrEmpty()) {
                        it?.game_list?.let {
                            // Null entries are dropped before the "all games" entry goes in at
                            // index 0. The tab strip and the pager then share one list, so tab i
                            // always matches page i.
                            val list = it.filterNotNull().toMutableList()
                            // The first tab shows all games
                            list.add(0, RefundInfoGameBean(null, "全部游戏"))
                            gameAdapter.submitList(list)
                            setupViewPager(list)
                        }
                        loadSir.showSuccess()
                    } else {
                        loadSir.showEmpty()
                        mDatabind.tipsView.visibility = View.VISIBLE
                    }
                }, {
                    loadSir.showError()
                })
            } else {
                loadSir.showError()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rechargeRecordViewModel = mViewModel
        mDatabind.listener = this
        // Retrying shows loading again before it repeats the request.
        loadSir = registerLoadSir(mDatabind.clContainer) {
            loadSir.showLoading()
            loadData()
        }
        loadSir.showLoading()
        mDatabind.recordList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mDatabind.recordList.adapter = gameAdapter
        // The pager callback may call selectTab for this same position too. The repeat changes
        // nothing: the flags already match, and currentPosition blocks a second tracking event.
        gameAdapter.setOnItemClickListener { _, _, position ->
            mDatabind.viewPager.currentItem = position
            selectTab(position)
        }
        loadData()
    }

    override fun onBackClick() = finish()

}
