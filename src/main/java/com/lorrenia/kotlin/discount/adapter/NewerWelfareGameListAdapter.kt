/*
 * Binds NewerWelfareGameListBean items to rows that show an icon, a name, tag text, an optional
 * comment, and a download button with a progress bar. onCreateViewHolder builds every holder from
 * one data-binding layout. onBindViewHolder fills the views, using each view's tag as a cache of
 * the last value it received. The button caption falls back to the adapter's settable default when
 * an item has no downloadTask.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemNewerPageGameListBinding
import com.lorrenia.kotlin.discount.model.bean.NewerWelfareGameListBean
import com.ql.app.discount.R
import util.ImageLoader2.loadImage

class NewerWelfareGameListAdapter :
    BaseQuickAdapter<NewerWelfareGameListBean, DataBindingHolder<ItemNewerPageGameListBinding>>() {
        /**
         * Caption shown on the button for items whose downloadTask is null. It can be replaced
         * through setDefaultStatus.
         */
        private var defaultStatus:String? = "领¥648"

    /**
     * Only stores the value. Rows already on screen keep their old caption until they are bound
     * again.
     */
    fun setDefaultStatus(status: String?) {
        defaultStatus = status
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemNewerPageGameListBinding>,
                                  position: Int,
                                  item: NewerWelfareGameListBean?) {

        holder.binding?.let { binding ->
            // Each view is only refreshed when its tag differs from the new value
            item?.game_icon?.let {game_icon  ->
                if (binding.icon.tag?.toString()==game_icon)return@let
                // The tag check above skips this load when a recycled holder already shows the
                // same icon string.
                loadImage(binding.icon, game_icon)
                binding.icon.tag = game_icon
            }
            item?.game_name?.let {game_name  ->
                if (binding.name.tag?.toString()==game_name)return@let
                binding.name.text = game_name
                binding.name.tag = game_name
            }
            // tagStr() is compared with the tag like the other fields, so an unchanged string does
            // not reassign the text.
            item?.tagStr()?.let {tags  ->
                if (binding.tags.tag?.toString()==tags)return@let
                binding.tags.text = tags
                binding.tags.tag = tags
            }
            // Only the first entry of sp_tag_name is shown. A matching tag makes let return Unit,
            // which is non-null, so run does not execute. run executes only when the item, the
            // list or its first element is null, or the list is empty.
            item?.sp_tag_name?.firstOrNull()?.let {comment  ->
                if (binding.comment.tag?.toString()==comment)return@let
                binding.comment.text = comment
                binding.comment.tag = comment
            } ?: run {
                // Clearing both the text and the tag stops a recycled row from showing an earlier
                // item's comment.
                binding.comment.text = ""
                binding.comment.tag = null
            }
            // Button and progress are written on every bind without a tag check. A missing task
            // gives the default caption and progress 0.
            binding.button.text = item?.downloadTask?.statusText() ?: defaultStatus
            binding.progressBar.progress = item?.downloadTask?.progress ?: 0
        }

    }

    override fun onCreateViewHolder(context: Context,
                                    parent: ViewGroup,
                                    viewType: Int): DataBindingHolder<ItemNewerPageGameListBinding> {
       return DataBindingHolder(R.layout.item_newer_page_game_list,parent)
    }

}
