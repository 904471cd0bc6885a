/*
 * Binds game result beans into data-bound rows and passes every row the one listener stored by
 * setAccount as its presenter. The listener is read at bind time, so setting it later only reaches
 * rows that are bound afterwards or refreshed. A null listener is passed through as null.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountSearchResultSubGameBinding
import com.lorrenia.kotlin.discount.model.bean.SearchSubAccountGameResultBean
import com.ql.app.discount.R
import app.handler.SearchSubAccountListener

class SearchResultSubGameAdapter :
    BaseQuickAdapter<SearchSubAccountGameResultBean, DataBindingHolder<ItemDiscountSearchResultSubGameBinding>>() {
    private var account: SearchSubAccountListener? = null
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountSearchResultSubGameBinding>,
        position: Int,
        bean: SearchSubAccountGameResultBean?
    ) {
        // The presenter is set before the data on every bind, so a recycled holder never keeps a
        // listener from an older adapter setup.
        holder.binding?.setPresenter(account)
        holder.binding?.setData(bean)
    }

    fun setAccount(account: SearchSubAccountListener?) {
        this.account = account
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountSearchResultSubGameBinding> {
        return DataBindingHolder(R.layout.item_discount_search_result_sub_game, parent)
    }
}
