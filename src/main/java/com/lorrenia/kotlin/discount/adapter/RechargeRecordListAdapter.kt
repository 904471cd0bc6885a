/*
 * Shows RefundInfoListBean items by setting each one as the refundInfo variable of the
 * item_discount_recharge_record_list layout. The layout's binding expressions decide what appears.
 * The adapter itself only creates holders and hands over the bean.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountRechargeRecordListBinding
import com.lorrenia.kotlin.discount.model.bean.RefundInfoListBean
import com.ql.app.discount.R

class RechargeRecordListAdapter : BaseQuickAdapter<RefundInfoListBean, DataBindingHolder<ItemDiscountRechargeRecordListBinding>>() {
    override fun onBindViewHolder(holder: DataBindingHolder<ItemDiscountRechargeRecordListBinding>,
                                  position: Int,
                                  item: RefundInfoListBean?) {
        // A null item reaches the layout as null; no assignment happens when the holder has no
        // binding.
        holder.binding?.refundInfo=item

    }

    override fun onCreateViewHolder(context: Context,
                                    parent: ViewGroup,
                                    viewType: Int): DataBindingHolder<ItemDiscountRechargeRecordListBinding> {
        // Each holder is built from the item_discount_recharge_record_list layout.
        return DataBindingHolder(R.layout.item_discount_recharge_record_list,parent)
    }
}
