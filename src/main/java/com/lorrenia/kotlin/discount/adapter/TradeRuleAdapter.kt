/*
 * Shows one row per plain string by binding the string into the ruleText variable of the
 * item_discount_trade_rule_list layout. The secondary constructor submits its list at once, while
 * the no-argument constructor starts empty until submitList is called.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountTradeRuleListBinding
import com.ql.app.discount.R

class TradeRuleAdapter() : BaseQuickAdapter<String, DataBindingHolder<ItemDiscountTradeRuleListBinding>>() {

    constructor(datas: List<String>) : this() {
        submitList(datas)
    }
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountTradeRuleListBinding>,
        position: Int,
        item: String?
    ) {
        // A null item sets ruleText to null, and a null binding skips the assignment.
        holder.binding?.ruleText = item
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountTradeRuleListBinding> {
        return DataBindingHolder(R.layout.item_discount_trade_rule_list, parent)
    }
}
