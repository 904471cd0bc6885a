/*
 * Lists hot searches, one row per SearchHotListBean, inflated from discount_item_search_hot. The
 * bean goes to the layout's searchHot variable, which holds the display logic.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountItemSearchHotBinding
import com.lorrenia.kotlin.discount.model.bean.SearchHotListBean
import com.ql.app.discount.R

class SearchHotAdapter : BaseQuickAdapter<SearchHotListBean, DataBindingHolder<DiscountItemSearchHotBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<DiscountItemSearchHotBinding> {
        return DataBindingHolder(R.layout.discount_item_search_hot,parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<DiscountItemSearchHotBinding>,
        position: Int,
        item: SearchHotListBean?
    ) {
        // A null item reaches the layout as null, and the call is skipped when the holder has no
        // binding.
        holder.binding?.searchHot = item
    }
}
