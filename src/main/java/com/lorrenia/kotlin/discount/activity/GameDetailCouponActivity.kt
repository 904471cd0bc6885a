/*
 * Lists the coupons for one game and lets the user take one, or read how to use one already taken.
 * The adapter reports taps through CouponActionHandler. A coupon with no code goes through the
 * login check, sets `receiving` and reloads the list, and the next successful result opens
 * GameDetailCouponReceiveDialogActivity. A coupon with a code opens
 * GameDetailCouponUseDialogActivity with the coupon as JSON. A LoadSir layer shows loading, and
 * its retry repeats the load.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.handler.CouponActionHandler
import app.handler.SearchBackListener
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountGameDetailCouponBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.adapter.CouponGameDetailAdapter
import com.lorrenia.kotlin.discount.model.bean.CouponItemBean
import com.lorrenia.kotlin.discount.model.bean.CouponUseTip
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.viewmodel.GameDetailCouponViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading

/**
 * 游戏详情-领券（activity_discount_game_detail_coupon），从详情页的领券入口打开。登录后的券列表即领取该游戏的券
 * （/coupon/take/list-login），领到后弹出 GameDetailCouponReceiveDialogActivity；已领的券点开看使用说明。
 */
class GameDetailCouponActivity : BaseAppVmDbActivity<GameDetailCouponViewModel, ActivityDiscountGameDetailCouponBinding>(),
    SearchBackListener, CouponActionHandler {

    private lateinit var loadSir: LoadService<Any>
    private val mAdapter by lazy { CouponGameDetailAdapter() }

    // Set by a receive tap: the next list answer (taken after login) opens the received dialog.
    private var receiving = false

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        mDatabind.title.text = intent.getStringExtra("title")
        mViewModel.gameId = intent.getStringExtra("gameId")
        // The retry lambda reads loadSir only when it runs, which is after the field has been
        // assigned.
        loadSir = mDatabind.rvCoupon.registerLoadSir {
            showLoading(loadSir)
            mViewModel.getCouponList(true)
        }
        showLoading(loadSir)
        // The listener is set before the adapter is attached to the list, so taps always have a
        // receiver.
        mAdapter.setListener(this)
        mDatabind.rvCoupon.setupRecyclerView(LinearLayoutManager(this), mAdapter)
        mViewModel.getCouponList(true)
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) {
            bindLoadResult(it, mAdapter, loadSir, mDatabind.rvCoupon)
            // The flag is cleared on the first successful result, so later reloads do not reopen
            // the dialog. A failed reload leaves it set, so the next success opens the dialog.
            if (receiving && it.isSuccess) {
                receiving = false
                startActivity(Intent(this, GameDetailCouponReceiveDialogActivity::class.java).apply {
                    putExtra("gameId", mViewModel.gameId)
                    // gamePkg is passed through from this activity's own intent and may be null.
                    putExtra("gamePkg", intent.getStringExtra("gamePkg"))
                })
            }
        }
    }

    // Not yet received: receive after login. Received: show how to use it.
    override fun onCouponClicked(itemBean: CouponItemBean) {
        // A null or empty code means the coupon is not yet taken. Taking it happens through the
        // list request made after login.
        if (itemBean.code.isNullOrEmpty()) {
            AccountUtil.getInstance().checkLoginThen(this) {
                receiving = true
                mViewModel.getCouponList(true)
            }
        } else {
            onCouponUsed(itemBean)
        }
    }

    override fun onCouponUsed(itemBean: CouponItemBean) {
        startActivity(Intent(this, GameDetailCouponUseDialogActivity::class.java).apply {
            putExtra("couponInfo", GsonMapper.getInstance().toJson(itemBean))
        })
    }

    /**
     * Selecting a coupon follows the same path as clicking it.
     */
    override fun onCouponSelected(itemBean: CouponItemBean) = onCouponClicked(itemBean)

    /**
     * Left empty, so this event has no effect on this screen.
     */
    override fun onCouponUnsupported(itemBean: CouponItemBean) {}

    /**
     * Left empty, so tips sent by the adapter are not shown here.
     */
    override fun showUseTip(tip: CouponUseTip?) {}

    override fun onBackClick() {
        finish()
    }
}
