/*
 * Lists a game's sub-accounts. onCreateViewHolder builds each row from
 * item_discount_game_detail_sub_account, and onBindViewHolder hands the row's
 * GameDetailSubAccountBean to the layout's subAccount variable for its expressions to display.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameDetailSubAccountBinding
import com.lorrenia.kotlin.discount.model.bean.GameDetailSubAccountBean
import com.ql.app.discount.R

public class GameDetailSubAdapter :
    BaseQuickAdapter<GameDetailSubAccountBean, DataBindingHolder<ItemDiscountGameDetailSubAccountBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountGameDetailSubAccountBinding> {
        return DataBindingHolder(R.layout.item_discount_game_detail_sub_account, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountGameDetailSubAccountBinding>,
        position: Int,
        item: GameDetailSubAccountBean?
    ) {
        // A null item is passed through as is. If the holder has no binding, the call does
        // nothing.
        holder.binding?.subAccount = item
    }
}
