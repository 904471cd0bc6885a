/*
 * Holds a like count; commentId sits outside the constructor, so equals, hashCode and copy ignore
 * it.
 */
package com.lorrenia.kotlin.discount.model.bean

data class CommentLikeResultBean(
    var like: Int? = 0
) {
    var commentId: String? = ""
}
