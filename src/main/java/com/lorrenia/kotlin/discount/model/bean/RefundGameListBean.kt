/*
 * Pairs a list of games with a background image value.
 */
package com.lorrenia.kotlin.discount.model.bean

data class RefundGameListBean(
    var game_list: List<CommonGameInfoBean>?,
    var bg_img: String?
)
