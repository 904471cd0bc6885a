package com.lorrenia.kotlin.discount.model.bean

/**
 * 通用广告位
 */
data class GeneralAdDataBean(
    var id: String? = null,
    var position: String? = null,
    var title: String? = null,
    var pic: String? = null,
    var jp_info: JpInfoBean? = null
)
