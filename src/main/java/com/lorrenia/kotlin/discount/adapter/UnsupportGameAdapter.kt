/*
 * Renders UnSupportGameInfoBean rows: onCreateViewHolder inflates
 * item_discount_unsupport_game_list for every view type, and onBindViewHolder hands the whole bean
 * to the layout's gameInfo variable. Which fields appear is therefore decided by the layout's
 * binding expressions.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountUnsupportGameListBinding
import com.lorrenia.kotlin.discount.model.bean.UnSupportGameInfoBean
import com.ql.app.discount.R

/**
 * 不支持游戏列表
 */
class UnsupportGameAdapter : BaseQuickAdapter<UnSupportGameInfoBean, DataBindingHolder<ItemDiscountUnsupportGameListBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountUnsupportGameListBinding>,
        position: Int,
        item: UnSupportGameInfoBean?
    ) {
        // A null item sets gameInfo to null, so the row receives no data.
        holder.binding?.gameInfo = item
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountUnsupportGameListBinding> {
        return DataBindingHolder(R.layout.item_discount_unsupport_game_list, parent)
    }
}
