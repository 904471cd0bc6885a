/*
 * Shows RefundInfoGameBean items by setting each one as the refundInfo variable of the
 * item_discount_recharge_record_game layout. The layout's binding expressions decide what appears.
 * The adapter itself only creates holders and hands over the bean.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountRechargeRecordGameBinding
import com.lorrenia.kotlin.discount.model.bean.RefundInfoGameBean
import com.ql.app.discount.R

class RechargeRecordGameAdapter : BaseQuickAdapter<RefundInfoGameBean, DataBindingHolder<ItemDiscountRechargeRecordGameBinding>>() {
    override fun onBindViewHolder(holder: DataBindingHolder<ItemDiscountRechargeRecordGameBinding>,
                                  position: Int,
                                  item: RefundInfoGameBean?) {
        // A null item reaches the layout as null; no assignment happens when the holder has no
        // binding.
        holder.binding?.refundInfo=item

    }

    override fun onCreateViewHolder(context: Context,
                                    parent: ViewGroup,
                                    viewType: Int): DataBindingHolder<ItemDiscountRechargeRecordGameBinding> {
        // Each holder is built from the item_discount_recharge_record_game layout.
        return DataBindingHolder(R.layout.item_discount_recharge_record_game,parent)
    }
}
