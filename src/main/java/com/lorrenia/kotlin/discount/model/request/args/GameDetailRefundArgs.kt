package com.lorrenia.kotlin.discount.model.request.args

/**
 * 游戏详情返利请求参数
 * @param gameId String 游戏id
 * @param token 用户token
 * @param uid 用户id
 */
data class GameDetailRefundArgs(
    val gameId: String?,
    val token: String?,
    val uid: String?

)
