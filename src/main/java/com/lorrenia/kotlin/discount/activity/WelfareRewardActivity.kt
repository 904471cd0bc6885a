/*
 * Dialog that shows the rewards from opening a chest. It takes a WelfareOpenChestDataBean from the
 * intent, stores it in the view model's chestData, and inflates one card per chest item into
 * listLayout. Coupon cards are used for reward_type 1 and coin cards for reward_type 2. An
 * exposure event is tracked on entry, and back simply closes.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityWelfareRewardBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareRewardCoinBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareRewardCouponBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.discount.model.bean.WelfareOpenChestDataBean
import com.lorrenia.kotlin.discount.viewmodel.WelfareRewardViewModel
import com.ql.app.discount.R
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import app.handler.SimpleBackListener
import util.StatusBarHelper

class WelfareRewardActivity :
    BaseAppVmDbDialogActivity<WelfareRewardViewModel, ActivityWelfareRewardBinding>(),
    SimpleBackListener {
    override fun getContentView(): View? {
        return mDatabind.rootLayout
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setupDialogStatusBar(this)
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        //埋点  进入开宝箱页面
        StatFactory.lazyInstance.trackEvent(Event.expWealCenterOpenBox)

        intent?.apply {

            // The safe cast gives null when the extra is missing or is another type. Then no cards
            // are added and the list stays empty.
            mViewModel.chestData.value =
                getSerializableExtra("") as? WelfareOpenChestDataBean
            // Clears listLayout first, so running this again does not duplicate cards.
            mDatabind.listLayout.removeAllViews()
            mViewModel.chestData.value?.apply {
                // Items with a reward_type other than 1 or 2 get no card.
                chest_items.forEach {

                    if (it.reward_type == 1) {
                        // Coupon cards are wdp290 wide and coin cards wdp261, both at full height.
                        val lp = LinearLayout.LayoutParams(resources.getDimension(R.dimen.wdp290).toInt(), LinearLayout.LayoutParams.MATCH_PARENT)
                        val binding = ItemWelfareRewardCouponBinding.inflate(LayoutInflater.from(this@WelfareRewardActivity))
                        // True whenever the chest has more than one item. For example, two items
                        // set showType true on both, and a single item sets it false. The card
                        // binding reads it through item.
                        it.showType = chest_items.size > 1
                        binding.item = it
                        mDatabind.listLayout.addView(binding.root, lp)
                    }else if (it.reward_type == 2) {
                        val lp = LinearLayout.LayoutParams(resources.getDimension(R.dimen.wdp261).toInt(), LinearLayout.LayoutParams.MATCH_PARENT)
                        val binding = ItemWelfareRewardCoinBinding.inflate(LayoutInflater.from(this@WelfareRewardActivity))
                        it.showType = chest_items.size > 1
                        binding.item = it
                        mDatabind.listLayout.addView(binding.root, lp)
                    }
                }
            }
        }


    }

    override fun onBackClick() {
        finish()
    }

    override fun createObserver() {

    }
}
