/*
 * Shows GameDetailDialogInfoBean rows in the game detail bottom dialog list. Each holder is built
 * from item_discount_game_detail_dialog_info_list, and binding only hands the row's bean to the
 * layout's dialogInfo variable.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGameDetailDialogInfoListBinding
import com.lorrenia.kotlin.discount.model.bean.GameDetailDialogInfoBean
import com.ql.app.discount.R

class GameDetailInfoBottomDialogAdapter : BaseQuickAdapter<GameDetailDialogInfoBean, DataBindingHolder<ItemDiscountGameDetailDialogInfoListBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemDiscountGameDetailDialogInfoListBinding>, position: Int, item: GameDetailDialogInfoBean?) {
        // The layout's expressions read this variable. Nothing else on the row is set here, so a
        // null item reaches the layout as null.
        holder.binding?.dialogInfo = item
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemDiscountGameDetailDialogInfoListBinding> {
        return DataBindingHolder(R.layout.item_discount_game_detail_dialog_info_list, parent)
    }
}
