/*
 * Declares gift tap and gift receive callbacks with nullable beans, plus a back click.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.GiftItemBean

/**
 * 礼包监听器
 */
interface GiftListener {
    fun onGiftTap(gift: GiftItemBean?)
    fun onGiftReceive(gift: GiftItemBean?)
    fun onBackClick()
}
