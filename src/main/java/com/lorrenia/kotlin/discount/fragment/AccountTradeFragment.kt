/*
 * Drives the account trade panel. initView binds the ViewModel and this fragment as presenter into
 * the layout, then wires seven views to the PanelListener handlers. Sell, cycle, record and refund
 * open their screens only through AccountUtil.checkLoginThen; the rule and tip screens open
 * directly. The refund switch in mViewModel.enabled is recomputed on every resume and whenever the
 * fragment is shown again. lazyLoadData fetches the trade notice.
 */
package com.lorrenia.kotlin.discount.fragment

import android.content.Intent
import android.os.Bundle
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentAccountTradeBinding
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.activity.AccountCycleStepActivity
import com.lorrenia.kotlin.discount.activity.AccountSellActivity
import com.lorrenia.kotlin.discount.activity.CommonBottomDialogActivity
import com.lorrenia.kotlin.discount.activity.RechargeRecordActivity
import com.lorrenia.kotlin.discount.activity.SearchHintActivity
import com.lorrenia.kotlin.discount.activity.TradeRecordActivity
import com.lorrenia.kotlin.discount.activity.TradeRuleActivity
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.viewmodel.AccountTradeViewModel
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import app.handler.PanelListener
import util.TitleBarUtil

class AccountTradeFragment :
    BaseVmDbFragment<AccountTradeViewModel, FragmentAccountTradeBinding>(), PanelListener {

    /**
     * 控制退款按钮的显示/隐藏
     * 需要同时满足两个条件:
     * 1. AccountUtil 状态校验通过
     * 2. 全局配置开启退款 (GlobalConfigBean.showRefund)
     */
    private fun updateRefundVisibility() {
        // 获取ViewModel中定义的驱动UI状态的'开关'
        mViewModel.enabled.value = AccountUtil.getLazyInstance().isRefundVisible() && AppPreferences.instance.getGlobalConfig()?.showRefund() == true
    }
    /**
     * The launch sits in the lambda passed to checkLoginThen, so whether the screen opens is
     * decided there.
     */
    override fun onCycleClick() {
        AccountUtil.getLazyInstance().checkLoginThen(context){
            startActivity(Intent(context, AccountCycleStepActivity::class.java))
        }
    }

    override fun onSellClick() {
        AccountUtil.getLazyInstance().checkLoginThen(context){
            startActivity(Intent(context, AccountSellActivity::class.java))
        }
    }

    /**
     * Unlike the other handlers, this one is not gated on login.
     */
    override fun onEmptyClick() {
        startActivity(Intent(activity, TradeRuleActivity::class.java))
    }

    override fun onRecordClick() {
        AccountUtil.getLazyInstance().checkLoginThen(context){
            startActivity(Intent(activity, TradeRecordActivity::class.java))
        }
    }

    /**
     * Empty: no LiveData observers are registered here, and the layout reads mViewModel fields
     * through data binding instead.
     */
    override fun createObserver() {}

    override fun initView(savedInstanceState: Bundle?) {
        // 1. 将ViewModel和Presenter注入到XML布局中
        mDatabind.viewModel = mViewModel
        // Setting the presenter lets layout expressions call the PanelListener methods as well as
        // the listeners below.
        mDatabind.presenter = this

        // 2. 调用通用方法，适配状态栏高度
        TitleBarUtil.adaptStatusBar(mDatabind.statusBar, 0)
        // Mapping: tvA sell, tvB cycle, tvC record, tvD refund, tvE rules, tvF notice dialog, tvG
        // search.
        mDatabind.tvA.setOnClickListener { onSellClick() }
        mDatabind.tvB.setOnClickListener { onCycleClick() }
        mDatabind.tvC.setOnClickListener { onRecordClick() }
        mDatabind.tvD.setOnClickListener { onRefundClick() }
        mDatabind.tvE.setOnClickListener { onEmptyClick() }
        mDatabind.tvF.setOnClickListener { onTabChange() }
        mDatabind.tvG.setOnClickListener { onItemClick() }
    }

    override fun lazyLoadData() {
        // loadData ignores isRefresh, so every call issues the same getTradeNotice request.
        loadData(true)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // onHiddenChanged fires only on show/hide transactions, while onResume covers returning
        // from another activity. Between them, the refund switch is refreshed in both cases.
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // 通知ViewModel重新检查登录和功能开关状态
            updateRefundVisibility()
        }
    }

    override fun onResume() {
        super.onResume()
        // 当Fragment重新回到前台时，也刷新一下按钮状态
        updateRefundVisibility()
    }

    override fun onRefundClick() {
        AccountUtil.getLazyInstance().checkLoginThen(context){
            startActivity(Intent(activity, RechargeRecordActivity::class.java))
            // The click is tracked only after the login check passes, and after the record screen
            // is started.
            StatFactory.getLazyInstance().trackRequest(
                StatRequest(
                    type = Event.clickRefundBtn.name
                )
            )
        }
    }

    fun loadData(isRefresh: Boolean) {
        mViewModel.getTradeNotice()
    }

    /**
     * Left empty, so loading calls from the base class show nothing on this screen.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun onTabChange() {
        // The extra keys title, content, btnText and content_gravity are read by
        // CommonBottomDialogActivity. The content is a notice about real-name verification before
        // role transfer.
        val intent = Intent(requireContext(), CommonBottomDialogActivity::class.java)
        intent.putExtra("title", "温馨提示")
        intent.putExtra(
            "content",
            "为响应国家网络游戏防沉迷要求," +
                    "角色转移前须完成实名认证,未成年用户无法角色" +
                    "转移。\n\n" +
                    "重要说明:角色转移系统中进行的是游戏角色转移," +
                    "不涉及买卖账号。"
        )
        intent.putExtra("btnText", "我知道了")
        intent.putExtra("content_gravity", 1)
        startActivity(intent)
    }

    override fun onItemClick() {
        val intent = Intent(activity, SearchHintActivity::class.java)
        // Passes fromType = 1 as an extra to the search hint screen.
        intent.putExtra("fromType", 1)
        startActivity(intent)
    }
}
