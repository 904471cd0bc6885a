package com.lorrenia.kotlin.discount.model.request.args

import com.lorrenia.kotlin.discount.model.bean.RequestPageBean

/**
 * 游戏列表648接口参数
 * @param token string 用户token
 * @param uid int 用户id
 */
data class GameList648Args(
    val token: String?,
    val uid: Int?,
    val page: RequestPageBean?
)
