/*
 * Lists trade records on the game detail screen. Each row is built from
 * layout_game_detail_trade_list, and binding hands the row's TransactionDetailDataBean to the
 * layout's transactionDetail variable for display.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.LayoutGameDetailTradeListBinding
import com.lorrenia.kotlin.discount.model.bean.TransactionDetailDataBean
import com.ql.app.discount.R

public class GameDetailTradeListAdapter :
    BaseQuickAdapter<TransactionDetailDataBean, DataBindingHolder<LayoutGameDetailTradeListBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<LayoutGameDetailTradeListBinding> {
        // All rows use this single layout, so the viewType argument is ignored.
        return DataBindingHolder(R.layout.layout_game_detail_trade_list, parent);
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutGameDetailTradeListBinding>,
        position: Int,
        item: TransactionDetailDataBean?
    ) {
        holder.binding?.transactionDetail = item
    }
}
