/*
 * Binds a list of thumbnail URLs into data-bound rows and gives every row the same total count.
 * Each row's overlay flag comes from that count, the stored mode and the row's position. setMode
 * and setTotalCount only store values that are read while binding, so call them before submitting
 * items, or refresh the list afterwards, for the change to show.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountSearchResultSubAccountPicListBinding
import com.ql.app.discount.R

class SearchResultSubAccountPicListAdapter :
    BaseQuickAdapter<String, DataBindingHolder<ItemDiscountSearchResultSubAccountPicListBinding>>() {
    /**
     * This count can be larger than the number of submitted URLs; minOf in the binding clamps it
     * when finding the last row.
     */
    private var totalCount: Int = 0
    private var mode: Int = 0
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountSearchResultSubAccountPicListBinding>,
        position: Int,
        item: String?
    ) {
        holder.binding?.setImageUrl(item)
        holder.binding?.setPlayCount(totalCount)
        // The overlay shows only in mode 0 with more than 3 items, on the last submitted thumbnail;
        // e.g. totalCount 5 with three thumbnails shows it at position 2.
        holder.binding?.setVisible(position >= minOf(totalCount, items.size) - 1 && totalCount > 3 && mode == 0)
    }

    fun setMode(mode: Int) {
        this.mode = mode
    }
    fun setTotalCount(totalCount: Int) {
        this.totalCount = totalCount
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountSearchResultSubAccountPicListBinding> {
        return DataBindingHolder(R.layout.item_discount_search_result_sub_account_pic_list, parent)
    }
}
