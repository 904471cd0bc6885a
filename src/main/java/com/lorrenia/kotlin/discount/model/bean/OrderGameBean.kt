/*
 * Holds a game's id and name, both nullable strings, as an immutable data class.
 */
package com.lorrenia.kotlin.discount.model.bean

data class OrderGameBean(

    val game_id: String?,
    val game_name: String?,

    )
