/*
 * Shows a coupon-use dialog filled from a JSON coupon passed in the couponInfo extra. initView
 * parses it with the shared Gson mapper into CouponItemBean and copies three text fields into the
 * view model for the bound layout. A missing or empty extra, or a parse that yields null, closes
 * the dialog before any field is set.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityGameDetailCouponUseDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.model.bean.CouponItemBean
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.viewmodel.GameDetailCouponUseDialogViewModel
import app.handler.ReturnBackListener

/**
 * 使用折扣券弹窗页面
 */
class GameDetailCouponUseDialogActivity :
    BaseAppVmDbActivity<GameDetailCouponUseDialogViewModel, ActivityGameDetailCouponUseDialogBinding>(),
    ReturnBackListener {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this

        val couponInfoStr = intent?.getStringExtra("couponInfo")
        // Returning after finish keeps the rest of initView from running, so the view model fields
        // stay unset.
        if (couponInfoStr.isNullOrEmpty()) {
            finish()
            return
        }

        val couponInfo = GsonMapper.instance.fromJson(couponInfoStr, CouponItemBean::class.java)
        if (couponInfo == null) {
            finish()
            return
        }

        // Each view model field takes one bean field: use_range_text becomes the title and
        // validateText becomes the code.
        mViewModel.couponTitle.value = couponInfo.use_range_text
        mViewModel.couponCode.value = couponInfo.validateText
        // threshold_text2 is used when it has content; when it is null or empty, threshold_text is
        // shown instead.
        mViewModel.couponDesc.value =
            couponInfo.threshold_text2.takeIf { !it.isNullOrEmpty() }
                ?: couponInfo.threshold_text
    }

    override fun createObserver() {
    }

    override fun onBackClick() {
        finish()
    }
}
