/*
 * Lists a game's servers with a subscribe toggle per row. Binding hands the GameServerInfoBean and
 * the adapter's listener to the layout. It then marks the row's itemView selected and sets its
 * label from the subscription state.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameDetailServerListBinding
import com.lorrenia.kotlin.discount.model.bean.GameServerInfoBean
import com.ql.app.discount.R
import app.handler.BackDialogListener

class GameDetailServerBookAdapter :
    BaseQuickAdapter<GameServerInfoBean, DataBindingHolder<ItemDiscountGameDetailServerListBinding>>() {
    /**
     * Every bound row receives this listener as its listener variable. The class gives it no
     * public setter.
     */
    private var listener: BackDialogListener? = null

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountGameDetailServerListBinding> {
        return DataBindingHolder(
            R.layout.item_discount_game_detail_server_list,
            parent
        )
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountGameDetailServerListBinding>,
        position: Int,
        item: GameServerInfoBean?
    ) {
        holder.binding?.serverInfo = item
        holder.binding?.listener = listener
        // A row is selected only for a non-null item with subscribe true and expire exactly false,
        // so an expire of null also leaves it unselected. The next line reads this flag back. A
        // selected row gets "已订阅" and any other row gets "订阅", but only if itemView is a TextView.
        holder.binding?.itemView?.isSelected = item!=null && item.subscribe && item.expire == false
        (holder.binding?.itemView as? TextView)?.text = if (holder.binding?.itemView?.isSelected == true) "已订阅" else "订阅"
    }
}
