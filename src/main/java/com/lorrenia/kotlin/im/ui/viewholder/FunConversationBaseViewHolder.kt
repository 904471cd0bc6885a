/*
 * Binds one conversation row: a preview of the last message, a short timestamp, an unread badge
 * and the stick-top marker. onBindData reads everything from data.infoData and writes it straight
 * into the view binding. Subclasses call super first and then fill in the name, the avatar and any
 * per-type extras.
 */
package com.lorrenia.kotlin.im.ui.viewholder

import android.text.format.DateFormat
import android.text.format.DateUtils
import androidx.core.view.isVisible
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunConversationViewHolderBinding
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.yunxin.kit.common.ui.viewholder.BaseViewHolder
import com.netease.yunxin.kit.conversationkit.ui.model.ConversationBean

/**
 * 会话列表条目：最后一条消息、时间、未读数、置顶标记
 */
open class FunConversationBaseViewHolder(val viewBinding: FunConversationViewHolderBinding) :
    BaseViewHolder<ConversationBean>(viewBinding) {

    override fun onBindData(data: ConversationBean, position: Int) {
        val info = data.infoData
        // Rows are recycled, so the pendant, mention and picture views are hidden again on every
        // bind. A subclass that needs the pendant turns it back on after calling super.
        viewBinding.pdPic.isVisible = false
        viewBinding.aitTv.isVisible = false
        viewBinding.ivPendent.isVisible = false
        viewBinding.messageTv.text = when (info.msgType) {
            MsgTypeEnum.image -> "[图片]"
            MsgTypeEnum.audio -> "[语音]"
            MsgTypeEnum.video -> "[视频]"
            MsgTypeEnum.notification -> "[通知]"
            MsgTypeEnum.custom -> info.content ?: "[消息]"
            else -> info.content ?: ""
        }
        val time = info.time
        // A time of zero or less shows nothing. A time from today shows hour and minute, e.g.
        // 14:05; any other day shows month and day without the year, e.g. 03-18.
        viewBinding.timeTv.text = if (time <= 0) "" else if (DateUtils.isToday(time)) {
            DateFormat.format("HH:mm", time)
        } else {
            DateFormat.format("MM-dd", time)
        }
        val unread = info.unreadCount
        viewBinding.unreadTv.isVisible = unread > 0
        // Large counts are capped for display, so 120 shows as 99+. A count of 0 still gets its
        // text set, but the line above has already hidden the badge.
        viewBinding.unreadTv.text = if (unread > 99) "99+" else unread.toString()
        viewBinding.ivTop.isVisible = info.isStickTop
    }
}
