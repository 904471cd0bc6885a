/*
 * Holds nickname, uid and userToken; data-class equality compares all three fields.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class ModifyNickName(
    val nickname: String?,
    val uid: Int?,
    val userToken: String?
)
