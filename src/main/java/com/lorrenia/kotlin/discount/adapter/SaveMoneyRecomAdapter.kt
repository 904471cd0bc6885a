/*
 * Creates rows from item_main_save_money_rec_list for SaveMoneyRecomBean items. Binding does
 * nothing, so each row shows only what its layout holds, and the item and position are ignored.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemMainSaveMoneyRecListBinding
import com.lorrenia.kotlin.discount.model.bean.SaveMoneyRecomBean
import com.ql.app.discount.R

class SaveMoneyRecomAdapter :  BaseQuickAdapter<SaveMoneyRecomBean, DataBindingHolder<ItemMainSaveMoneyRecListBinding>>(){
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMainSaveMoneyRecListBinding> {
        return DataBindingHolder(R.layout.item_main_save_money_rec_list,parent)
    }

    /**
     * The body is empty, so no per-item data reaches the layout.
     */
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMainSaveMoneyRecListBinding>,
        position: Int,
        item: SaveMoneyRecomBean?
    ) {

    }

}
