/*
 * Shows save-money rows, each holding a nested list run by its own SaveMoneyIntroductionAdapter.
 * setCallback stores a CounterListener that is handed to each nested adapter at bind time, so it
 * must be set before rows are bound for them to receive it. Each bind builds a new nested adapter
 * and a non-scrolling layout manager, then fills the list with three blank introduction beans. The
 * SaveMoneyBean itself is never read.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.handler.CounterListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemMainSaveMoneyListBinding
import com.lorrenia.kotlin.discount.model.bean.SaveMoneyBean
import com.lorrenia.kotlin.discount.model.bean.SaveMoneyIntroductionBean
import com.ql.app.discount.R

class SaveMoneyAdapter : BaseQuickAdapter<SaveMoneyBean, DataBindingHolder<ItemMainSaveMoneyListBinding>>() {

    /**
     * Null until setCallback runs; rows bound while it is null pass null to their nested adapters.
     */
    private var callback : CounterListener? = null

    fun setCallback(callback: CounterListener?) {
        this.callback = callback
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMainSaveMoneyListBinding> {
       return DataBindingHolder(R.layout.item_main_save_money_list,parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMainSaveMoneyListBinding>,
        position: Int,
        item: SaveMoneyBean?
    ) {
        val introductionAdapter = SaveMoneyIntroductionAdapter()
        introductionAdapter.setCallback(callback)
        holder.binding?.rvList?.let {
            it.adapter = introductionAdapter

            // Vertical scrolling is turned off so the inner list does not scroll on its own inside
            // the outer one.
            val mLayoutManager: LinearLayoutManager = object : LinearLayoutManager(it.context) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }

            it.layoutManager = mLayoutManager

        }

        // Always three default beans, whatever the bound item holds.
        introductionAdapter.submitList(arrayListOf(
            SaveMoneyIntroductionBean(),
            SaveMoneyIntroductionBean(),
            SaveMoneyIntroductionBean(),

        ))
    }

}
