/*
 * Binds NewerWelfareGameTypeBean items by setting each one as the layout's gameType variable. The
 * item's tag_name then picks a drawable for the icon view. When no drawable matches, the icon is
 * hidden and the name view is made visible instead.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemNewerPageGameTypeBinding
import com.lorrenia.kotlin.discount.model.bean.NewerWelfareGameTypeBean
import com.ql.app.discount.R

/**
 * Shows each game type's name, with its drawable image when its tag_name is known (the image is a
 * placeholder without the word here).
 */
class NewerWelfareGameTypeAdapter :
    BaseQuickAdapter<NewerWelfareGameTypeBean, DataBindingHolder<ItemNewerPageGameTypeBinding>>() {
    override fun onBindViewHolder(holder: DataBindingHolder<ItemNewerPageGameTypeBinding>, position: Int, item: NewerWelfareGameTypeBean?) {
        holder.binding?.gameType = item
        // Visibility is restored on every bind because the else branch may have set GONE on this
        // recycled holder.
        holder.binding?.icon?.visibility=View.VISIBLE
        // Lowercasing lets "MMO" or "Rpg" match their keys; the Chinese keys are unchanged by it.
        // A null item or tag_name falls through to else.
        when(item?.tag_name?.lowercase()){
            "mmo" ->holder.binding?.icon?.setImageResource(R.drawable.text_newer_game_type_mmo)
            "rpg" ->holder.binding?.icon?.setImageResource(R.drawable.text_newer_game_type_rpg)
            "仙侠" ->holder.binding?.icon?.setImageResource(R.drawable.text_newer_game_type_xianxia)
            "传奇" ->holder.binding?.icon?.setImageResource(R.drawable.text_newer_game_type_legend)
            "卡牌" ->holder.binding?.icon?.setImageResource(R.drawable.text_newer_game_type_card)
            "漫改" ->holder.binding?.icon?.setImageResource(R.drawable.text_newer_game_type_manga)
            "魔幻" ->holder.binding?.icon?.setImageResource(R.drawable.text_newer_game_type_magic)
            else -> {
                // No drawable exists for this type, so the row falls back to showing its text
                // name.
                holder.binding?.name?.visibility=View.VISIBLE
                holder.binding?.icon?.visibility=View.GONE
            }
        }

    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemNewerPageGameTypeBinding> {
        return DataBindingHolder(R.layout.item_newer_page_game_type, parent)
    }
}
