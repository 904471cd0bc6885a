/*
 * Holds comment id, token and uid, all nullable strings, with value equality and copy.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class CommentLikeArgs(
    val commentId: String?,
    val token: String?,
    val uid: String?
)
