package com.lorrenia.kotlin.discount.model.request.args

/**
 * Every field defaults to null, so a caller can construct it with only the fields it sets, such as
 * the avatar alone.
 */
data class EditUserInfoArgs(
    val avatar: String? = null,
    val nickname: String? = null,
    val token: String? = null,
    val uid: String? = null
)
