/*
 * Lists game detail notices. Each row's bean is bound to item_discount_game_detail_notice_list,
 * and a tag view on the row is shown or hidden depending on whether the notice's id is in the set
 * of read event ids kept in AppPreferences.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameDetailNoticeListBinding
import com.lorrenia.kotlin.discount.model.bean.GameDetailNoticeItemBean
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.ql.app.discount.R

class GameDetailNoticeAdapter :
    BaseQuickAdapter<GameDetailNoticeItemBean, DataBindingHolder<ItemDiscountGameDetailNoticeListBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountGameDetailNoticeListBinding> {
        return DataBindingHolder(R.layout.item_discount_game_detail_notice_list, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemDiscountGameDetailNoticeListBinding>, position: Int, item: GameDetailNoticeItemBean?) {
        holder.binding?.notice = item
        // The tag is hidden only when the contains check returns true. For example, with read ids
        // {5} an item with id 5 is GONE and one with id 7 is VISIBLE. If readedEventIds is null,
        // the result is null rather than true, so the tag stays VISIBLE.
        holder.binding?.tagView?.visibility = if (AppPreferences.readedEventIds?.contains(item?.id) != true) View.VISIBLE else View.GONE
    }

}
