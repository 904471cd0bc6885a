/*
 * Renders TeamCommandBean entries as item_im_chat_button views through data binding. Each bind
 * stores the command bean and the adapter's FunChatTeamClickProxy in the binding, so the layout
 * shows the command and forwards presses to that proxy.
 */
package com.lorrenia.kotlin.im.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemImChatButtonBinding
import com.lorrenia.kotlin.im.model.bean.TeamCommandBean
import com.lorrenia.kotlin.im.proxy.FunChatTeamClickProxy
import com.ql.app.discount.R

class ImChatButtonAdapter : BaseQuickAdapter<TeamCommandBean,
        DataBindingHolder<ItemImChatButtonBinding>>() {

    /**
     * The proxy is read in onBindViewHolder, so set it before rows bind, or rebind them after
     * changing it.
     */
    var clickProxy: FunChatTeamClickProxy? = null

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemImChatButtonBinding>, position: Int, item: TeamCommandBean?
    ) {
        holder.binding?.teamCommand = item
        holder.binding?.clickProxy = clickProxy
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemImChatButtonBinding> {
        return DataBindingHolder(R.layout.item_im_chat_button, parent)
    }

}
