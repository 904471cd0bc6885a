/*
 * One notice entry with its release time and detail link.
 */
package com.lorrenia.kotlin.discount.model.bean

data class GameDetailNoticeItemBean(
    var id: String? = null,
    var title: String? = null,
    var releaseTime: String? = null,
    var jumpDetailUrl: String? = null
)
