/*
 * Shows a list of GameDetailInfoItemBean rows through data binding. onCreateViewHolder inflates
 * item_discount_game_detail_info_list into a DataBindingHolder, and onBindViewHolder gives each
 * row's bean to the layout, whose own expressions then fill the views.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameDetailInfoListBinding
import com.lorrenia.kotlin.discount.model.bean.GameDetailInfoItemBean
import com.ql.app.discount.R

class GameDetailInfoAdapter : BaseQuickAdapter<GameDetailInfoItemBean, DataBindingHolder<ItemDiscountGameDetailInfoListBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountGameDetailInfoListBinding> {
        return DataBindingHolder(R.layout.item_discount_game_detail_info_list, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountGameDetailInfoListBinding>,
        position: Int,
        item: GameDetailInfoItemBean?
    ) {
        // The item may be null and is passed to the layout unchanged. If the holder has no
        // binding, the safe call skips the row.
        holder.binding?.item = item
    }
}
