/*
 * Holds a tab's game list plus normal and rec tag lists, all fixed after construction.
 */
package com.lorrenia.kotlin.discount.model.bean

data class HomeTabBean(
    val list: List<CommonGameInfoBean>?,
    val normal_tag: List<CommonComponentBean>?,
    val rec_tag: List<CommonComponentBean>?
)
