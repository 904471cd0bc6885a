/*
 * Shows month card privilege entries in one row layout, binding each MonthCardPrivilegeBean as
 * monthCardPrivilege and the adapter's MonthCardListener as handler.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import app.handler.MonthCardListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountBuyVipWelfareListBinding
import com.lorrenia.kotlin.discount.model.bean.MonthCardPrivilegeBean
import com.ql.app.discount.R

class MonthCardWelfareAdapter :
    BaseQuickAdapter<MonthCardPrivilegeBean, DataBindingHolder<ItemDiscountBuyVipWelfareListBinding>>() {
    /**
     * This has the same listener type as MonthCardEventAdapter, so one MonthCardListener can serve
     * both lists; it is read on each bind.
     */
    var listener: MonthCardListener? = null

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountBuyVipWelfareListBinding>,
        position: Int,
        item: MonthCardPrivilegeBean?
    ) {
        // A null item is passed straight to the binding, clearing monthCardPrivilege on a reused
        // row.
        holder.binding?.apply {
            monthCardPrivilege = item
        }

        holder.binding?.apply {
            // handler receives the listener, which may be null, with no fallback.
            handler = listener
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountBuyVipWelfareListBinding> {
        // Inflates item_discount_buy_vip_welfare_list for every viewType.
        return DataBindingHolder<ItemDiscountBuyVipWelfareListBinding>(
            R.layout.item_discount_buy_vip_welfare_list, parent
        )
    }
}
