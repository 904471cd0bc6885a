package com.lorrenia.kotlin.discount.model.bean

import java.io.Serializable

/**
 * 一个游戏下的小号
 */
data class SmallAccountListItemBean(
    var game_id: String? = null,
    var game_name: String? = null,
    var game_icon: String? = null,
    var small_members: List<SmallMemberBean>? = null
) : Serializable
