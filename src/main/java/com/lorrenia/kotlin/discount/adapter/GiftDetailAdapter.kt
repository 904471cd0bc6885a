/*
 * Shows a list of GiftDetailInfoBean rows, each in a data-binding holder inflated from
 * item_discount_gift_detail_list; every bind hands the whole bean to the layout's detailInfo
 * variable, so the layout's expressions decide what is displayed.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGiftDetailListBinding
import com.lorrenia.kotlin.discount.model.bean.GiftDetailInfoBean
import com.ql.app.discount.R

class GiftDetailAdapter: BaseQuickAdapter<GiftDetailInfoBean,DataBindingHolder<ItemDiscountGiftDetailListBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountGiftDetailListBinding>,
        position: Int,
        item: GiftDetailInfoBean?
    ) {
        holder.binding?.apply {
            // A null item is passed through, setting detailInfo to null.
            detailInfo = item
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountGiftDetailListBinding> {
        return DataBindingHolder(R.layout.item_discount_gift_detail_list, parent)
    }

}
