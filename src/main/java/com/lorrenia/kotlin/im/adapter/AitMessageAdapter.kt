/*
 * Shows a list of AitMessageBean rows, each inflated from item_im_notify_ait and filled through
 * data binding. onCreateViewHolder builds the holder, then onBindViewHolder hands the row's bean
 * and the shared click proxy to the layout's variables, so the layout handles both display and
 * taps.
 */
package com.lorrenia.kotlin.im.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemImNotifyAitBinding
import com.lorrenia.kotlin.im.model.bean.AitMessageBean
import com.lorrenia.kotlin.im.proxy.ImNotifyAitClickProxy
import com.ql.app.discount.R

class AitMessageAdapter
    : BaseQuickAdapter<AitMessageBean, DataBindingHolder<ItemImNotifyAitBinding>>() {

    // This is read on each bind, so rows already on screen keep the earlier proxy until they are
    // rebound.
    var aitClickProxy: ImNotifyAitClickProxy? = null

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemImNotifyAitBinding>,
        position: Int,
        item: AitMessageBean?
    ) {
        // A null item is passed to the binding as is.
        holder.binding?.message = item
        holder.binding?.clickProxy = aitClickProxy
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemImNotifyAitBinding> {
        return DataBindingHolder(R.layout.item_im_notify_ait, parent)
    }
}
