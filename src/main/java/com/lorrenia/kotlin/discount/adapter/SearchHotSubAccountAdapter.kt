/*
 * Shows hot search entries for sub accounts. It uses the same SearchHotListBean as
 * SearchHotAdapter but with the item_discount_search_hot_sub layout, whose item variable receives
 * the bean.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountSearchHotSubBinding
import com.lorrenia.kotlin.discount.model.bean.SearchHotListBean
import com.ql.app.discount.R

class SearchHotSubAccountAdapter : BaseQuickAdapter<SearchHotListBean, DataBindingHolder<ItemDiscountSearchHotSubBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountSearchHotSubBinding> {
        return DataBindingHolder(R.layout.item_discount_search_hot_sub, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountSearchHotSubBinding>,
        position: Int,
        item: SearchHotListBean?
    ) {
        // The bean is assigned on each bind, so a recycled row is fully replaced, and with null
        // when the item is null.
        holder.binding?.item = item
    }
}
