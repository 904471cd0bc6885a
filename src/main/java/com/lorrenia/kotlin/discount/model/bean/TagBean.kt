package com.lorrenia.kotlin.discount.model.bean

/**
 * desc:游戏标签实体
 */
data class TagBean(
    var color: String?,
    var id: Int?,
    var name: String?,
    var type: Int?
)
