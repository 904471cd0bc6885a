/*
 * Lists ShareChatBean rows in item_im_share_chat. Each bind stores the bean and the click proxy in
 * the binding, sets the avatar directly, and then decides whether to show a pendant image over the
 * avatar. The pendant URL is looked up in imPendant using a key taken from the team's extServer
 * JSON or from the friend's user extension map, depending on the runtime type of the item's data.
 * Data of any other type, including null, leaves pendentView as it was.
 */
package com.lorrenia.kotlin.im.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemImShareChatBinding
import com.lorrenia.kotlin.im.model.bean.ShareChatBean
import com.lorrenia.kotlin.im.proxy.ShareImListClickProxy
import com.netease.yunxin.kit.common.ui.utils.AvatarColor
import com.netease.yunxin.kit.contactkit.ui.model.ContactFriendBean
import com.netease.yunxin.kit.contactkit.ui.model.ContactTeamBean
import com.ql.app.discount.R
import util.ImageLoader2
import util.StringUtil

class ShareImListAdapter(
    private val imPendant: Map<String, String>?
) : BaseQuickAdapter<ShareChatBean,
        DataBindingHolder<ItemImShareChatBinding>>() {

    var itemProxy: ShareImListClickProxy? = null

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemImShareChatBinding>,
        position: Int,
        item: ShareChatBean?
    ) {
        holder.binding?.shareChat = item
        holder.binding?.clickProxy = itemProxy
        // The name falls back to a fixed placeholder when the item or its name is null. The colour
        // comes from AvatarColor, keyed by the item id.
        holder.binding?.avatarView?.setData(
            item?.icon,
            item?.name ?: "未知",
            AvatarColor.avatarColor(item?.id)
        )

        // 追加处理头像挂件
        when (val dataMode = item?.data) {
            is ContactTeamBean -> {
                // extServer is parsed again on every bind, and the value under "pendant" becomes
                // the key into imPendant. For example, extServer {"pendant":"a"} with imPendant
                // mapping "a" to an image URL shows that image, while a key absent from the map
                // gives null.
                val jo = JSON.parseObject(dataMode.data.extServer)
                val url = imPendant?.get(jo?.get("pendant"))
                if (StringUtil.isNotEmpty(url)) {
                    // Visibility is set in both branches because a recycled holder may still show
                    // the previous row's pendant.
                    holder.binding?.pendentView?.visibility = View.VISIBLE
                    ImageLoader2.loadImage(holder.binding?.pendentView, url)
                } else {
                    holder.binding?.pendentView?.visibility = View.GONE
                }
            }

            is ContactFriendBean -> {
                val userInfo = dataMode.data.userInfo
                // Hidden up front so that a null userInfo or extensionMap leaves no pendant
                // carried over from a recycled row.
                holder.binding?.pendentView?.visibility = View.GONE
                if (userInfo != null) {
                    val userMap = userInfo.extensionMap
                    if (userMap != null) {
                        val url = imPendant?.get(userMap["pendant"])
                        if (StringUtil.isNotEmpty(url)) {
                            holder.binding?.pendentView?.visibility = View.VISIBLE
                            ImageLoader2.loadImage(holder.binding?.pendentView, url)
                        } else {
                            holder.binding?.pendentView?.visibility = View.GONE
                        }
                    }
                }
            }
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemImShareChatBinding> {
        return DataBindingHolder(R.layout.item_im_share_chat, parent)
    }

}
