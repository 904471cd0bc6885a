/*
 * Shows category tags, binding each CommonComponentBean and the shared ComponentListener to an
 * item layout. Icon and title are also set by hand, using each view's tag as a cache of the last
 * value applied. This keeps rebinding the same item from reloading its image or resetting its
 * text.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountCategoryListMainBinding
import com.lorrenia.kotlin.discount.model.bean.CommonComponentBean
import com.ql.app.discount.R

import app.handler.ComponentListener

import util.ImageLoader2

class CategoryMainTagsAdapter :
    BaseQuickAdapter<CommonComponentBean, DataBindingHolder<ItemDiscountCategoryListMainBinding>>() {

    private var listener: ComponentListener? = null

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountCategoryListMainBinding>,
        position: Int,
        item: CommonComponentBean?
    ) {
        holder.binding?.let {
            it.commonComponent = item
            it.listener = listener
            // The tag comparison uses equality, so a rebind with the same pic string skips
            // ImageLoader2; a fresh view whose tag is still null also skips loading when pic is
            // null.
            if (it.iconView.getTag() != item?.pic) {
                ImageLoader2.loadImage(it.iconView, item?.pic)
                // The tag records the pic just requested, so the next bind can compare against it.
                it.iconView.tag = item?.pic
            }
            // Title uses the same tag cache: text is set only when the title differs from the last
            // one applied.
            if (it.titleView.tag != item?.title) {
                it.titleView.text = item?.title
                it.titleView.tag = item?.title
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDiscountCategoryListMainBinding> {
        return DataBindingHolder(R.layout.item_discount_category_list_main, parent)
    }

    fun setListener(listener: ComponentListener?) {
        this.listener = listener
    }
}
