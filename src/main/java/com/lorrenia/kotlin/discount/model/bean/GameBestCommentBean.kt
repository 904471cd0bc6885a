/*
 * Holds the avatar and content text of one game comment.
 */
package com.lorrenia.kotlin.discount.model.bean

data class GameBestCommentBean(
    var avatar:String?,
    var content:String?,
)
