/*
 * Binds each game-detail notice bean into an event row, passing the row one notice and the
 * adapter's StringBackListener through data binding.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameEventListBinding
import com.lorrenia.kotlin.discount.model.bean.GameDetailNoticeBean
import com.ql.app.discount.R

import app.handler.StringBackListener

/**
 * 游戏详情-活动
 */
class GameDetailEventAdapter
    : BaseQuickAdapter<GameDetailNoticeBean, DataBindingHolder<ItemDiscountGameEventListBinding>>() {

    private var listener: StringBackListener? = null

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountGameEventListBinding> {
        return DataBindingHolder(R.layout.item_discount_game_event_list, parent)
    }

    // A bean with a null or empty list binds a null notice, so the layout decides how that row
    // looks.
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountGameEventListBinding>,
        position: Int,
        item: GameDetailNoticeBean?
    ) {
        // Each answer row carries its notice as the first entry of its list.
        holder.binding?.setNoticeItem(item?.list?.firstOrNull())
        // The handler is read at bind time, and setListener does not reach rows already bound.
        holder.binding?.setHandler(listener)
    }

    public fun setListener(listener: StringBackListener?) {
        this.listener = listener
    }

}
