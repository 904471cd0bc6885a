/*
 * Shows game recycle transaction records in one row layout, binding each
 * TransactionRecordsListItemBean as item and the adapter's listener as clickHandler.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import app.handler.MyGameRecycleRecordListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemMyGameRecycleRecordListBinding
import com.lorrenia.kotlin.discount.model.bean.TransactionRecordsListItemBean
import com.ql.app.discount.R

class MyGameRecycleRecordAdapter:BaseQuickAdapter<TransactionRecordsListItemBean, DataBindingHolder<ItemMyGameRecycleRecordListBinding>>() {
    /**
     * Rows bound while this is null keep a null clickHandler until they are bound again.
     */
    var listener:MyGameRecycleRecordListener? = null
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMyGameRecycleRecordListBinding>,
        position: Int,
        item: TransactionRecordsListItemBean?
    ) {

        // The adapter-qualified listener makes the value come from the adapter's own property, not
        // from any same-named member of the binding that apply puts in scope.
        holder.binding?.apply {
            this.item = item
            this.clickHandler = this@MyGameRecycleRecordAdapter.listener
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMyGameRecycleRecordListBinding> {
        return DataBindingHolder(R.layout.item_my_game_recycle_record_list, parent)
    }
}
