/*
 * Binds one child row of a parent row in SubAccountManagerAdapter, giving the layout the child
 * bean and the listener it uses as its presenter.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountSubAccountManagerChildBinding
import com.lorrenia.kotlin.discount.model.bean.SubAccountManagerChildBean
import com.ql.app.discount.R
import app.handler.SubAccountListener

class SubAccountManagerChildAdapter: BaseQuickAdapter<SubAccountManagerChildBean, DataBindingHolder<ItemDiscountSubAccountManagerChildBinding>>() {


    /**
     * Set by SubAccountManagerAdapter when it creates this adapter, before the list is submitted.
     */
    var listener: SubAccountListener? = null

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountSubAccountManagerChildBinding> = DataBindingHolder(
        R.layout.item_discount_sub_account_manager_child, parent
    )

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountSubAccountManagerChildBinding>,
        position: Int,
        bean: SubAccountManagerChildBean?
    ) {
        // A null bean and a null listener are passed to the binding as they are.
        holder.binding?.bean = bean
        holder.binding?.presenter = listener
    }
}
