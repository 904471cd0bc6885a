package com.lorrenia.kotlin.discount.model.bean

import java.io.Serializable

/**
 * 小号; is_buy 1 means it was bought, recycle_amount may be a number or a text.
 */
data class SmallMemberBean(
    var sid: Int? = null,
    var nickname: String? = null,
    var total_amount: Double? = null,
    var recycle_amount: Any? = null,
    var is_buy: Int? = null
) : Serializable
