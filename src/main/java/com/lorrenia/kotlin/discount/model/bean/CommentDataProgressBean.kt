/*
 * Holds progress-bar state; every field except userPercent has a default, so callers must pass it.
 */
package com.lorrenia.kotlin.discount.model.bean

data class CommentDataProgressBean(
    var progress : Int = 0,
    var max: Int = 100,
    var starCount: Int = 1,
    var title: String? = "",
    var type: Int = 1,
    var userPercent: String?,
)
