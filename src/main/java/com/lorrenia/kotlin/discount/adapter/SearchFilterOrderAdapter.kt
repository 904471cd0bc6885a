/*
 * Shows search sort options as text rows and marks one as selected. selectedPosition starts at 0,
 * so the first option stays selected until setSelectedPosition is called. That setter redraws
 * every row so that both the old choice and the new one update.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemSearchFilterOrderBinding
import com.ql.app.discount.R

class SearchFilterOrderAdapter : BaseQuickAdapter<String, DataBindingHolder<ItemSearchFilterOrderBinding>>() {
    private var selectedPosition = 0

    fun getSelectedPosition(): Int {
        return selectedPosition
    }

    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemSearchFilterOrderBinding> {
        return DataBindingHolder(R.layout.item_search_filter_order, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemSearchFilterOrderBinding>,
        position: Int,
        item: String?
    ) {
        holder.binding?.text = item
        // Selection depends only on position. With selectedPosition 2, only the third row is
        // selected; a value past the end selects none.
        holder.binding?.root?.isSelected = position == selectedPosition
    }
}
