/*
 * Lists games as GameList648InfoBean rows. Each row is built from item_discount_game_list_648, and
 * binding hands the layout both the row's bean and the adapter's shared listener, which the layout
 * receives as its presenter variable.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameList648Binding
import com.lorrenia.kotlin.discount.model.bean.GameList648InfoBean
import com.ql.app.discount.R
import app.handler.StringGameListListener

public class GameList648Adapter :
    BaseQuickAdapter<GameList648InfoBean, DataBindingHolder<ItemDiscountGameList648Binding>>() {

    /**
     * Callers set this before rows are bound. Rows that are already bound keep the old value until
     * they are bound again, because assigning the field does not refresh the list.
     */
    var listener: StringGameListListener? = null
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountGameList648Binding> {
        return DataBindingHolder(R.layout.item_discount_game_list_648, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountGameList648Binding>,
        position: Int,
        item: GameList648InfoBean?
    ) {
        holder.binding?.presenter = listener
        holder.binding?.gameInfo = item
    }
}
