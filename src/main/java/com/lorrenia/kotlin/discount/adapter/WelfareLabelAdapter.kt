/*
 * Binds CommonGameInfoBean items to the item_welfare_label layout through its gameInfo variable,
 * with one view type and no listeners set by the adapter itself.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareLabelBinding
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.ql.app.discount.R

class WelfareLabelAdapter : BaseQuickAdapter<CommonGameInfoBean, DataBindingHolder<ItemWelfareLabelBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemWelfareLabelBinding>,
        position: Int,
        item: CommonGameInfoBean?
    ) {
        // A null item sets gameInfo to null.
        holder.binding?.gameInfo = item
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemWelfareLabelBinding> {
        // Every view type gets this same layout, because the viewType argument is ignored.
        return DataBindingHolder(R.layout.item_welfare_label, parent)
    }
}
