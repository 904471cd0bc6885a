package com.lorrenia.kotlin.discount.model.bean

/**
 * pic_position 0 shows the pictures landscape, 1 portrait.
 */
data class GameDetailPicAndVideoInfoBean(
    var video_url: String? = null,
    var video_cover: String? = null,
    var pic_position: Int? = null,
    var pics: List<String>? = null
)
