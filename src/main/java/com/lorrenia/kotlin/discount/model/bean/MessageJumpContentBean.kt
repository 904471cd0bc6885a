/*
 * Carries a message's title and text plus its jump fields, all as nullable strings.
 */
package com.lorrenia.kotlin.discount.model.bean

data class MessageJumpContentBean(
    var title: String?,
    var content: String?,
    var jumpType: String?,
    var jumpUrl: String?,
    var jumpModel: String?,
    var jumpGame: String?
)
