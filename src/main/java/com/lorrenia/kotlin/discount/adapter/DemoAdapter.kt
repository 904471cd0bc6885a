/*
 * A minimal list adapter: each row inflates item_demo and sets its bean as the binding's demoItem,
 * leaving all display to the layout. It keeps no listener or per-row state, so a bind depends only
 * on the bean it is given.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDemoBinding
import com.lorrenia.kotlin.discount.model.bean.DemoItemBean
import com.ql.app.discount.R

/**
 * 文件: DemoAdapter.kt
 */
class DemoAdapter: BaseQuickAdapter<DemoItemBean, DataBindingHolder<ItemDemoBinding>>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemDemoBinding> {
        return DataBindingHolder(R.layout.item_demo, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemDemoBinding>, position: Int, bean: DemoItemBean?) {
        holder.binding?.demoItem = bean
    }
}
