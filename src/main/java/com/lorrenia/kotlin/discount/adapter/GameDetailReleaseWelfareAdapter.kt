/*
 * Shows a list of plain strings, one per row of item_game_detail_release_welfare_list. Each string
 * is parsed as HTML so that its markup is styled in the row's text view, and no bean or other
 * layout variable is involved.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.text.Html
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemGameDetailReleaseWelfareListBinding
import com.ql.app.discount.R

class GameDetailReleaseWelfareAdapter : BaseQuickAdapter<String, DataBindingHolder<ItemGameDetailReleaseWelfareListBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemGameDetailReleaseWelfareListBinding> {
        return DataBindingHolder(R.layout.item_game_detail_release_welfare_list,parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemGameDetailReleaseWelfareListBinding>,
        position: Int,
        item: String?
    ) {
        // The string is parsed with Html.fromHtml, so tags inside it become styled spans. Plain
        // text without tags is shown as written.
        holder.binding?.textView?.text = Html.fromHtml(item)
    }

}
