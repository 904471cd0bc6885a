/*
 * Renders introduction rows inside a save-money row and gives each one the same CounterListener as
 * its presenter. The bean is never read, so each row's content and actions come from the layout
 * and the listener. A listener set through setCallback reaches only rows bound after the call.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import app.handler.CounterListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemMainSaveMoneyIntroductionListBinding
import com.lorrenia.kotlin.discount.model.bean.SaveMoneyIntroductionBean
import com.ql.app.discount.R

class SaveMoneyIntroductionAdapter :
    BaseQuickAdapter<SaveMoneyIntroductionBean, DataBindingHolder<ItemMainSaveMoneyIntroductionListBinding>>() {

    private var callback : CounterListener? = null

    fun setCallback(callback: CounterListener?) {
        this.callback = callback
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMainSaveMoneyIntroductionListBinding> {
        return DataBindingHolder(R.layout.item_main_save_money_introduction_list,parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMainSaveMoneyIntroductionListBinding>,
        position: Int,
        item: SaveMoneyIntroductionBean?
    ) {
        // A null listener is bound as null, and rows already on screen keep the old one until they
        // are bound again.
        holder.binding?.presenter=callback
    }
}
