package com.lorrenia.kotlin.discount.model.request.args

/**
 * 发布评论
 * @param content string 评论内容
 * @param gameId string 游戏id
 * @param star int 游戏得分
 * @param token string 用户token
 * @param uid string 用户id
 */
data class InsertCommentArgs(
    val content: String?,
    val gameId: String?,
    val star: Int?,
    val token: String?,
    val uid: String?
)
