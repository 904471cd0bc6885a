/*
 * Lists spinner options as strings. The option at selectedPosition is drawn red and the rest dark
 * grey. Every row shows a divider except the last.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemGameCommentSpinnerLayoutBinding
import com.ql.app.discount.R

class CommentSpinnerAdapter :
    BaseQuickAdapter<String, DataBindingHolder<ItemGameCommentSpinnerLayoutBinding>>() {

    /**
     * Starts at 0, so the first option shows as selected until changed.
     */
    private var selectedPosition = 0

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemGameCommentSpinnerLayoutBinding>,
        position: Int,
        item: String?
    ) {
        holder.binding?.spinnerText = item
        // With 4 items, positions 0 to 2 show the divider and position 3 hides it.
        holder.binding?.divider?.visibility =
            if (position >= itemCount - 1) View.GONE else View.VISIBLE
        holder.binding?.spinnerLabel?.setTextColor(
            Color.parseColor(
                if (selectedPosition == position) "#FF5142" else "#2C2C2C"
            )
        )
    }

    /**
     * Only the stored value changes, so the caller must refresh the list for the new colours to
     * appear.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemGameCommentSpinnerLayoutBinding> {
        return DataBindingHolder(R.layout.item_game_comment_spinner_layout, parent)
    }
}
