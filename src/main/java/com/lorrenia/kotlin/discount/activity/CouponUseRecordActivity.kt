/*
 * Lists the use records of one coupon. The coupon code and the coupon object arrive as extras; the
 * object fills a summary line, and the code goes to the view model, which loads the records. A
 * LoadSir layer over the list shows loading, and its retry callback starts the same load again.
 * Results arrive on listData, which bindLoadResult passes to the adapter, the LoadSir state and
 * the list view. Load-more is off, so one request fills the whole list.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityCouponUseRecordBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.adapter.CouponUseRecordAdapter
import com.lorrenia.kotlin.discount.model.bean.CouponItemBean
import com.lorrenia.kotlin.discount.viewmodel.CouponUseRecordViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView
import com.lorrenia.kotlin.widget.titlebar.StatusBarView
import com.lorrenia.kotlin.widget.titlebar.TitleBar
import com.ql.app.discount.R
import util.StatusBarHelper
import util.TitleBarUtil

/**
 * 代金券使用记录：extras "_code"（券码）与 "_couponItem"（券）
 */
class CouponUseRecordActivity : BaseAppVmDbActivity<CouponUseRecordViewModel, ActivityCouponUseRecordBinding>() {

    private val mAdapter: CouponUseRecordAdapter by lazy { CouponUseRecordAdapter() }
    /**
     * Assigned in initView before any load starts, and read by the retry callback and by the
     * observer.
     */
    private lateinit var loadSir: LoadService<Any>
    private lateinit var xrvList: XQuickRecyclerView

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setupImmersiveStatusBar(this)
        val root = mDatabind.root
        TitleBarUtil.setupStatusBarView(root.findViewById<StatusBarView>(R.id.sbv_view), 0)
        TitleBarUtil.setupTitleBar(root.findViewById<TitleBar>(R.id.tb_bar), "使用记录") {
            finish()
        }
        mViewModel.couponId = intent.getStringExtra("_code")
        // as? leaves the coupon null when the extra is missing or of another type, and then the
        // summary text is left unset.
        mViewModel.selectedCoupon.value = intent.getSerializableExtra("_couponItem") as? CouponItemBean
        mViewModel.selectedCoupon.value?.let {
            // listOfNotNull drops missing fields before joining with two spaces; for example, name
            // "A", amount null and threshold "B" give "A  B".
            root.findViewById<TextView>(R.id.tv_coupon).text =
                listOfNotNull(it.coupon_name, it.amount_text, it.threshold_text).joinToString("  ")
        }
        xrvList = root.findViewById(R.id.xrv_list)
        // The retry lambda reads loadSir itself. This works because the lambda runs only after
        // registerLoadSir has returned and the field is set.
        loadSir = registerLoadSir(xrvList) {
            loadSir.showLoading()
            mViewModel.loadUseRecords()
        }
        xrvList.setupRecyclerView(LinearLayoutManager(this, RecyclerView.VERTICAL, false), mAdapter)
        // Records come in one request, so the list never asks for more.
        xrvList.setLoadingMoreEnabled(false)
        // Shows the loading layer, then starts the first load; later loads come only from the
        // retry callback.
        loadSir.showLoading()
        mViewModel.loadUseRecords()
    }

    override fun createObserver() {
        // The observer is tied to this activity's lifecycle, so results are not delivered after it
        // is destroyed.
        mViewModel.listData.observe(this) {
            bindLoadResult(it, mAdapter, loadSir, xrvList)
        }
    }
}
