/*
 * Shows RefundChargeListBean items by setting each one as the refundCharge variable of the
 * item_refund_detail_account_list layout. The layout's binding expressions decide what appears.
 * The adapter itself only creates holders and hands over the bean.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemRefundDetailAccountListBinding
import com.lorrenia.kotlin.discount.model.bean.RefundChargeListBean
import com.ql.app.discount.R

class RefundDetailAccountAdapter : BaseQuickAdapter<RefundChargeListBean, DataBindingHolder<ItemRefundDetailAccountListBinding>>() {
    override fun onBindViewHolder(holder: DataBindingHolder<ItemRefundDetailAccountListBinding>,
                                  position: Int,
                                  item: RefundChargeListBean?) {
        // A null item reaches the layout as null; no assignment happens when the holder has no
        // binding.
        holder.binding?.refundCharge=item
    }

    override fun onCreateViewHolder(context: Context,
                                    parent: ViewGroup,
                                    viewType: Int): DataBindingHolder<ItemRefundDetailAccountListBinding> {
       // Each holder is built from the item_refund_detail_account_list layout.
       return DataBindingHolder(R.layout.item_refund_detail_account_list,parent)
    }
}
