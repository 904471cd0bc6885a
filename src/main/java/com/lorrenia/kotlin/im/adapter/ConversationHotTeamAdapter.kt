/*
 * Shows TeamBean rows in the item_conversation_hot_team layout. A DataBindingHolder is created per
 * view, and on each bind the team and the click proxy are pushed into the binding. The layout
 * expressions then render the team and send taps to the proxy.
 */
package com.lorrenia.kotlin.im.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemConversationHotTeamBinding
import com.lorrenia.kotlin.im.model.bean.TeamBean
import com.lorrenia.kotlin.im.proxy.FunConversationClickProxy
import com.ql.app.discount.R

class ConversationHotTeamAdapter : BaseQuickAdapter<TeamBean,
        DataBindingHolder<ItemConversationHotTeamBinding>>() {

    /**
     * This single proxy serves all rows. Because it is read during binding, changing it does not
     * affect rows until they are bound again.
     */
    var itemProxy: FunConversationClickProxy? = null

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemConversationHotTeamBinding>,
        position: Int,
        item: TeamBean?
    ) {
        holder.binding?.team = item
        holder.binding?.clickProxy = itemProxy
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemConversationHotTeamBinding> {
        return DataBindingHolder(R.layout.item_conversation_hot_team, parent)
    }

}
