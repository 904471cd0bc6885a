/*
 * Holds one game's icon, id, name and tag list, each of which may be null.
 */
package com.lorrenia.kotlin.discount.model.bean

data class AppDlGameInfo(var gameIcon: String?,
                         var gameId: String?,
                         var gameName: String?,
                         var tagInfo: List<TagBean>?)
