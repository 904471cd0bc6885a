/*
 * Binds the private-domain entry row by parsing the JSON under the conversation extension's pdInfo
 * key into a PrivateDomainBean. It then loads the bean's picture and, on tap, passes the bean's
 * info to the click proxy.
 */
package com.lorrenia.kotlin.im.ui.viewholder

import androidx.core.view.isVisible
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunConversationViewHolderBinding
import com.lorrenia.kotlin.discount.model.bean.PrivateDomainBean
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.im.proxy.FunConversationClickProxy
import com.netease.yunxin.kit.conversationkit.ui.model.ConversationBean
import util.ImageLoader2
import ui.click.setDebouncedClickListener

class FunConversationPdViewHolder(
    binding: FunConversationViewHolderBinding,
    private val imPendant: Map<String, String>?,
    private val clickProxy: FunConversationClickProxy?
) :
    FunConversationBaseViewHolder(binding) {

    override fun onBindData(data: ConversationBean, position: Int) {
        // The picture is shown before parsing. If "pdInfo" is absent or does not parse, it is
        // hidden and its click handler is cleared.
        viewBinding.pdPic.isVisible = true

        // The extension value is turned to text before parsing. A missing info, extension or key
        // yields a null string, and a null parse result takes the run branch.
        GsonMapper.instance()
            .fromJson(data.infoData?.extension?.get("pdInfo")?.toString(), PrivateDomainBean::class.java)?.let { bean ->
                ImageLoader2.loadImage(
                    viewBinding.pdPic, bean.pic
                )
                viewBinding.pdPic.setDebouncedClickListener {
                    clickProxy?.onPdClick(bean.info)
                }
            } ?: run {
                viewBinding.pdPic.isVisible = false
                // Removing the listener stops a recycled row from firing the click of an entry it
                // showed before.
                viewBinding.pdPic.setOnClickListener(null)
            }
    }
}
