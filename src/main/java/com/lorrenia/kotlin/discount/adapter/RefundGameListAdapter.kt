/*
 * Binds each refund game row and rebuilds the row of tag views under it. onBindViewHolder sets the
 * game on the row binding and clears infoLayout. It then inflates one tag view for each non-null
 * subtitle, styles it by border_shape, gives every tag but the last an end margin, and appends it.
 * Clearing comes first because a recycled holder still holds the tags of the item it showed
 * before.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountStreamingTagBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemRefundGameListBinding
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.ql.app.discount.R

class RefundGameListAdapter : BaseQuickAdapter<CommonGameInfoBean, DataBindingHolder<ItemRefundGameListBinding>>(){

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemRefundGameListBinding> {
        return DataBindingHolder(R.layout.item_refund_game_list,parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemRefundGameListBinding>,
        position: Int,
        item: CommonGameInfoBean?
    ) {
        holder.binding?.gameInfo=item
        holder.binding?.infoLayout?.removeAllViews()
        // Null entries are dropped before indexing, so index counts only the tags that are
        // actually drawn; a null item or null list adds no tags but still leaves infoLayout
        // cleared.
        item?.sub_titles?.filterNotNull()?.forEachIndexed { index, bean ->
            val binding = DataBindingUtil.inflate<ItemDiscountStreamingTagBinding>(
                LayoutInflater.from(context),
                R.layout.item_discount_streaming_tag,
                null,
                false)
            binding.data = bean
            // A shape of 1 gets a rounded stroke in the subtitle's own color with horizontal
            // padding.
            if(bean.border_shape ==1){
                //边框的
                val mShape = GradientDrawable()
                mShape.cornerRadius = context.resources.getDimension(R.dimen.wdp15)
                mShape.setStroke(context.resources.getDimension(R.dimen.wdp1).toInt(), Color.parseColor(bean.color))
                binding.nameView.background = mShape
                binding.nameView.setPadding(context.resources.getDimension(R.dimen.wdp8).toInt(),0,context.resources.getDimension(R.dimen.wdp8).toInt(),0)
            }else{
                // Any other border_shape value means no border, so the background is removed and
                // the padding is set to zero.
                binding.nameView.setBackground(null)
                binding.nameView.setPadding(0,0,0,0)
            }

            // The filtered count is worked out again on each pass. With three tags, indexes 0 and
            // 1 get the end margin and index 2 does not, so no gap trails the row.
            if (index < (item.sub_titles?.filterNotNull()?.size?: 0) - 1){
                val layoutParams =
                    binding.nameView.layoutParams as LinearLayout.LayoutParams
                layoutParams.marginEnd = context.resources.getDimension(R.dimen.wdp20).toInt()
                binding.nameView.layoutParams = layoutParams
            }

            holder.binding?.infoLayout?.addView(binding.root)

        }



    }
}
