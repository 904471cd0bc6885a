/*
 * Shows TeamAnnouncementBean rows in the item_team_notify layout. Each holder wraps a data
 * binding. On bind, the announcement and the TeamNotifyClickProxy are assigned to layout
 * variables, and the layout uses them to render the text and to handle taps.
 */
package com.lorrenia.kotlin.im.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemTeamNotifyBinding
import com.lorrenia.kotlin.im.model.bean.TeamAnnouncementBean
import com.lorrenia.kotlin.im.proxy.TeamNotifyClickProxy
import com.ql.app.discount.R

class TeamNotifyAdapter :
    BaseQuickAdapter<TeamAnnouncementBean, DataBindingHolder<ItemTeamNotifyBinding>>() {

    /**
     * Every row uses this one proxy. It is read during binding, so rows already bound keep the old
     * value until they are refreshed.
     */
    var itemProxy: TeamNotifyClickProxy? = null

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTeamNotifyBinding>,
        position: Int,
        item: TeamAnnouncementBean?
    ) {
        holder.binding?.announcement = item
        holder.binding?.clickProxy = itemProxy
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemTeamNotifyBinding> {
        return DataBindingHolder(R.layout.item_team_notify, parent)
    }
}
