/*
 * Holds nullable member strings, with uid typed as String, plus optional MemberExtBean details.
 */
package com.lorrenia.kotlin.im.model.bean

data class MemberBean(
    val avatar: String?,
    val imuid: String?,
    val name: String?,
    val uid: String?,
    val ext: MemberExtBean?,
)
