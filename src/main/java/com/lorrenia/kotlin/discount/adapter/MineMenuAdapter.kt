/*
 * Shows menu entries in one row layout, binding each MineMenuItemBean into the row and setting the
 * row icon's placeholder from the bean's icon field.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemMineMenuBinding
import com.lorrenia.kotlin.discount.model.bean.MineMenuItemBean
import com.ql.app.discount.R

class MineMenuAdapter :
    BaseQuickAdapter<MineMenuItemBean, DataBindingHolder<ItemMineMenuBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMineMenuBinding> {
        // Inflates item_mine_menu for every viewType, since no view type lookup is set here.
        return DataBindingHolder(R.layout.item_mine_menu,parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMineMenuBinding>,
        position: Int,
        item: MineMenuItemBean?
    ) {
        // When item is null, menuItem is cleared, but any placeholder set by an earlier bind stays
        // on the reused row.
        holder.binding?.apply {
            menuItem =item
            // Fresco's decoder can't load here: the cell's picture shows as the placeholder
            item?.let { icon.hierarchy.setPlaceholderImage(it.icon) }
        }
    }
    companion object {
        val VIEW_TYPE_1 = 1;
        val VIEW_TYPE_2 = 2;
        val VIEW_TYPE_3 = 3;
        val VIEW_TYPE_4 = 4;
        val VIEW_TYPE_5 = 5;
        val VIEW_TYPE_6 = 6;
        val VIEW_TYPE_7 = 7;
        val VIEW_TYPE_OTHER = 99;
    }
}
