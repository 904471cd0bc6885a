/*
 * Lists search autocomplete results, one row per SearchAutoResultBean, inflated from
 * item_discount_search_auto_list. Binding only assigns the bean to the layout's result variable,
 * so that variable decides what each row shows.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountSearchAutoListBinding
import com.lorrenia.kotlin.discount.model.bean.SearchAutoResultBean
import com.ql.app.discount.R

class SearchAutoAdapter :
    BaseQuickAdapter<SearchAutoResultBean, DataBindingHolder<ItemDiscountSearchAutoListBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountSearchAutoListBinding> {
        return DataBindingHolder(R.layout.item_discount_search_auto_list, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountSearchAutoListBinding>,
        position: Int,
        item: SearchAutoResultBean?
    ) {
        // Recycled holders are overwritten on each bind, and with null when the item is null.
        holder.binding?.result = item
    }


}
