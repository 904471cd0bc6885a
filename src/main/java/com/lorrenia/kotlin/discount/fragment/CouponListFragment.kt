package com.lorrenia.kotlin.discount.fragment

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.handler.CouponActionHandler
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentCouponListBinding
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.activity.CommonBottomDialogActivity
import com.lorrenia.kotlin.discount.activity.CouponUseRecordActivity
import com.lorrenia.kotlin.discount.activity.UnsupportGameDialogActivity
import com.lorrenia.kotlin.discount.adapter.CouponAdapter
import com.lorrenia.kotlin.discount.model.bean.CouponItemBean
import com.lorrenia.kotlin.discount.model.bean.CouponUseTip
import com.lorrenia.kotlin.discount.viewmodel.CouponListViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.mgps.discount.base.decoration.UniversalItemDecoration
import com.ql.app.discount.R

class CouponListFragment : BaseVmDbFragment<CouponListViewModel, FragmentCouponListBinding>(),
    CouponActionHandler {

    private val mAdapter: CouponAdapter by lazy { CouponAdapter() }
    private lateinit var loadSir: LoadService<Any>

    override fun createObserver() {
        mViewModel?.let { viewModel ->
            viewModel.listData.observe(this) {
                // Every result goes straight to bindLoadResult whatever its code. No not-logged-in
                // page is shown here.
                it.bindLoadResult(mAdapter, loadSir, mDatabind.xrvList)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel

        arguments?.let {
            // The "_status" argument sets the page, and is 0 when the key is missing. With no
            // arguments at all, the view model keeps its own value.
            mViewModel.page = it.getInt("_status", 0)
        }

        // The retry callback shows loading before requesting the list again.
        loadSir = mDatabind.xrvList.registerLoadSir {
            showLoading(loadSir)
            loadData()
        }

        mDatabind.xrvList
            .setupRecyclerView(
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false),
                adapter = mAdapter
            )
            .apply {
                addItemDecoration(object : UniversalItemDecoration() {

                    override fun getItemOffsets(position: Int): ItemOffsets {
                        val offsets = Offsets()
                        offsets.flag = 0
                        // Only the first item gets a top gap, so the list starts below a wider
                        // margin. The items after it are separated only by the bottom spacing of
                        // the item above.
                        if (position == 0) {
                            offsets.top = resources.getDimension(R.dimen.wdp40).toInt()
                        } else {
                            offsets.top = 0
                        }
                        offsets.left = resources.getDimension(R.dimen.wdp30).toInt()
                        offsets.right = resources.getDimension(R.dimen.wdp30).toInt()
                        offsets.bottom = resources.getDimension(R.dimen.wdp30).toInt()
                        return offsets
                    }

                })
                // Load-more is off, so scrolling never requests another page.
                setLoadingMoreEnabled(false)
            }

        mAdapter.setCouponHandler(this)
    }

    override fun lazyLoadData() {
        // The first load starts here rather than in initView. This fragment has no onResume
        // reload, so the list is fetched only here and on retry.
        showLoading(loadSir)
        loadData()
    }

    override fun onCouponUsed(itemBean: CouponItemBean) {
        val intent = Intent(context, CouponUseRecordActivity::class.java)
        intent.putExtra("_code", itemBean.code)
        intent.putExtra("_couponItem", itemBean)
        startActivity(intent)
    }

    override fun onCouponSelected(itemBean: CouponItemBean) {
        //Nothing
    }

    override fun onCouponClicked(itemBean: CouponItemBean) {
        //Nothing
    }

    /**
     * The dialog receives only the coupon code and a show type, not the whole bean.
     */
    override fun onCouponUnsupported(itemBean: CouponItemBean) {
        val intent = Intent(context, UnsupportGameDialogActivity::class.java)
        intent.putExtra("_coupon_code", itemBean.code)
        intent.putExtra("_show_type", 1)
        startActivity(intent)
    }

    override fun showUseTip(tip: CouponUseTip?) {
        // A null tip opens no dialog.
        tip?.let {
            val intent = Intent(context, CommonBottomDialogActivity::class.java)
            intent.putExtra("title", tip.title)
            intent.putExtra("content", tip.content)
            intent.putExtra("btnText", "我知道了")
            intent.putExtra("content_gravity", 1)
            startActivity(intent)
        }
    }

    fun loadData() {
        mViewModel.loadCouponList()
    }

    /**
     * Left empty because loading state is shown through loadSir instead.
     */
    override fun dismissLoading() {

    }

    override fun showLoading(message: String) {

    }

}
