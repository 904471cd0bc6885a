/*
 * Fills a peer-to-peer conversation row with the avatar, name, mute and pin labels, and action
 * buttons that forward to the click proxy. A role background and an optional pendant come from the
 * contact's extension map, with the pendant image resolved through the config map supplied by the
 * factory.
 */
package com.lorrenia.kotlin.im.ui.viewholder

import androidx.core.view.isVisible
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunConversationViewHolderBinding
import com.lorrenia.kotlin.im.proxy.FunConversationClickProxy
import com.netease.yunxin.kit.common.ui.utils.AvatarColor
import com.netease.yunxin.kit.conversationkit.ui.model.ConversationBean
import com.ql.app.discount.R
import util.ImageLoader2
import ui.click.setDebouncedClickListener
import util.StringUtil

class FunConversationP2PViewHolder(
    binding: FunConversationViewHolderBinding,
    private val imPendant: Map<String, String>?,
    private val clickProxy: FunConversationClickProxy?
) :
    FunConversationBaseViewHolder(binding) {

    override fun onBindData(data: ConversationBean, position: Int) {
        super.onBindData(data, position)

        val conversationInfo = data.infoData
        val name = conversationInfo.name
        // The avatar's fallback color is derived from the contact id, not from the name.
        viewBinding.avatarView.setData(
            conversationInfo.avatar,
            conversationInfo.avatarName,
            AvatarColor.avatarColor(conversationInfo.contactId)
        )
        viewBinding.nameTv.text = name
        // The labels follow the current flags, and the embedded newline splits the flagged form
        // over two lines.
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
        // Each handler captures this bind's bean and position, and the proxy receives them
        // unchanged when the button is tapped.
        viewBinding.ignoreTv.setDebouncedClickListener {
            clickProxy?.onIgnoreClick(data, position)
        }
        viewBinding.topTv.setDebouncedClickListener {
            clickProxy?.onTopClick(data, position)
        }
        viewBinding.deleteTv.setDebouncedClickListener {
            clickProxy?.onDeleteClick(data, position)
        }
        // If userInfo or extensionMap is null, the avatar background is transparent and the
        // pendant is hidden.
        viewBinding.avatarView.setBackgroundResource(R.drawable.shape_transparent)
        viewBinding.ivPendent.isVisible = false
        // The manager background is set only when the role value equals the Int 3. Any other
        // value, or a missing role, leaves the background transparent.
        conversationInfo.userInfo?.let {
            it.extensionMap?.let { map ->
                if (map["role"] == 3) {
                    viewBinding.avatarView.setBackgroundResource(R.drawable.ic_team_manager)
                } else {
                    viewBinding.avatarView.setBackgroundResource(R.drawable.shape_transparent)
                }
                // The extension's pendant value serves as a key into the config map. For example,
                // a null config map, a missing key or an empty result leaves the pendant hidden.
                val pendant = imPendant?.get(map["pendant"])
                if (StringUtil.isNotEmpty(pendant)) {
                    viewBinding.ivPendent.isVisible = true
                    ImageLoader2.loadPendantImage(
                        viewBinding.ivPendent, pendant
                    )
                } else {
                    viewBinding.ivPendent.isVisible = false
                }

            }
        }
    }
}
