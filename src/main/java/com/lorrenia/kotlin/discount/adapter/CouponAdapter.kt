/*
 * Lists coupons in an item_coupon layout. Each row binds its CouponItemBean and the shared
 * CouponActionHandler as clickProxy, which the layout's bindings can use for clicks.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemCouponBinding
import com.lorrenia.kotlin.discount.model.bean.CouponItemBean
import com.ql.app.discount.R

import app.handler.CouponActionHandler

class CouponAdapter :
    BaseQuickAdapter<CouponItemBean, DataBindingHolder<ItemCouponBinding>>() {

    /**
     * Null until setListener is called, so rows bound earlier have a null clickProxy.
     */
    private var listener: CouponActionHandler? = null

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCouponBinding>,
        position: Int,
        item: CouponItemBean?
    ) {
        holder.binding?.let {
            it.coupon = item
            it.clickProxy = listener
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCouponBinding> {
        return DataBindingHolder(R.layout.item_coupon, parent)
    }

    /**
     * This does not rebind, so refresh the list if the handler changes while rows are shown.
     */
    fun setListener(listener: CouponActionHandler?) {
        this.listener = listener
    }
}
