/*
 * Holds a game's basic facts from the detail response and derives the size, tag and discount texts
 * shown for it.
 */
package com.lorrenia.kotlin.discount.model.bean

import java.util.Locale

/**
 * 游戏基础信息; app_size is in bytes, on_off 0 means delisted.
 */
data class GameDetailBasicInfoBean(
    var package_name: String? = null,
    var app_size: Long? = null,
    var ver_name: String? = null,
    var fit_age: String? = null,
    var company_name: String? = null,
    var on_off: Int? = null,
    var play_count: Int? = null,
    var discount: String? = null,
    var tags: List<String>? = null,
    var sp_tag_name: List<String>? = null,
    var download_btn_pic: String? = null,
    var is_refund: Int? = null
) {

    fun sizeText(): String {
        val size = app_size ?: 0L
        // Divides bytes by 1024 twice and keeps one decimal, so 52428800 gives "50.0M" and a null
        // size gives "0.0M".
        return String.format(Locale.CHINA, "%.1fM", size / 1024f / 1024f)
    }

    fun tagStr(): String {
        // Null entries are dropped, and a null list gives an empty string.
        return tags?.filterNotNull()?.joinToString(" ") ?: ""
    }

    fun showSpTag(): Boolean {
        return !sp_tag_name.isNullOrEmpty()
    }

    fun showDiscount(): Boolean {
        // "0" and "10" (full price) are hidden like an empty value, while "3.5" shows as "3.5折"
        // through discountStr.
        return !discount.isNullOrEmpty() && discount != "0" && discount != "10"
    }

    fun discountStr(): String {
        return if (showDiscount()) "${discount}折" else ""
    }
}
