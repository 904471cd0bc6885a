/*
 * Shows similar games in a list. Each row is a DataBindingHolder over
 * item_discount_game_detail_similar_game, and binding hands the row's SimilarGameBean to the
 * layout's similarGame variable. The layout's expressions fill the views from it.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameDetailSimilarGameBinding
import com.lorrenia.kotlin.discount.model.bean.SimilarGameBean
import com.ql.app.discount.R

public class GameDetailSimilarGameAdapter :
    BaseQuickAdapter<SimilarGameBean, DataBindingHolder<ItemDiscountGameDetailSimilarGameBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountGameDetailSimilarGameBinding> {
        return DataBindingHolder(R.layout.item_discount_game_detail_similar_game, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountGameDetailSimilarGameBinding>,
        position: Int,
        item: SimilarGameBean?,
    ) {
        // Only this variable is set. Any text, images or clicks on the row come from the layout
        // itself.
        holder.binding?.similarGame = item
    }
}
