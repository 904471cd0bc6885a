/*
 * Shows welfare income records as a mixed list of title rows and record rows. The init block
 * registers two providers and a resolver that reads each bean's itemType to pick one: type 1 uses
 * item_welfare_income_title and type 2 uses item_welfare_income. Both providers bind the same bean
 * into a record variable, so only the layout differs between the two kinds.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareIncomeBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareIncomeTitleBinding
import com.lorrenia.kotlin.discount.model.bean.WelfareIncomeRecordBean
import com.ql.app.discount.R

/**
 * 福利收益记录列表项
 */
class WelfareIncomeAdapter : BaseMultiItemAdapter<WelfareIncomeRecordBean>() {

    /**
     * Types 1 and 2 are the only ones registered here, so an itemType other than these has no
     * provider.
     */
    init {
        addItemType(
            1,
            WelfareIncomeTitleProvider()
        ).addItemType(
            2,
            WelfareIncomeItemProvider()
        )
        onItemViewType(WelfareIncomeItemTypeResolver())
    }

    /**
     * Creates and fills title rows, which are view type 1.
     */
    private class WelfareIncomeTitleProvider :
        BaseMultiItemAdapter.OnMultiItemAdapterListener<WelfareIncomeRecordBean, DataBindingHolder<ItemWelfareIncomeTitleBinding>> {
        override fun onCreate(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): DataBindingHolder<ItemWelfareIncomeTitleBinding> {
            return DataBindingHolder(R.layout.item_welfare_income_title, parent)
        }

        override fun onBind(
            holder: DataBindingHolder<ItemWelfareIncomeTitleBinding>,
            position: Int,
            item: WelfareIncomeRecordBean?
        ) {
            holder.binding?.record = item
        }
    }

    private class WelfareIncomeItemProvider :
        BaseMultiItemAdapter.OnMultiItemAdapterListener<WelfareIncomeRecordBean, DataBindingHolder<ItemWelfareIncomeBinding>> {
        override fun onCreate(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): DataBindingHolder<ItemWelfareIncomeBinding> {
            return DataBindingHolder(R.layout.item_welfare_income, parent)
        }

        override fun onBind(
            holder: DataBindingHolder<ItemWelfareIncomeBinding>,
            position: Int,
            item: WelfareIncomeRecordBean?
        ) {
            holder.binding?.record = item
        }
    }

    private class WelfareIncomeItemTypeResolver : BaseMultiItemAdapter.OnItemViewTypeListener<WelfareIncomeRecordBean> {
        /**
         * For a position inside the list, this returns that bean's itemType, for example 1 for a
         * title. Outside that range it returns the position itself, which avoids an
         * IndexOutOfBoundsException from list[position].
         */
        override fun onItemViewType(position: Int, list: List<WelfareIncomeRecordBean>): Int {
            return if (position in list.indices) {
                list[position].itemType
            } else {
                position
            }
        }
    }

    companion object
}
