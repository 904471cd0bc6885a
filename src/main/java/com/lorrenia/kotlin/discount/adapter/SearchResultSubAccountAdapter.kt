/*
 * Shows sub-account search results, each with a strip of thumbnails from its images. Each bind
 * sets the text-input callback and the detail bean on the layout. Then, if images is non-null, it
 * builds a new picture adapter, shows at most three images, and opens ImagePagerActivity with the
 * full image array on tap. setCallback must come before binding for rows to get the listener.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import app.handler.TextInputListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.component.photoviewer.ImagePagerActivity
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountSearchResultSubAccountBinding
import com.lorrenia.kotlin.discount.model.bean.TransactionDetailDataBean
import com.ql.app.discount.R

class SearchResultSubAccountAdapter :
    BaseQuickAdapter<TransactionDetailDataBean, DataBindingHolder<ItemDiscountSearchResultSubAccountBinding>>() {
    private var callback: TextInputListener? = null

    fun setCallback(callback: TextInputListener?) {
        this.callback = callback
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountSearchResultSubAccountBinding> {
        return DataBindingHolder(R.layout.item_discount_search_result_sub_account, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountSearchResultSubAccountBinding>,
        position: Int,
        item: TransactionDetailDataBean?
    ) {
        holder.binding?.subAccount = callback
        holder.binding?.transactionDetail = item
        item?.images?.let { images ->
            val adapter = SearchResultSubAccountPicListAdapter()
            // The full count is passed even though at most three are shown; with 5 images the
            // strip gets 3 items and a total of 5.
            adapter.setTotalCount(images.size)
            adapter.setMode(0)
            holder.binding?.listView?.adapter = adapter
            val allImages = if (images.size <= 3) {
                images
            } else {
                images.subList(0, 3)
            }
            adapter.submitList(allImages)
            //监听
            adapter.setOnItemClickListener { adapter, view, position ->
                try {

                    val intent = Intent(context, ImagePagerActivity::class.java)

                    // The pager gets every image, not only the three shown, and the tapped
                    // position becomes the start index. Tapping the second thumbnail therefore
                    // opens image 1 of the full set.
                    intent.putExtra("image_urls", images.toTypedArray())
                    intent.putExtra("image_index", position)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    // A failure to start the pager is only printed, so the tap does nothing
                    // visible.
                    e.printStackTrace()
                }
            }
        }
    }

}
