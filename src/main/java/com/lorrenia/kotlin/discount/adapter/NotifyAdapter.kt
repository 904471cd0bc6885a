/*
 * Lists MessageProto.MessageInfo entries by passing each one to the item_notify layout's
 * messageInfo variable. The layout's binding expressions decide what is displayed.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemNotifyBinding
import com.lorrenia.kotlin.discount.proto.message.MessageProto
import com.ql.app.discount.R

class NotifyAdapter: BaseQuickAdapter<MessageProto.MessageInfo, DataBindingHolder<ItemNotifyBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemNotifyBinding>, position: Int, item: MessageProto.MessageInfo?) {
        // A null item is passed through unchanged; nothing is set when the holder has no binding.
        holder.binding?.messageInfo=item
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemNotifyBinding> {
        return DataBindingHolder(R.layout.item_notify,parent)
    }

}
