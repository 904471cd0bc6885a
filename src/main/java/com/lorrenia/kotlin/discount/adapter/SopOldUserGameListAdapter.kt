/*
 * Renders a mixed list of section titles and game rows, choosing each row's layout from the
 * viewType stored in its MultiAdapterEntityBean. Title rows go to SopOldUserGameTitleAdapter, and
 * game rows are bound here from SopOldUserGameBean data. The adapter-wide fields result, callback
 * and showAnimation are read on every bind. They must be set before the list binds, or the rows
 * must be bound again after a change. The icon and animation views store what they last showed in
 * their tag, so a recycled holder skips reloading when its game is unchanged.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.lottie.FontAssetDelegate
import com.airbnb.lottie.TextDelegate
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemOldUserGameListBinding
import com.lorrenia.kotlin.discount.model.bean.MultiAdapterEntityBean
import com.lorrenia.kotlin.discount.model.bean.SopOldUserGameBean
import com.ql.app.discount.R
import app.handler.SopOldUserListener
import util.ImageLoader2

class SopOldUserGameListAdapter : BaseMultiItemAdapter<MultiAdapterEntityBean>() {
    /**
     * One received flag shared by every game row; it is not stored per game.
     */
    var result = false
    var callback: SopOldUserListener? = null
    var showAnimation = false

    init {
        addItemType(
            ITEM_TYPE_TEXT,
            SopOldUserGameTitleAdapter()
        )
        addItemType(
            ITEM_TYPE_DATA,
            object :
                BaseMultiItemAdapter.OnMultiItemAdapterListener<MultiAdapterEntityBean, DataBindingHolder<ItemOldUserGameListBinding>> {
                override fun onBind(
                    holder: DataBindingHolder<ItemOldUserGameListBinding>,
                    i: Int,
                    bean: MultiAdapterEntityBean?
                ) {
                    val data = bean?.data
                    // Rows whose data is not a SopOldUserGameBean are left with whatever the
                    // holder last showed.
                    if (data is SopOldUserGameBean) {
                        val gameIcon = data.gameIcon
                        if (gameIcon != null) {
                            // The icon URL is kept in the view tag so the same image is not reloaded
                            if (holder.binding?.decorImage?.tag == null || holder.binding?.decorImage?.tag?.toString() != gameIcon) {
                                ImageLoader2.loadUrl(holder.binding?.decorImage, gameIcon)
                                holder.binding?.decorImage?.tag = gameIcon
                            }
                        }
                        // These values are copied into the binding only here, so changing result
                        // or callback later has no effect on shown rows until they bind again.
                        holder.binding?.setReceived(result)
                        holder.binding?.gameBean = data
                        holder.binding?.callback = callback
                        holder.binding?.actionButton?.text = "已领${data.couponValue}"

                        // Names get the narrower wdp180 width when the receive tag is shown,
                        // otherwise wdp330.
                        holder.binding?.gameNameView?.maxWidth =
                            context.resources.getDimension(if (data.showReceiveTag) R.dimen.wdp180 else R.dimen.wdp330)
                                .toInt()

                        // Applies the bound values now instead of on the next frame, so the row is
                        // complete before the animation is set up below.
                        holder.binding?.executePendingBindings()

                        if (showAnimation) {
                            // The tag holds the game being shown, so a holder rebound to the same
                            // game does not set up and restart the animation each time it scrolls
                            // back into view.
                            if (holder.binding?.animationView?.tag != data) {
                                holder.binding?.animationView?.apply {
                                    visibility = View.VISIBLE
                                    repeatCount = Int.MAX_VALUE
                                    setAnimation("lottie/sop_old_user_btn_animation.json")
                                    // Every font family the animation asks for resolves to the
                                    // default bold typeface, so no font files are needed.
                                    setFontAssetDelegate(object : FontAssetDelegate() {
                                        override fun fetchFont(fontFamily: String): Typeface {
                                            return Typeface.DEFAULT_BOLD
                                        }
                                    })
                                    val delegate = TextDelegate(this)
                                    // Animation text equal to $coupon_value is drawn as the coupon
                                    // value; the backslash stops Kotlin reading it as a string
                                    // template.
                                    delegate.setText("\$coupon_value", data.couponValue)
                                    setTextDelegate(delegate)
                                    playAnimation()
                                    tag = data
                                }
                            }
                        } else {
                            // Clearing the tag makes the animation set up again if showAnimation
                            // is turned back on for this holder.
                            holder.binding?.animationView?.visibility = View.GONE
                            holder.binding?.animationView?.tag = null
                        }

                    }

                }

                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): DataBindingHolder<ItemOldUserGameListBinding> {
                    return DataBindingHolder(
                        ItemOldUserGameListBinding.inflate(
                            LayoutInflater.from(context), parent, false
                        )
                    )
                }


            })


        onItemViewType { position, list ->
            resolveViewType(position, list)
        }

    }

    // Positions outside the list are returned unchanged
    private fun resolveViewType(position: Int, list: List<MultiAdapterEntityBean>): Int {
        if (position >= 0 && position < list.size) {
            // A null entry maps to 0, which matches neither registered type; as an out-of-range
            // example, position 5 in a 3-item list returns 5.
            return list[position]?.viewType ?: 0
        }
        return position
    }

    companion object {
        /**
         * Must equal the viewType values carried by the beans, since resolveViewType returns those
         * directly.
         */
        private const val ITEM_TYPE_TEXT = 1
        private const val ITEM_TYPE_DATA = 2
    }


}
