/*
 * Binds a list of StreamingGameTagBean entries to one data-bound row layout, handing each entry to
 * the binding's tagBean variable so the layout expressions fill the row.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMainStreamingSearchListBinding
import com.lorrenia.kotlin.discount.model.bean.StreamingGameTagBean
import com.ql.app.discount.R

class MainStreamingSearchListAdapter() :
    BaseQuickAdapter<StreamingGameTagBean, DataBindingHolder<ItemDiscountMainStreamingSearchListBinding>>() {


    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountMainStreamingSearchListBinding>,
        position: Int,
        item: StreamingGameTagBean?
    ) {
        // A null item is passed through as is, leaving the layout to deal with the empty case.
        holder?.binding?.tagBean = item
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountMainStreamingSearchListBinding> {
        // The holder inflates the row from its layout resource id inside parent.
        return DataBindingHolder(R.layout.item_discount_main_streaming_search_list, parent)
    }
}
