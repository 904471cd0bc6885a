/*
 * Shows new-user welfare coupons in one row layout, binding each WelfareCouponBean to the row's
 * welfareCoupon variable, with no click handling.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemNewPersonWelfareBinding
import com.lorrenia.kotlin.discount.model.bean.WelfareCouponBean
import com.ql.app.discount.R

class NewPersonWelfareAdapter :
    BaseQuickAdapter<WelfareCouponBean, DataBindingHolder<ItemNewPersonWelfareBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemNewPersonWelfareBinding> {
        // Inflates item_new_person_welfare for every viewType, so all rows share one layout.
        return DataBindingHolder<ItemNewPersonWelfareBinding>(
            R.layout.item_new_person_welfare,
            parent
        )
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemNewPersonWelfareBinding>,
        position: Int,
        item: WelfareCouponBean?
    ) {
        holder.binding?.apply {
            // A null item is bound as null, clearing the coupon shown on a reused row.
            welfareCoupon = item
        }
    }
}
