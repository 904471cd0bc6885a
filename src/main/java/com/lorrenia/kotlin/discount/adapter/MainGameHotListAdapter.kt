/*
 * Shows hot games with one data-bound row layout per CommonGameInfoBean, giving each row its item
 * and the adapter's shared refresh listener for the layout expressions to use.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.DiscountItemHomeHotListBinding
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.ql.app.discount.R
import app.handler.DiscountRefreshListener

/**
 * 热门列表adapter
 */
class MainGameHotListAdapter() :
    BaseQuickAdapter<CommonGameInfoBean, DataBindingHolder<DiscountItemHomeHotListBinding>>() {

    var listener: DiscountRefreshListener? = null

    override fun onBindViewHolder(
        holder: DataBindingHolder<DiscountItemHomeHotListBinding>,
        position: Int,
        item: CommonGameInfoBean?
    ) {
        holder?.binding?.gameInfo = item
        // The listener is copied into the binding at bind time, so changing the field affects only
        // rows bound afterwards.
        holder?.binding?.listener = listener

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<DiscountItemHomeHotListBinding> {
        // Rows are built from the layout resource id inside parent, not through the generated
        // binding's inflate method.
        return DataBindingHolder(R.layout.discount_item_home_hot_list, parent)
    }

}
