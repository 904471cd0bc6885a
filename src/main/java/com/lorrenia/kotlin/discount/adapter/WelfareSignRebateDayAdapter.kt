/*
 * Shows WelfareRebateBean rows in item_welfare_sign_rebate_day, binding each bean as rebateBean
 * and the shared RebateListener as handler. setListener only stores the reference, which reaches
 * rows on their next bind, so rows bound earlier keep whatever listener, possibly null, was set
 * then.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import app.handler.RebateListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareSignRebateDayBinding
import com.lorrenia.kotlin.discount.model.bean.WelfareRebateBean
import com.ql.app.discount.R

class WelfareSignRebateDayAdapter : BaseQuickAdapter<WelfareRebateBean, DataBindingHolder<ItemWelfareSignRebateDayBinding>>() {
    private var listener: RebateListener? = null

    fun setListener(listener: RebateListener?) {
        this.listener = listener
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemWelfareSignRebateDayBinding>,
        position: Int,
        item: WelfareRebateBean?
    ) {
        holder.binding?.rebateBean = item
        holder.binding?.handler = listener
        // Applies both variables immediately, so the row shows the new bean and handler before it
        // is next drawn.
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemWelfareSignRebateDayBinding> {
        return DataBindingHolder(R.layout.item_welfare_sign_rebate_day, parent)
    }
}
