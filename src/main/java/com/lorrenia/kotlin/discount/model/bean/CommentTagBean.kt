/*
 * Tag type and text; both have defaults, so callers can omit either.
 */
package com.lorrenia.kotlin.discount.model.bean

data class CommentTagBean(
    var type : Int? = 1,
    var text: String? = ""
)
