/*
 * Optional, serializable game info for a user; it is mutable and null unless set.
 */
package com.lorrenia.kotlin.im.model.bean

import java.io.Serializable

data class UserInfoExt(
        var game: UserGameInfo? = null
) : Serializable
