/*
 * Binds each comment bean and the shared ClickHandler into a comment row. It then shows or hides
 * three optional badges based on the comment's tags and hides the divider under the last row. Each
 * badge looks only at the first tag of its type, and a missing tag list or no match hides it.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemGameDetailCommentLayoutBinding
import com.lorrenia.kotlin.discount.model.bean.CommentDetailBean
import com.ql.app.discount.R

import app.handler.ClickHandler

/**
 * 游戏详情-评论
 */
class GameDetailCommentAdapter :
    BaseQuickAdapter<CommentDetailBean, DataBindingHolder<ItemGameDetailCommentLayoutBinding>>() {

    /**
     * Read on every bind; rows bound before setListener keep the handler that was current when
     * they were bound.
     */
    private var listener: ClickHandler? = null

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemGameDetailCommentLayoutBinding> {
        return DataBindingHolder(
            R.layout.item_game_detail_comment_layout, parent
        )
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemGameDetailCommentLayoutBinding>,
        position: Int,
        item: CommentDetailBean?
    ) {
        holder.binding?.let {
            it.commentDetail = item
        }

        holder.binding?.let {
            it.clickHandler = listener
        }

        holder.binding?.let {
            // Tag type 1 supplies the play time text, while types 2 and 3 below only toggle icons
            // and ignore their text.
            it.playTimeText?.let { textView ->
                item?.tags?.firstOrNull { it?.type == 1 }?.let {
                    textView.text = it.text
                    textView.visibility = View.VISIBLE
                } ?: run {
                    textView.visibility = View.GONE
                }
            }
        }

        holder.binding?.let {
            it.chargedIcon?.let { imageView ->
                item?.tags?.firstOrNull { it?.type == 2 }?.let {
                    imageView.visibility = View.VISIBLE
                } ?: run {
                    imageView.visibility = View.GONE
                }
            }
        }

        holder.binding?.let {
            it.monthCardIcon?.let { imageView ->
                item?.tags?.firstOrNull { it?.type == 3 }?.let {
                    imageView.visibility = View.VISIBLE
                } ?: run {
                    imageView.visibility = View.GONE
                }
            }
        }

        holder.binding?.let {
            it.divider?.let { view ->
                if (holder.layoutPosition >= itemCount - 1) {
                    view.visibility = View.GONE
                } else {
                    view.visibility = View.VISIBLE
                }
            }
        }
    }

    public fun setListener(listener: ClickHandler?) {
        this.listener = listener
    }

}
