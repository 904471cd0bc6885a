/*
 * Lists TeamBean results in the im_item_search_team_group layout. It works like
 * ConversationHotTeamAdapter, but it uses a different layout and a SearchTeamGroupClickProxy.
 * Creation inflates the layout, and binding writes the team and the proxy into it.
 */
package com.lorrenia.kotlin.im.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ImItemSearchTeamGroupBinding
import com.lorrenia.kotlin.im.model.bean.TeamBean
import com.lorrenia.kotlin.im.proxy.SearchTeamGroupClickProxy
import com.ql.app.discount.R

class SearchTeamGroupAdapter :
    BaseQuickAdapter<TeamBean, DataBindingHolder<ImItemSearchTeamGroupBinding>>() {

    /**
     * All rows share this proxy. It is fetched when a row binds, so later changes only show up on
     * rebinding.
     */
    var itemProxy: SearchTeamGroupClickProxy? = null

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ImItemSearchTeamGroupBinding> {
        return DataBindingHolder(R.layout.im_item_search_team_group, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ImItemSearchTeamGroupBinding>,
        position: Int,
        item: TeamBean?
    ) {
        holder.binding?.team = item
        holder.binding?.clickProxy = itemProxy
    }


}
