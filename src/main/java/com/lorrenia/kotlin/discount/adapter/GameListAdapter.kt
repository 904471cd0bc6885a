/*
 * Shows the home game list as CommonGameInfoBean rows from discount_layout_home_game_list. The
 * type value and listener are shared by the whole adapter and copied into every row at bind time
 * along with that row's bean.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountLayoutHomeGameListBinding
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.ql.app.discount.R
import app.handler.DiscountDetailListener

public class GameListAdapter :
    BaseQuickAdapter<CommonGameInfoBean, DataBindingHolder<DiscountLayoutHomeGameListBinding>>() {
    /**
     * The layout receives this value as its type variable. Changing it does not refresh rows that
     * are already bound, so it takes effect only when rows are bound again.
     */
    var type: Int = 0

    /**
     * The listener is handed to each row's layout as it is bound. If it is null, the row's binding
     * gets null as well.
     */
    var listener: DiscountDetailListener? = null
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<DiscountLayoutHomeGameListBinding> {
        return DataBindingHolder(R.layout.discount_layout_home_game_list, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<DiscountLayoutHomeGameListBinding>,
        position: Int,
        item: CommonGameInfoBean?
    ) {
        holder.binding?.gameInfo = item
        holder.binding?.listener = listener
        holder.binding?.type = type
    }
}
