/*
 * Lists coupon use records. Each row inflates item_coupon_use_record and hands its bean to the
 * binding's record variable, so the layout's own binding expressions supply everything the row
 * shows. No listener or other state is kept, and a null bean is passed through unchanged.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemCouponUseRecordBinding
import com.lorrenia.kotlin.discount.model.bean.CouponUseRecordBean
import com.ql.app.discount.R

/**
 * 文件: CouponUseRecordAdapter.kt
 * 描述: 优惠券历史记录
 */
class CouponUseRecordAdapter: BaseQuickAdapter<CouponUseRecordBean, DataBindingHolder<ItemCouponUseRecordBinding>>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemCouponUseRecordBinding> {
        return DataBindingHolder(R.layout.item_coupon_use_record, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemCouponUseRecordBinding>, position: Int, bean: CouponUseRecordBean?) {
        holder.binding?.record = bean
    }
}
