/*
 * Holds subscribe card data for a searched game.
 */
package com.lorrenia.kotlin.discount.model.bean

import android.text.SpannableStringBuilder

data class GameSearchSubscribeBean(
    var gameName: String?,
    var tagName: String?,
    var icon: String?,              // 游戏图标
    var content: String?,            // 游戏描述
    var isClickSubscribe: Boolean? = false
){
    fun tagStr(): String{
        if (tagName == null) return ""
        // "a,b" becomes "a·b", and a null tag gives "".
        return tagName!!.replace(",", "·")
    }
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var gameNameContent: SpannableStringBuilder? = null
}
