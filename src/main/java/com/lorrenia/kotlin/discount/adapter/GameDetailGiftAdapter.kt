/*
 * Shows a game's gifts as a two-type list: title rows whose data is a String heading, and content
 * rows whose data is a GiftItemBean. Each bean's viewType picks the type. Title rows use
 * GiftTitleItemProvider, and content rows use an inline listener that also binds the shared
 * GiftListener as presenter. A bean's viewType and the class of its data must agree, or the casts
 * in the bind methods fail.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGiftContentBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountGiftTitleBinding
import com.lorrenia.kotlin.discount.model.bean.GameDetailGiftEntityBean
import com.lorrenia.kotlin.discount.model.bean.GiftItemBean
import com.ql.app.discount.R

import app.handler.GiftListener

/**
 * 游戏详情-礼包
 */
class GameDetailGiftAdapter : BaseMultiItemAdapter<GameDetailGiftEntityBean>() {

    /**
     * Beans must carry one of these values in viewType; no listener is registered for any other
     * value.
     */
    companion object {
        const val ITEM_VIEW_TYPE_TITLE = 1
        const val ITEM_VIEW_TYPE_CONTENT = 2
    }

    private var listener: GiftListener? = null

    init {
        addItemType(ITEM_VIEW_TYPE_TITLE, GiftTitleItemProvider())
        addItemType(
            ITEM_VIEW_TYPE_CONTENT,
            object : BaseMultiItemAdapter.OnMultiItemAdapterListener<GameDetailGiftEntityBean, DataBindingHolder<ItemDiscountGiftContentBinding>> {
                override fun onBind(
                    holder: DataBindingHolder<ItemDiscountGiftContentBinding>,
                    position: Int,
                    item: GameDetailGiftEntityBean?
                ) {
                    // The unchecked cast requires data to be a GiftItemBean for every bean with
                    // viewType 2.
                    holder.binding?.setGiftItem(item?.data as GiftItemBean)
                    holder.binding?.let {
                        it.presenter = listener
                    }
                }

                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): DataBindingHolder<ItemDiscountGiftContentBinding> {
                    return DataBindingHolder(R.layout.item_discount_gift_content, parent)
                }
            })

        onItemViewType(object : BaseMultiItemAdapter.OnItemViewTypeListener<GameDetailGiftEntityBean> {
            override fun onItemViewType(position: Int, list: List<GameDetailGiftEntityBean>): Int {
                // list[position] 指向当前集合中的对象
                return if (position in 0 until list.size) {
                    // For position 3 in a five-item list, that bean's viewType is returned; only
                    // out-of-range positions fall through to the position itself.
                    list[position].viewType
                } else {
                    // 简单的兜底策略，确保在异常情况下不会崩溃
                    position
                }
            }

        })
    }

    public fun getListener(): GiftListener? {
        return this.listener
    }

    /**
     * Content rows read this at bind time, so rows bound before the call keep the previous
     * presenter.
     */
    public fun setListener(listener: GiftListener?) {
        this.listener = listener
    }

    class GiftTitleItemProvider : BaseMultiItemAdapter.OnMultiItemAdapterListener<GameDetailGiftEntityBean, DataBindingHolder<ItemDiscountGiftTitleBinding>> {

        override fun onBind(
            holder: DataBindingHolder<ItemDiscountGiftTitleBinding>,
            position: Int,
            item: GameDetailGiftEntityBean?
        ) {
            item?.data?.let {
                // When data is null nothing is bound, so a recycled holder keeps the title it
                // showed before.
                holder.binding?.title = it as String
            }
        }

        override fun onCreate(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): DataBindingHolder<ItemDiscountGiftTitleBinding> {
            return DataBindingHolder(R.layout.item_discount_gift_title, parent)
        }
    }

}
