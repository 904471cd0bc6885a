/*
 * Shows coupons as ticket cards, binding each CouponItemBean to an item_ticket_card layout. There
 * is no listener, so any click handling depends on the layout's own bindings.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemTicketCardBinding
import com.lorrenia.kotlin.discount.model.bean.CouponItemBean
import com.ql.app.discount.R

class AppDlDialogAdapter :
    BaseQuickAdapter<CouponItemBean, DataBindingHolder<ItemTicketCardBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTicketCardBinding>,
        position: Int,
        item: CouponItemBean?
    ) {
        // If the holder has no binding, the row is left unbound.
        holder.binding?.let {
            it.coupon = item
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemTicketCardBinding> {
        return DataBindingHolder(R.layout.item_ticket_card, parent)
    }
}
