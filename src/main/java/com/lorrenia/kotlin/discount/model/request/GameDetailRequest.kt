package com.lorrenia.kotlin.discount.model.request

/**
 * 游戏详情请求实体类
 */
data class GameDetailRequest(
    var gameId: String, // 游戏ID
    var showSubTitles: Boolean = false // 是否展示子标签
) : BaseRequest()
