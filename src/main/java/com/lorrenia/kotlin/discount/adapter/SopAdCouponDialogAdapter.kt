/*
 * Hands each award bean, which may be null, to its row's data binding as the award variable. The
 * adapter adds no state or click handling of its own, so how a row looks depends on how the item
 * layout uses that variable. Each holder is created from the item_sop_coupon_list layout with the
 * given parent.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemSopCouponListBinding
import com.lorrenia.kotlin.discount.model.bean.SopAwardActiveBean
import com.ql.app.discount.R

class SopAdCouponDialogAdapter : BaseQuickAdapter<SopAwardActiveBean, DataBindingHolder<ItemSopCouponListBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemSopCouponListBinding>,
        position: Int,
        bean: SopAwardActiveBean?
    ) {
        holder.binding?.setAward(bean)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemSopCouponListBinding> {
        return DataBindingHolder(R.layout.item_sop_coupon_list, parent)
    }
}
