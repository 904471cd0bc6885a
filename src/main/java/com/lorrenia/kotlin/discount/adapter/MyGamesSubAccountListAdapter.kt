/*
 * Lists sub-account nicknames in one row layout, drawing a divider under every row except the
 * last.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemMyGamesSubAccountItemBinding
import com.lorrenia.kotlin.discount.model.bean.SubAccountManagerChildBean
import com.ql.app.discount.R

class MyGamesSubAccountListAdapter :
    BaseQuickAdapter<SubAccountManagerChildBean, DataBindingHolder<ItemMyGamesSubAccountItemBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMyGamesSubAccountItemBinding>,
        position: Int,
        item: SubAccountManagerChildBean?
    ) {
        holder.binding?.apply {
            // A null item or nickname leaves the text null.
            text = item?.nickname
            // With itemCount 3, positions 0 and 1 show the divider and position 2 hides it; the
            // step is skipped when the binding has no divider.
            divider?.visibility = if (position < itemCount - 1) View.VISIBLE else View.GONE
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMyGamesSubAccountItemBinding> {
        // One layout serves every viewType.
        return DataBindingHolder(R.layout.item_my_games_sub_account_item, parent)
    }
}
