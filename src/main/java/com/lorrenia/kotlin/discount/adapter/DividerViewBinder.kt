/*
 * Supplies the holder for divider rows in a multi-item list: it inflates the divider layout
 * through data binding and binds no data, so every divider looks the same whatever item it belongs
 * to.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMainDividerBinding
import com.lorrenia.kotlin.discount.model.bean.MainGameListEntityBean
import com.ql.app.discount.R

class DividerViewBinder :
    BaseMultiItemAdapter.OnMultiItemAdapterListener<MainGameListEntityBean, DataBindingHolder<ItemDiscountMainDividerBinding>> {
    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountMainDividerBinding> {
        return DataBindingHolder(R.layout.item_discount_main_divider, parent)
    }

    /**
     * Left empty because the divider layout takes nothing from the item, so a null item does no
     * harm here.
     */
    override fun onBind(
        holder: DataBindingHolder<ItemDiscountMainDividerBinding>,
        position: Int,
        item: MainGameListEntityBean?
    ) {
    }
}
