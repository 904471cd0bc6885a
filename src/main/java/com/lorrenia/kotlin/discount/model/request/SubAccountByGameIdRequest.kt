package com.lorrenia.kotlin.discount.model.request

/**
 * 根据游戏id获取小号信息
 */

data class SubAccountByGameIdRequest(
        var gameId:String?,
        var token : String?,
        var uid : String?
)
