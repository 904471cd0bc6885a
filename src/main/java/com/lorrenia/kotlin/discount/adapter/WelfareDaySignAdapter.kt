/*
 * Binds ChestListBean items to the item_welfare_day_sign layout, one row per bean, with a single
 * view type.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareDaySignBinding
import com.lorrenia.kotlin.discount.model.bean.ChestListBean
import com.ql.app.discount.R

/**
 * 每日签到-宝箱列表
 */
class WelfareDaySignAdapter : BaseQuickAdapter<ChestListBean, DataBindingHolder<ItemWelfareDaySignBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemWelfareDaySignBinding>,
        position: Int,
        item: ChestListBean?
    ) {
        holder.binding?.chestList = item
        // Runs the binding expressions now instead of on the next frame, so a rebound row shows
        // the new chest data before RecyclerView measures and draws it.
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemWelfareDaySignBinding> {
        return DataBindingHolder(R.layout.item_welfare_day_sign, parent)
    }
}
