/*
 * Shows ApplyFriendMessageBean rows using the item_im_notify_strange layout and data binding. Each
 * bind sets two layout variables, friendMessage and clickProxy. The row content therefore comes
 * from the bean, and click handling comes from the single proxy that the adapter holds.
 */
package com.lorrenia.kotlin.im.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemImNotifyStrangeBinding
import com.lorrenia.kotlin.im.model.bean.ApplyFriendMessageBean
import com.lorrenia.kotlin.im.proxy.ImNotifyStrangeClickProxy
import com.ql.app.discount.R

class ApplyFriendMessageAdapter :
    BaseQuickAdapter<ApplyFriendMessageBean, DataBindingHolder<ItemImNotifyStrangeBinding>>() {

    /**
     * This proxy is shared by every row and read at bind time, so replacing it only reaches rows
     * bound afterwards.
     */
    var clickProxy: ImNotifyStrangeClickProxy? = null

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemImNotifyStrangeBinding>,
        position: Int,
        item: ApplyFriendMessageBean?
    ) {
        // A null item reaches the layout unchanged.
        holder.binding?.friendMessage = item
        holder.binding?.clickProxy = clickProxy
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemImNotifyStrangeBinding> {
        return DataBindingHolder(R.layout.item_im_notify_strange, parent)
    }
}
