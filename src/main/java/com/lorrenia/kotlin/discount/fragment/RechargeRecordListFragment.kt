/*
 * Lists one game's recharge records, loading them through the view model into an adapter while
 * loadSir shows the loading state. Tapping a row's status button while its status is 0 opens a
 * bottom dialog activity carrying the bean. An OK result of type "refund" submits the refund
 * through the view model. When refund data comes back, the matching row is marked under review and
 * redrawn, and VIP accounts are taken to a customer service chat with a refund message.
 */
package com.lorrenia.kotlin.discount.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentRechargeRecordListBinding
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.activity.CommonBottomDialogActivity
import com.lorrenia.kotlin.discount.adapter.RechargeRecordListAdapter
import com.lorrenia.kotlin.discount.model.bean.RefundInfoListBean
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.viewmodel.RechargeRecordListViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.im.ui.custom.PayRefundAttachment
import com.lorrenia.kotlin.im.utils.IMUtil
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.ql.app.discount.R
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest

class RechargeRecordListFragment : BaseVmDbFragment<RechargeRecordListViewModel, FragmentRechargeRecordListBinding>() {
    private lateinit var loadSir: LoadService<Any>
    private val mAdapter: RechargeRecordListAdapter by lazy { RechargeRecordListAdapter() }

    override fun createObserver() {
        mViewModel.getListData().observe(this) {
            // bindLoadResult takes each list result and fills the adapter and drives the loadSir
            // state for the recycler view.
            bindLoadResult(it, mAdapter, loadSir, mDatabind.recyclerview)
        }
        mViewModel.getRefundData().observe(this) {
            // Rows are matched by sid, and only the first match is updated: return@observe leaves
            // the lambda, so later rows with the same sid stay unchanged and only one refund
            // message is sent.
            mAdapter.items.forEachIndexed { index, refundInfoListBean ->
                if (refundInfoListBean?.sid == it?.sid) {
                    refundInfoListBean?.status = 1
                    refundInfoListBean?.status_text = "退款审核中"
                    mAdapter.notifyItemChanged(index)
                    sendRefundMessage(refundInfoListBean)
                    return@observe
                }
            }
        }
        mViewModel.getCustomServiceData().observe(this) {
            it?.imuid?.let { accid ->
                IMUtil.get().launchChatP2PPage(accid, "", "")
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mViewModel.setGameId(arguments?.getString("gameId"))
        // The retry callback uses loadSir, which this same call assigns; the callback runs only on
        // a later retry, after the assignment.
        loadSir = registerLoadSir(mDatabind.recyclerview) {
            loadSir.showLoading()
            loadData(true)
        }
        // The loading state is shown at once, before lazyLoadData starts the first fetch.
        loadSir.showLoading()
        mDatabind.recyclerview.setupRecyclerView(
            LinearLayoutManager(requireContext()),
            mAdapter
        )
        // The listener fires only for clicks on the view with id status_button inside a row.
        mAdapter.addOnItemChildClickListener(R.id.status_button) { adapter, view, position ->
            val bean =
                (adapter.items[position] as RefundInfoListBean?) ?: return@addOnItemChildClickListener
            // Rows with any other status ignore the tap. The "type" and "typeValue" extras are
            // read back in resultLauncher when the dialog returns.
            if (bean.status == 0) {
                val intent = Intent(requireActivity(), CommonBottomDialogActivity::class.java)
                intent.putExtra("title", "游戏退款")
                intent.putExtra("content", "申请退款的小号会立即被平台回收，无法恢复可\n游玩状态")
                intent.putExtra("btnText", "确认退款")
                intent.putExtra("btnCancelText", "取消")
                intent.putExtra("type", "refund")
                intent.putExtra("typeValue", bean)
                resultLauncher.launch(intent)

                StatFactory.lazyInstance.trackRequest(
                    StatRequest(
                        eventName = Event.clickListApplyRefund.name,
                        game_id = mViewModel.getGameId(),
                        snum = bean.sid,
                    )
                )
            }
        }
    }

    override fun lazyLoadData() {
        loadData(true)
    }

    /**
     * This is registered as a property initializer, so registration happens while the fragment is
     * being created, which the Activity Result API requires before the fragment starts.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            // Only the "refund" type is handled; a cancelled result or any other type does
            // nothing.
            when (it.data?.getStringExtra("type")) {
                "refund" -> {
                    // The bean comes back through the intent as a serializable extra; a missing
                    // extra passes null to submitRefund.
                    mViewModel.submitRefund(it.data?.getSerializableExtra("typeValue") as RefundInfoListBean?)
                }
            }
        }
    }

    /**
     * Both overrides are left empty, and this screen shows its loading state through loadSir.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    fun loadData(isRefresh: Boolean) {
        mViewModel.loadGames(isRefresh)
    }

    private fun sendRefundMessage(refundInfoListBean: RefundInfoListBean?) {
        // only VIP users get a refund request sent to the customer service chat
        val isVip = AccountUtil.getInstance().loadAccountBean()?.is_vip ?: 0
        // A missing account or is_vip value falls back to 0, so only a positive is_vip leads to
        // the chat.
        if (isVip > 0) {
            mViewModel.loadCustomService(refundInfoListBean?.sid) {
                val yunXinImId = it?.imuid
                // If the service lookup gives no imuid, no chat page is opened and no message is
                // sent.
                if (yunXinImId != null) {
                    IMUtil.get().launchChatP2PPage(
                        yunXinImId,
                        "",
                        ""
                    )
                    val attachment = PayRefundAttachment(11001)
                    attachment.suid = refundInfoListBean?.sid
                    attachment.uid = AccountUtil.getInstance().getUid().toString()
                    // The text shows user id, sid, game name and amount, each part separated by a
                    // comma and a line break.
                    attachment.showText = "用户id:${AccountUtil.getInstance().getUid()}" +
                            ",\n小号id:${refundInfoListBean?.sid}" +
                            ",\n游戏:${refundInfoListBean?.game_name}" +
                            ",\n申请退款金额:${refundInfoListBean?.amount}"
                    val customMessage = MessageBuilder.createCustomMessage(
                        yunXinImId, SessionTypeEnum.P2P, "退款申请", attachment
                    )
                    IMUtil.get().sendCustomMessage(customMessage, false) { true }
                }

            }
        }
    }

}
