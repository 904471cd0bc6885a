/*
 * Describes a month-card product sku, with its price in fen and helpers that decide whether the
 * tip can be shown.
 */
package com.lorrenia.kotlin.discount.model.bean

data class MonthCardProductBean(
    val intros: List<MonthCardIntroBean>?,
    val price: Int?,
    val sku_id: Int?,
    val tip: String?,
    val tip_bg: String?,
    val title: String?
) {
    //价格，分为单位通过除100转为元
    fun priceStr():String{
        // Integer division truncates, so 1999 gives "19", and a null price gives "0".
        return ((price ?: 0) /100).toString()
    }

    //提示是否可用
    fun tipAvailable():Boolean{
        return !tip.isNullOrEmpty()
    }
    //背景色是否可用
    fun tipBgAvailable():Boolean{
        // Any non-empty string containing "#" passes, such as "#FF0000".
        return !tip_bg.isNullOrEmpty() && tip_bg.contains("#")
    }
}
