/*
 * Shows chosen images plus an add tile in a RecyclerView of ImageEntityBean items, with itemType 1
 * rendering an image and itemType 2 the add button. Both listeners inflate their layout through
 * the holder's layout-id constructor and bind the item together with the shared chooser, so
 * handlers in either layout can reach the ImageChooseListener. The chooser is read only at bind
 * time, so it should be set before rows bind; rows already shown pick up a change only when they
 * are rebound.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.chad.library.adapter.base.BaseMultiItemAdapter.OnMultiItemAdapterListener
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemImageAddBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemImageBinding
import com.lorrenia.kotlin.discount.model.bean.ImageEntityBean
import com.ql.app.discount.R
import handler.ImageChooseListener

class ImageChooseAdapter : BaseMultiItemAdapter<ImageEntityBean>() {

    /**
     * Stays null until assigned; a null chooser is bound as a null presenter in both layouts.
     */
    var chooser : ImageChooseListener?= null

    companion object {}

    init {
        // item types: 1 image, 2 add button
        addItemType(1, object :
            OnMultiItemAdapterListener<ImageEntityBean,DataBindingHolder<ItemImageBinding>>{
            override fun onBind(
                holder: DataBindingHolder<ItemImageBinding>,
                position: Int,
                item: ImageEntityBean?
            ) {
                holder.binding?.apply {
                    imageEntity = item
                    presenter = this@ImageChooseAdapter.chooser
                }
            }

            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): DataBindingHolder<ItemImageBinding> {
                return DataBindingHolder(R.layout.item_image, parent)
            }

        })
            .addItemType(2, object :
            OnMultiItemAdapterListener<ImageEntityBean,DataBindingHolder<ItemImageAddBinding>>{
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): DataBindingHolder<ItemImageAddBinding> {
                return DataBindingHolder(R.layout.item_image_add, parent)
            }

            override fun onBind(
                holder: DataBindingHolder<ItemImageAddBinding>,
                position: Int,
                item: ImageEntityBean?
            ) {
                holder.binding?.apply {
                    presenter = this@ImageChooseAdapter.chooser
                    imageEntity = item
                }
            }
        })
            .onItemViewType { position, data ->
                if (position in 0 until data.size){
                    // Positions outside the list fall back to the image type, so with two items
                    // position 5 gets type 1.
                    data[position].itemType
                } else 1
            }
    }
}
