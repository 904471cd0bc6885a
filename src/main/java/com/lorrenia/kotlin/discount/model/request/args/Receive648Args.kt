/*
 * Keeps the snake_case name game_id alongside nullable token and Int uid.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class Receive648Args(
    val game_id: String?,
    val token: String?,
    val uid: Int?
)
