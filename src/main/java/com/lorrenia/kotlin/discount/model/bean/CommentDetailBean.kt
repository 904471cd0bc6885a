/*
 * Carries one comment; like and my_like are var, so they can change in place after creation.
 */
package com.lorrenia.kotlin.discount.model.bean

data class CommentDetailBean(
    val avatar: String?,
    val comment_id: String?,
    val content: String?,
    var like: Int?,             // 点赞数量
    var my_like: Boolean?,      // 是否已点赞
    val nickname: String?,
    val show_time: String?,
    val tags: List<CommentTagBean>?,
    val uid: String?
)
