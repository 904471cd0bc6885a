/*
 * Shows month card introduction entries in one row layout, binding each MonthCardIntroBean as
 * monthCardIntro and the adapter's listener as eventData.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import app.handler.MonthCardListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountBuyVipEventBinding
import com.lorrenia.kotlin.discount.model.bean.MonthCardIntroBean
import com.ql.app.discount.R

class MonthCardEventAdapter :
    BaseQuickAdapter<MonthCardIntroBean, DataBindingHolder<ItemDiscountBuyVipEventBinding>>() {
    /**
     * This is read at each bind, so assign it before the list is set to reach the first rows; a
     * later change reaches only rows bound after it.
     */
    var listener: MonthCardListener? = null

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountBuyVipEventBinding>,
        position: Int,
        item: MonthCardIntroBean?
    ) {
        holder.binding?.apply {
            monthCardIntro = item
        }
        holder.binding?.apply {
            eventData = listener
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountBuyVipEventBinding> {
        // One layout serves every viewType.
        return DataBindingHolder(R.layout.item_discount_buy_vip_event, parent)
    }
}
