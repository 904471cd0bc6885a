/*
 * Lists small-account rows, each with one child view per small member. onBindViewHolder binds the
 * account and then rebuilds the row's flowLayout, adding one inflated item_account_cycle_item per
 * member. Each child gets its member, the parent account and the shared listener. Set the listener
 * before rows are bound, since children only pick it up when they are built.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemAccountCycleBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemAccountCycleItemBinding
import com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean
import com.lorrenia.kotlin.discount.model.bean.SmallMemberBean
import com.ql.app.discount.R

import app.handler.SmallAccountSelectListener

class AccountCycleAdapter :
    BaseQuickAdapter<SmallAccountListItemBean, DataBindingHolder<ItemAccountCycleBinding>>() {

    /**
     * One SmallAccountSelectListener shared by every member child in every row; while null,
     * children are bound with a null handler.
     */
    private var listener: SmallAccountSelectListener? = null

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemAccountCycleBinding>,
        position: Int,
        item: SmallAccountListItemBean?
    ) {
        holder.binding?.let {
            it.account = item
            // A null item passes null members, so the flow layout is only cleared and the row
            // shows no member children.
            bindMembers(holder, item, item?.small_members)
        }
    }

    private fun bindMembers(
        holder: DataBindingHolder<ItemAccountCycleBinding>,
        accountListItemBean: SmallAccountListItemBean?,
        data: List<SmallMemberBean>?
    ) {
        holder.binding?.let {
            it.flowLayout.apply {
                // Holders are recycled, so without clearing, a reused row would keep the previous
                // account's member views and add the new ones after them.
                removeAllViews()
                // Inflating with attach set to true adds each child straight to the flow layout;
                // an account with 3 members ends up with 3 children in member order.
                data?.forEach { item ->
                    val childBinding = DataBindingUtil.inflate<ItemAccountCycleItemBinding>(
                        LayoutInflater.from(context),
                        R.layout.item_account_cycle_item,
                        this,
                        true
                    )
                    childBinding.member = item
                    childBinding.accountListItem = accountListItemBean
                    childBinding.handler = listener
                }
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemAccountCycleBinding> {
        return DataBindingHolder(R.layout.item_account_cycle, parent)
    }

    /**
     * Rows already on screen keep their old handler until they are rebound, for example after a
     * notify call.
     */
    fun setListener(listener: SmallAccountSelectListener?) {
        this.listener = listener
    }

}
