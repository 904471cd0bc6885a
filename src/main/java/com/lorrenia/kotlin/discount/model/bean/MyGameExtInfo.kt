/*
 * Carries extra game info; other_infos, unlike the other fields, is non-null.
 */
package com.lorrenia.kotlin.discount.model.bean

data class MyGameExtInfo(
    val game_id: String?,
    val game_tags: ArrayList<TagBean>?,
    val latest_server_time: String?,
    val second: Long?,
    val other_infos: ArrayList<MyGameOtherInfoBean>,
)
