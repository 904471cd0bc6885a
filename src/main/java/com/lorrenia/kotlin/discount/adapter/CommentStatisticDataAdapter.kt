/*
 * Lists comment statistic rows. Each row binds its progress bean, sets the star bar to the bean's
 * starCount and sizes the container height by the bean's type.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemCommentStatisticDataLayoutBinding
import com.lorrenia.kotlin.discount.model.bean.CommentDataProgressBean
import com.ql.app.discount.R

class CommentStatisticDataAdapter :
    BaseQuickAdapter<CommentDataProgressBean, DataBindingHolder<ItemCommentStatisticDataLayoutBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCommentStatisticDataLayoutBinding>,
        position: Int,
        item: CommentDataProgressBean?
    ) {
        holder.binding?.commentData = item
        // A null item or starCount is shown as 0 stars.
        holder.binding?.starBar?.setStarMark(item?.starCount?:0)
        holder.binding?.container?.apply {
            val layoutParams = this.layoutParams
            // Without existing layout params there is nothing to resize, so the height is left
            // alone.
            if (layoutParams != null) {
                // Type 1 uses the wdp66 dimension and type 2 uses wdp49; getDimension returns
                // pixels as a float, and toInt drops the fraction. Any other type leaves the
                // height unchanged.
                if (item?.type==1){
                    layoutParams.height = this@CommentStatisticDataAdapter.context.resources.getDimension(R.dimen.wdp66).toInt()
                }else if (item?.type==2){
                    layoutParams.height = this@CommentStatisticDataAdapter.context.resources.getDimension(R.dimen.wdp49).toInt()
                }
                // Setting the params back on the view makes it lay out again with the new height.
                holder.binding?.container?.layoutParams = layoutParams
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCommentStatisticDataLayoutBinding> {
        return DataBindingHolder(R.layout.item_comment_statistic_data_layout, parent)
    }
}
