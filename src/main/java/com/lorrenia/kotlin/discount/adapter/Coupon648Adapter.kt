/*
 * Lists coupons in an item_discount_my_coupon_648 layout, binding each CouponItemBean together
 * with the shared CouponListener. setListener should be called before rows are bound, because
 * handlers are assigned only during binding.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountMyCoupon648Binding
import com.lorrenia.kotlin.discount.model.bean.CouponItemBean
import com.ql.app.discount.R

import app.handler.CouponListener

class Coupon648Adapter :
    BaseQuickAdapter<CouponItemBean, DataBindingHolder<ItemDiscountMyCoupon648Binding>>() {

    /**
     * One CouponListener shared by all rows; rows bound while it is null get no handler.
     */
    private var listener: CouponListener? = null

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountMyCoupon648Binding>,
        position: Int,
        item: CouponItemBean?
    ) {
        holder.binding?.let {
            it.handler = listener
            it.couponItem = item
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountMyCoupon648Binding> {
        return DataBindingHolder(R.layout.item_discount_my_coupon_648, parent)
    }

    /**
     * Rows already bound keep their earlier handler until they are bound again.
     */
    fun setListener(listener: CouponListener?) {
        this.listener = listener
    }

}
