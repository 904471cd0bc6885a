package com.lorrenia.kotlin.discount.model.request.args

import com.lorrenia.kotlin.discount.model.bean.RequestPageBean

/**
 * 游戏券列表
 */
data class GameDetailCouponListArgs(
    val game_id: String?,
    val token: String?,
    val uid: String?,
    val page: RequestPageBean? = RequestPageBean(1, 20),
)
