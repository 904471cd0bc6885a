/*
 * Lists WelfareNewerTaskListBean items in item_welfare_new_task rows and gives each row's binding
 * both its task and a shared WelfareTaskListener as the handler. The listener is stored once via
 * setListener and read only at bind time. Call setListener before the list is shown, because rows
 * already bound keep the old handler, possibly null, until they are rebound.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import app.handler.WelfareTaskListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemWelfareNewTaskBinding
import com.lorrenia.kotlin.discount.model.bean.WelfareNewerTaskListBean
import com.ql.app.discount.R

/**
 * 新手任务列表
 */
class WelfareNewTaskAdapter : BaseQuickAdapter<WelfareNewerTaskListBean, DataBindingHolder<ItemWelfareNewTaskBinding>>() {
    private var listener: WelfareTaskListener? = null

    fun setListener(listener: WelfareTaskListener?) {
        this.listener = listener
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemWelfareNewTaskBinding>,
        position: Int,
        item: WelfareNewerTaskListBean?
    ) {
        holder.binding?.task = item
        holder.binding?.handler = listener
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemWelfareNewTaskBinding> {
        return DataBindingHolder(R.layout.item_welfare_new_task, parent)
    }
}
