/*
 * Binds title rows for SopOldUserGameListAdapter, whose item data is a plain String used both as
 * the title text and to pick its colour.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemOldUserResultTitleBinding
import com.lorrenia.kotlin.discount.model.bean.MultiAdapterEntityBean

class SopOldUserGameTitleAdapter : BaseMultiItemAdapter.OnMultiItemAdapterListener<MultiAdapterEntityBean, DataBindingHolder<ItemOldUserResultTitleBinding>> {
    override fun onBind(
        holder: DataBindingHolder<ItemOldUserResultTitleBinding>,
        i: Int,
        bean: MultiAdapterEntityBean?
    ) {
        val data = bean?.data
        // Non-String data binds nothing, leaving the holder's previous title.
        if (data is String) {
            holder.binding?.setTitle(data)
            // Only the exact title 我已选择 is drawn dark grey #333333; every other title is red
            // #FC3E30.
            holder.binding?.titleText?.setTextColor(
                Color.parseColor(
                    when (data) {
                        "我已选择" -> {
                            "#333333"
                        }

                        else -> {
                            "#FC3E30"
                        }
                    }
                )
            )
        }

    }

    /**
     * Inflates without attaching to the parent, which the RecyclerView does itself.
     */
    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemOldUserResultTitleBinding> {
        return DataBindingHolder(
            ItemOldUserResultTitleBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
        )
    }


}
