/*
 * A similar game's id, name, picture and play count.
 */
package com.lorrenia.kotlin.discount.model.bean

data class SimilarGameBean(
    var game_id: String? = null,
    var game_name: String? = null,
    var game_pic_url: String? = null,
    var play_count: Int? = null
)
