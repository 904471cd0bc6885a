/*
 * Binds a team conversation row on top of the base row: avatar, team name, the mute, stick-top and
 * delete buttons, and an optional avatar pendant. The buttons only forward the bound item and its
 * position to the click proxy, which decides what happens; with a null proxy, taps do nothing. The
 * pendant key is read from the team's server extension JSON and looked up in the imPendant map to
 * get the image to load.
 */
package com.lorrenia.kotlin.im.ui.viewholder

import androidx.core.view.isVisible
import com.alibaba.fastjson.JSON
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunConversationViewHolderBinding
import com.lorrenia.kotlin.im.proxy.FunConversationClickProxy
import com.netease.yunxin.kit.common.ui.utils.AvatarColor
import com.netease.yunxin.kit.conversationkit.ui.model.ConversationBean
import util.ImageLoader2
import ui.click.setDebouncedClickListener
import util.StringUtil

class FunConversationTeamViewHolder(
    binding: FunConversationViewHolderBinding,
    private val imPendant: Map<String, String>?,
    private val clickProxy: FunConversationClickProxy?
) :
    FunConversationBaseViewHolder(binding) {

    override fun onBindData(data: ConversationBean, position: Int) {
        // Runs first so the base resets, including hiding ivPendent, happen before this class
        // decides the pendant visibility.
        super.onBindData(data, position)

        val conversationInfo = data.infoData
        viewBinding.avatarView.setData(
            conversationInfo.avatar,
            conversationInfo.avatarName,
            AvatarColor.avatarColor(conversationInfo.contactId)
        )
        viewBinding.nameTv.text = conversationInfo.name
        // Each label names the action a tap will take, the opposite of the current state. A muted
        // team offers the undo label split over two lines, and the stick-top label works the same
        // way.
        if (conversationInfo.mute) {
            viewBinding.ignoreTv.text = "取消\n免打扰"
        } else {
            viewBinding.ignoreTv.text = "免打扰"
        }
        if (conversationInfo.isStickTop) {
            viewBinding.topTv.text = "取消\n置顶"
        } else {
            viewBinding.topTv.text = "置顶"
        }
        // Listeners are set again on every bind so that they capture the data and position
        // currently shown by this recycled holder.
        viewBinding.ignoreTv.setDebouncedClickListener {
            clickProxy?.onIgnoreClick(data, position)
        }
        viewBinding.topTv.setDebouncedClickListener {
            clickProxy?.onTopClick(data, position)
        }
        viewBinding.deleteTv.setDebouncedClickListener {
            clickProxy?.onDeleteClick(data, position)
        }
        // 群头像挂件：群扩展信息 extServer 中的 "pendant"
        val extServer = conversationInfo.teamInfo?.extServer
        // An empty or missing extension skips parsing and leaves jo null. The map lookup then uses
        // a null key, and with no entry for that key no pendant is shown.
        val jo = if (StringUtil.isNotEmpty(extServer)) JSON.parseObject(extServer) else null
        val pendant = imPendant?.get(jo?.getString("pendant"))
        // Both branches set visibility explicitly, so the view always ends in a definite state
        // whatever the previous row showed.
        if (StringUtil.isNotEmpty(pendant)) {
            viewBinding.ivPendent.isVisible = true
            ImageLoader2.loadPendantImage(viewBinding.ivPendent, pendant)
        } else {
            viewBinding.ivPendent.isVisible = false
        }
    }
}
