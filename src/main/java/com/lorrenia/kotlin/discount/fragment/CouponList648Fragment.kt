package com.lorrenia.kotlin.discount.fragment

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.handler.CouponListener
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentDiscountCouponList648Binding
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.activity.CouponUseRecordActivity
import com.lorrenia.kotlin.discount.adapter.Coupon648Adapter
import com.lorrenia.kotlin.discount.loadCallBack.NotLoginCallback
import com.lorrenia.kotlin.discount.model.bean.CouponItemBean
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.CouponList648ViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.mgps.discount.base.decoration.UniversalItemDecoration
import com.ql.app.discount.R
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest

class CouponList648Fragment : BaseVmDbFragment<CouponList648ViewModel, FragmentDiscountCouponList648Binding>(),
    CouponListener {

    private val mAdapter: Coupon648Adapter by lazy { Coupon648Adapter() }
    private lateinit var loadSir: LoadService<Any>

    override fun createObserver() {
        mViewModel?.let { viewModel ->
            viewModel.listData.observe(this) {
                // A result with code 701 shows the NotLoginCallback page and is never passed to
                // bindLoadResult, so the adapter is not updated for it.
                if (it.code == 701) {
                    loadSir.showCallback(NotLoginCallback::class.java)
                } else {
                    it.bindLoadResult(mAdapter, loadSir, mDatabind.xrvList)
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel

        // The retry callback shows loading before requesting the list again.
        loadSir = mDatabind.xrvList.registerLoadSir {
            showLoading(loadSir)
            loadData()
        }

        // Loading is shown only once here. The reload in onResume does not show it again.
        showLoading(loadSir)

        mDatabind.xrvList
            .setupRecyclerView(
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false),
                adapter = mAdapter
            )
            .apply {
                addItemDecoration(object : UniversalItemDecoration() {

                    override fun getItemOffsets(position: Int): ItemOffsets {
                        // Every item gets the same side and bottom spacing and no top spacing.
                        val offsets = Offsets()
                        offsets.flag = 0
                        offsets.left = resources.getDimension(R.dimen.wdp30).toInt()
                        offsets.right = resources.getDimension(R.dimen.wdp30).toInt()
                        offsets.bottom = resources.getDimension(R.dimen.wdp30).toInt()
                        return offsets
                    }

                })
                // Load-more is off, so scrolling never requests another page.
                setLoadingMoreEnabled(false)
            }

        mAdapter.setListener(this)
    }

    override fun lazyLoadData() {
        // N_O_T_H_I_N_G
    }

    override fun onCouponUsed(bean: CouponItemBean?) {
        val intent = Intent(context, CouponUseRecordActivity::class.java)
        intent.putExtra("_code", bean?.code)
        intent.putExtra("_couponItem", bean)
        startActivity(intent)
    }

    override fun onCouponSelected(bean: CouponItemBean?) {
        val gameIds = bean?.game_ids
        // Nothing happens when the bean is null or has no game ids. Only the first id is used, for
        // both the jump and the stat event.
        if (!gameIds.isNullOrEmpty() && bean != null) {
            bean.game_ids?.let {
                IntentUtil.instance.jumpToGame(
                    mContext = requireContext(),
                    gameId = it[0],
                    extBean = ExtBean("20301")
                )
                // The event is tracked after the jump is started, with the same first game id.
                StatFactory.lazyInstance.trackRequest(
                    StatRequest(
                        action = Event.clickGetCouponUser.name,
                        game_id = it[0]
                    )
                )
            }
        }
    }

    fun loadData() {
        mViewModel.loadMy648CouponList(true)
    }

    /**
     * Left empty because loading state is shown through loadSir instead.
     */
    override fun dismissLoading() {

    }

    override fun showLoading(message: String) {

    }

    override fun onResume() {
        super.onResume()

        // The list is reloaded on every resume, including the return from pages started here.
        // lazyLoadData stays empty because this call also covers the first load.
        loadData()
    }

}
