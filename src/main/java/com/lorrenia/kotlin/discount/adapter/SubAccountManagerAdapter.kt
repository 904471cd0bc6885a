/*
 * Shows parent rows that each contain a nested, non-scrolling list of child rows. Each bind builds
 * a fresh SubAccountManagerChildAdapter for the row's sub_list and hands it this adapter's
 * listener, so listener must be set before the list binds.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountSubAccountManagerParentBinding
import com.lorrenia.kotlin.discount.model.bean.SubAccountManagerParentBean
import com.ql.app.discount.R
import app.handler.SubAccountListener

class SubAccountManagerAdapter  : BaseQuickAdapter<SubAccountManagerParentBean, DataBindingHolder<ItemDiscountSubAccountManagerParentBinding>>() {
    var listener: SubAccountListener?=null
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountSubAccountManagerParentBinding> =
        DataBindingHolder(R.layout.item_discount_sub_account_manager_parent,parent)

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountSubAccountManagerParentBinding>,
        position: Int,
        bean: SubAccountManagerParentBean?
    ) {
        holder.binding?.bean = bean
        // Vertical scrolling is turned off so the inner list does not scroll on its own inside the
        // outer one; a new manager is created on every bind.
        holder.binding?.childList?.layoutManager = object : LinearLayoutManager(context){
            override fun canScrollVertically(): Boolean =false
        }
        bean?.apply {
            val sub_list = sub_list
            // A null sub_list clears the child list's current adapter.
            if (sub_list != null) {
                val adapter = SubAccountManagerChildAdapter()
                holder.binding?.childList?.adapter = adapter
                adapter.listener = listener
                // Null children are dropped before submitting, so a list of [a, null, b] shows two
                // rows.
                adapter.submitList(sub_list.filterNotNull())
            } else {
                holder.binding?.childList?.adapter = null
            }

        }
    }

}
