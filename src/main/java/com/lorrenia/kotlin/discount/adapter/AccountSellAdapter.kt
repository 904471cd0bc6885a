/*
 * Lists small accounts for sale, each row with one child per small member. onBindViewHolder binds
 * the account, then bindMembers clears flView and inflates one item_account_sell_item per member.
 * Each child is bound with the member, the parent account and the shared listener. The listener is
 * read only while children are built, so it must be set before binding.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemAccountSellBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemAccountSellItemBinding
import com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean
import com.lorrenia.kotlin.discount.model.bean.SmallMemberBean
import com.ql.app.discount.R

import app.handler.SmallAccountListener

class AccountSellAdapter :
    BaseQuickAdapter<SmallAccountListItemBean, DataBindingHolder<ItemAccountSellBinding>>() {
    /**
     * A single SmallAccountListener handed to every member child; null leaves the children without
     * a handler.
     */
    private var listener: SmallAccountListener? = null

    /**
     * This only stores the listener; bound children change only when their row is bound again.
     */
    fun setListener(listener: SmallAccountListener?) {
        this.listener = listener
    }
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemAccountSellBinding>,
        position: Int,
        item: SmallAccountListItemBean?
    ) {
        holder.binding?.let {
            it.accountListItem = item
            // When item is null the member list is null too, which leaves flView empty.
            bindMembers(holder, item, item?.small_members)
        }

    }

    private fun bindMembers(
        holder: DataBindingHolder<ItemAccountSellBinding>,
        accountListItemBean: SmallAccountListItemBean?,
        data: List<SmallMemberBean>?
    ) {
        holder.binding?.let {
            it.flView.apply {
                // A recycled holder still holds the previous account's members, and this clear
                // keeps them from piling up.
                removeAllViews()
                // With attach set to true each inflated child lands in flView directly; 2 members
                // give 2 children.
                data?.forEach { item ->
                    val childBinding = DataBindingUtil.inflate<ItemAccountSellItemBinding>(
                        LayoutInflater.from(context),
                        R.layout.item_account_sell_item,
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
    ): DataBindingHolder<ItemAccountSellBinding> {
        return DataBindingHolder(R.layout.item_account_sell, parent)
    }

}
