/*
 * Pairs nullable action and tips strings with a required, non-null AddFriendBodyBean.
 */
package com.lorrenia.kotlin.im.model.bean

data class FriendCheckBean(
    val action: String?,
    val tips: String?,
    val body: AddFriendBodyBean
)
