/*
 * Binds a plain list of selected games, passing each row its game and the click handler through
 * data binding and loading the icon itself.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemOldUserSelectedGameListBinding
import com.lorrenia.kotlin.discount.model.bean.SopOldUserGameBean
import com.ql.app.discount.R
import app.handler.SopOldUserGameListHandler
import util.ImageLoader2

class SopOldUserGameSelectAdapter (

) :BaseQuickAdapter<SopOldUserGameBean, DataBindingHolder<ItemOldUserSelectedGameListBinding>>(){
    var listener:SopOldUserGameListHandler?=null
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemOldUserSelectedGameListBinding> =
        DataBindingHolder(R.layout.item_old_user_selected_game_list,parent)

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemOldUserSelectedGameListBinding>,
        position: Int,
        bean: SopOldUserGameBean?
    ) {
        // Handler and game are set even for a null bean, so the layout sees null rather than the
        // previous row's data.
        holder.binding?.setClickHandler(listener)
        holder.binding?.game = bean
        if (bean != null){
            holder.binding?.iconImage?.visibility = View.VISIBLE
            val gameIcon = bean.gameIcon
            if (gameIcon.isNullOrEmpty()){
                ImageLoader2.loadUri(holder.binding?.iconImage,Uri.parse("res:///${R.drawable.ic_default_image}"))
            }else{
                ImageLoader2.loadUrl(holder.binding?.iconImage, bean.gameIcon)
            }
        }else{
            // INVISIBLE keeps the icon's space, so rows without a game keep their layout.
            holder.binding?.iconImage?.visibility = View.INVISIBLE
        }

    }
}
