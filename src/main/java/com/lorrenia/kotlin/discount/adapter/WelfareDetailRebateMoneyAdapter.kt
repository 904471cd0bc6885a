/*
 * Binds WelfareSignInItemBean items into the item_welfare_detail_rebate_money layout through its
 * signInItem variable, one row per bean and one view type. No executePendingBindings call follows,
 * so the new values reach the views on the binding's next scheduled pass.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareDetailRebateMoneyBinding
import com.lorrenia.kotlin.discount.model.bean.WelfareSignInItemBean
import com.ql.app.discount.R

/**
 * 签到详情-返利列表
 */
class WelfareDetailRebateMoneyAdapter : BaseQuickAdapter<WelfareSignInItemBean, DataBindingHolder<ItemWelfareDetailRebateMoneyBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemWelfareDetailRebateMoneyBinding>,
        position: Int,
        item: WelfareSignInItemBean?
    ) {
        // A null item sets signInItem to null.
        holder.binding?.signInItem = item
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemWelfareDetailRebateMoneyBinding> {
        return DataBindingHolder(R.layout.item_welfare_detail_rebate_money, parent)
    }
}
