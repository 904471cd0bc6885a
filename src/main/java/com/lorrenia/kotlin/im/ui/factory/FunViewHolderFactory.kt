/*
 * Turns each chat-kit conversation into a bean carrying a view type, and builds the matching row
 * holder for it. The list calls CreateBean first, getItemViewType then reads the stored type, and
 * createViewHolder picks the holder class from that type. All three holder classes inflate the
 * same row layout and get the same click proxy and pendant config.
 */
package com.lorrenia.kotlin.im.ui.factory

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunConversationViewHolderBinding
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.im.proxy.FunConversationClickProxy
import com.lorrenia.kotlin.im.ui.viewholder.FunConversationBaseViewHolder
import com.lorrenia.kotlin.im.ui.viewholder.FunConversationP2PViewHolder
import com.lorrenia.kotlin.im.ui.viewholder.FunConversationPdViewHolder
import com.lorrenia.kotlin.im.ui.viewholder.FunConversationTeamViewHolder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.yunxin.kit.chatkit.model.ConversationInfo
import com.netease.yunxin.kit.common.ui.viewholder.BaseViewHolder
import com.netease.yunxin.kit.conversationkit.ui.IConversationFactory
import com.netease.yunxin.kit.conversationkit.ui.model.ConversationBean

// View types: 1 = p2p chat, 2 = team chat, 3 = private domain entry
class FunViewHolderFactory(var clickProxy: FunConversationClickProxy?) :
    IConversationFactory {

    /**
     * Peer contacts whose id contains the private-domain marker keep the plain bean, with no route
     * or account extra, and get type 3. Session types other than P2P, Team or SUPER_TEAM keep the
     * plain bean and its default type.
     */
    override fun CreateBean(info: ConversationInfo): ConversationBean {
        var bean = ConversationBean(info)
        if (info.sessionType == SessionTypeEnum.P2P) {
            if (info.contactId.contains("system_pd_info")) {
                bean.viewType = 3
            } else {
                bean = ConversationBean(
                    info, "imkit://chat/p2pChat.fun.page", 1,
                    "chat_account_id", info.contactId
                )
            }
        } else if (info.sessionType == SessionTypeEnum.Team
            || info.sessionType == SessionTypeEnum.SUPER_TEAM
        ) {
            // Team and super-team sessions share one route and type 2, so both use the team
            // holder.
            bean = ConversationBean(
                info, "imkit://chat/teamChat.fun.page", 2,
                "chat_account_id", info.contactId
            )
        }
        return bean
    }

    override fun createViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ConversationBean> {
        val viewBinding = FunConversationViewHolderBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        var holder: FunConversationBaseViewHolder
        when (viewType) {
            // The pendant map is read from global config at creation and may be null. Holders keep
            // the clickProxy they were given here, so reassigning it later does not reach existing
            // holders.
            3 -> holder = FunConversationPdViewHolder(
                viewBinding, AppPreferences.getGlobalConfig()?.im_pendant, clickProxy
            )
            // Any other type, including 1 and a plain bean's default, falls to the peer-to-peer
            // holder.
            2 -> holder = FunConversationTeamViewHolder(
                viewBinding, AppPreferences.getGlobalConfig()?.im_pendant, clickProxy
            )
            else -> holder = FunConversationP2PViewHolder(
                viewBinding, AppPreferences.getGlobalConfig()?.im_pendant, clickProxy
            )
        }
        return holder
    }

    override fun getItemViewType(data: ConversationBean): Int {
        return data.viewType
    }
}
