/*
 * Shows SpannableStringBuilder texts as rows of the item_game_detail_refund_unpay_steps layout.
 * Each row's text is set through the binding's text variable. A line view is shown under every row
 * except the last one.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.text.SpannableStringBuilder
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemGameDetailRefundUnpayStepsBinding
import com.ql.app.discount.R

/**
 * Numbered refund steps; line links each step to the next one.
 */
class RefundDetailTipAdapter : BaseQuickAdapter<SpannableStringBuilder, DataBindingHolder<ItemGameDetailRefundUnpayStepsBinding>>() {
    override fun onBindViewHolder(holder: DataBindingHolder<ItemGameDetailRefundUnpayStepsBinding>,
                                  position: Int,
                                  item: SpannableStringBuilder?) {
        // Spans in the builder, such as colours or styles, are kept because the builder itself is
        // passed to the layout.
        holder.binding?.text=item
        // With three steps, positions 0 and 1 show the line and position 2 hides it. INVISIBLE
        // keeps the view's space, so the last row keeps the same layout as the others.
        holder.binding?.line?.visibility = if (holder.layoutPosition<itemCount-1) View.VISIBLE else View.INVISIBLE
    }

    override fun onCreateViewHolder(context: Context,
                                    parent: ViewGroup,
                                    viewType: Int): DataBindingHolder<ItemGameDetailRefundUnpayStepsBinding> {
       // Each holder is built from the item_game_detail_refund_unpay_steps layout.
       return DataBindingHolder(R.layout.item_game_detail_refund_unpay_steps,parent)
    }
}
