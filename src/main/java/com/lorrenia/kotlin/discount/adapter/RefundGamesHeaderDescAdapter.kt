/*
 * Shows refund rule descriptions, one row per RefundRuleDescBean, inflated from
 * item_discount_refund_game_header_desc. The bean goes to the layout's refundRuleDesc variable,
 * which does all the display work.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountRefundGameHeaderDescBinding
import com.lorrenia.kotlin.discount.model.bean.RefundRuleDescBean
import com.ql.app.discount.R

class RefundGamesHeaderDescAdapter:BaseQuickAdapter<RefundRuleDescBean, DataBindingHolder<ItemDiscountRefundGameHeaderDescBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountRefundGameHeaderDescBinding>,
        position: Int,
        item: RefundRuleDescBean?
    ) {
        // A null item is passed through as it is, and the call is skipped when the holder has no
        // binding.
        holder.binding?.refundRuleDesc=item
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountRefundGameHeaderDescBinding> {
        return DataBindingHolder(R.layout.item_discount_refund_game_header_desc,parent)
    }

}
