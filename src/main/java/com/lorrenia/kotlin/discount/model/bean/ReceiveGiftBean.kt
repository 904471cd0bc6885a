/*
 * Holds five nullable strings for a received gift; none has a default, so each must be supplied.
 */
package com.lorrenia.kotlin.discount.model.bean

data class ReceiveGiftBean(
    val gameId: String?,
    val giftId: String?,
    val instruction: String?,
    val sn: String?,
    val title: String?,

    )
