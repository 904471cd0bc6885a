/*
 * Pairs a game id with its name; Serializable, so Java serialization can write it.
 */
package com.lorrenia.kotlin.discount.model.bean

import java.io.Serializable

data class HomeSearchWordBean(
    var game_id: String?,
    var game_name: String?
) : Serializable
