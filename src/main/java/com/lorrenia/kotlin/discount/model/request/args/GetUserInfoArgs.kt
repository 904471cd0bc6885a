package com.lorrenia.kotlin.discount.model.request.args

/**
 * 获取用户信息请求参数
 * @param uid int
 * @param token string
 */
data class GetUserInfoArgs(
    val uid:Int?,
    val token: String?
)
