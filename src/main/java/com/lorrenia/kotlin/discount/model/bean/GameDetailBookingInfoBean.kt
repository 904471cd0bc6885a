package com.lorrenia.kotlin.discount.model.bean

/**
 * 预约信息; game_status 2 means not released yet, is_booking 1 means booked.
 */
data class GameDetailBookingInfoBean(
    var game_status: Int? = null,
    var is_booking: Int? = null,
    var booking_count: Int? = null,
    var online_time: String? = null
)
