/*
 * Binds transaction record rows by handing each row's item and the shared listener to its layout,
 * which does the rest through data binding.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountTradeRecordListBinding
import com.lorrenia.kotlin.discount.model.bean.TransactionRecordsListItemBean
import com.ql.app.discount.R
import app.handler.TransactionRecordListener

class TradeRecordListAdapter : BaseQuickAdapter<TransactionRecordsListItemBean, DataBindingHolder<ItemDiscountTradeRecordListBinding>>() {
    /**
     * Read at bind time, so set it before rows bind; rows already shown keep the old value until
     * they bind again.
     */
    var listener:TransactionRecordListener?=null
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountTradeRecordListBinding> =DataBindingHolder(
        R.layout.item_discount_trade_record_list, parent
    )

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountTradeRecordListBinding>,
        position: Int,
        bean: TransactionRecordsListItemBean?
    ) {
        holder.binding?.item = bean
        holder.binding?.handler = listener
    }
}
