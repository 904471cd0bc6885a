/*
 * Fills each game row's ViewFlipper with a short chat preview for the game whose id is
 * item.jp_info.link_type_val. It mixes lines stored by GameDetailChatHistoryManager with the
 * latest NIM team session, which is queried only when an account is logged in. When nothing is
 * stored, two fixed placeholder lines are used instead. Entries with a non-empty chatId are handed
 * back to the store after the game's old rows are deleted. The icon from setGameDetail is the
 * avatar fallback, and the flipper animates only when it holds more than one line.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemGameDetailChatLogViewflipperBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemGameDetailChatroomListBinding
import com.lorrenia.kotlin.discount.db.GameDetailChatHistory
import com.lorrenia.kotlin.discount.db.GameDetailChatHistoryManager
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.lorrenia.kotlin.discount.model.bean.GameDetailBean
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.im.ui.custom.GameOpenServerAttachment
import com.lorrenia.kotlin.im.ui.custom.PayRefundAttachment
import com.lorrenia.kotlin.im.ui.custom.TeamShareAttachment
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.uinfo.UserService
import com.ql.app.discount.R

import util.ImageLoader2

/**
 * 聊天记录Adapter
 */
class GameDetailChatroomAdapter : BaseQuickAdapter<CommonGameInfoBean, DataBindingHolder<ItemGameDetailChatroomListBinding>>() {

    /**
     * Read only at bind time, as the avatar fallback; setGameDetail triggers no rebind, so rows
     * already bound keep the fallback that was current then.
     */
    private var gameDetail:GameDetailBean? = null


    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemGameDetailChatroomListBinding> {
        return DataBindingHolder(R.layout.item_game_detail_chatroom_list, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemGameDetailChatroomListBinding>,
        position: Int,
        item: CommonGameInfoBean?
    ) {
        holder.binding?.viewFlipper?.apply {
            // 移除原来的
            stopFlipping()
            // Holders are reused, so the old lines and the running animation are cleared first; a
            // row without a game id is left with an empty flipper.
            removeAllViews()

            item?.jp_info?.link_type_val?.let { gameId ->
                val historyList = ArrayList<GameDetailChatHistory>()

                // Sorted newest first by ChatTimeComparator, so index 0 is the latest stored line;
                // the result is null when nothing is stored.
                val historyItems =
                    GameDetailChatHistoryManager.get().findByGameId(gameId)?.sortedWith(
                        ChatTimeComparator()
                    )

                // Without login info the session lookup is skipped, which sends the flow down the
                // stored-history branch below.
                val recentContact = if (AccountUtil.getLazyInstance().hasLoginInfo()) {
                    NIMClient.getService(MsgService::class.java).queryRecentContact(
                        gameId,
                        SessionTypeEnum.Team
                    )
                } else null

                if (historyItems.isNullOrEmpty()) {
                    // 默认聊天记录
                    GameDetailChatHistory().apply {
                        name = "群主"
                        content = "邀请你加入群聊"
                    }.also {
                        historyList.add(it)
                    }
                    GameDetailChatHistory().apply {
                        name = "仔仔"
                        content = "来了来了一起玩啊"
                    }.also {
                        historyList.add(it)
                    }
                }

                // Resulting sizes: no history and no session gives the two placeholders; five
                // stored lines and no session gives the two newest; stored lines plus a session
                // give the newest stored line, then the session line; placeholders plus a session
                // give three lines.
                if (recentContact == null) {
                    // 从DB中查询
                    if (!historyItems.isNullOrEmpty()) {
                        historyList.addAll(
                            if(historyItems.size > 2) historyItems.subList(0, 2) else historyItems
                        )
                    }
                } else {
                    // 从最近会话中获取
                    val userService = NIMClient.getService(UserService::class.java)
                    // fromAccount is the last sender, so the name and avatar shown are that
                    // sender's and are null when no user info is found, while chatId takes the
                    // session's contactId.
                    val userInfo = userService.getUserInfo(recentContact.fromAccount)

                    GameDetailChatHistory().apply {
                        chatId = recentContact.contactId
                        avatar = userInfo?.avatar
                        name = userInfo?.name
                        // Known custom attachments become a short bracketed label; plain text and
                        // any other attachment fall back to the raw content.
                        content = when (val att = recentContact.attachment) {
                            null -> {
                                recentContact.content
                            }

                            is GameOpenServerAttachment -> {
                                "[开服信息]"
                            }

                            is TeamShareAttachment -> {
                                "[群分享信息]"
                            }

                            is PayRefundAttachment -> {
                                "[退款申请信息]"
                            }

                            else -> {
                                recentContact.content
                            }
                        }
                        time = recentContact.time
                    }.also { history ->
                        if (!historyItems.isNullOrEmpty()) {
                            historyList.add(historyItems[0])
                        }
                        historyList.add(history)
                    }
                }
                // Stored rows whose chat id equals the game id are deleted before the loop below
                // passes entries to saveIfNotExists.
                GameDetailChatHistoryManager.get().deleteByChatId(gameId)
                historyList.forEach { item ->
                    DataBindingUtil.inflate<ItemGameDetailChatLogViewflipperBinding>(
                        LayoutInflater.from(
                            context
                        ),
                        R.layout.item_game_detail_chat_log_viewflipper,
                        null,
                        false
                    ).apply {
                        // 没有头像时使用游戏图标
                        ImageLoader2.loadImage(this?.avatar, item.avatar.takeIf { !it.isNullOrEmpty() }
                            ?: gameDetail?.game_icon)
                        this?.userName?.text = item.name
                        this?.content?.text = item.content
                    }.also {
                        addView(it.root)
                        // The placeholders never get a chatId, so only the session entry and
                        // stored lines that carry one reach the store.
                        item.chatId.takeIf { !it.isNullOrEmpty() }?.let {
                            GameDetailChatHistoryManager.get().saveIfNotExists(item)
                        }
                    }
                }
                if (historyList.size > 1) {
                    // With one line there is nothing to flip to, so the animation starts only at
                    // two or more.
                    startFlipping()
                }
            }
        }
    }

    fun setGameDetail(gameDetail:GameDetailBean?) {
        this.gameDetail = gameDetail
    }


    private class ChatTimeComparator : Comparator<GameDetailChatHistory?> {
        override fun compare(o1: GameDetailChatHistory?, o2: GameDetailChatHistory?): Int {
            // The arguments are reversed to sort by descending time: for times 100 and 200 the 200
            // entry comes first, and entries with a null time sort after all timed ones.
            return compareValues(o2?.time, o1?.time)
        }
    }
}
