package com.lorrenia.kotlin.discount.model.request.args

/**
 * 游戏详情评论
 * @param sortType int 排序规则
 */
data class GameDetailCommentListArgs(
    val gameId: String?,
    val page: Int = 1,
    val limit: Int = 20,
    val sortType: Int?,
    val token: String?,
    val uid: String?
)
