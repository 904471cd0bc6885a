package com.lorrenia.kotlin.discount.model.bean

/**
 * desc: Tab信息
 */
data class TabInfoBean(
    var id: String?,
    var name: String?
)
