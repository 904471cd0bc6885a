/*
 * Request body for adding a friend, with message, group and game ids.
 */
package com.lorrenia.kotlin.im.model.bean

data class AddFriendBodyBean(val msgText: String?, val groupId: String?, val gameId: String?)
