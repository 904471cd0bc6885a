/*
 * Response that pairs a success flag and a message with one newcomer coupon item.
 */
package com.lorrenia.kotlin.discount.model.bean

data class WelfareNewerGetDataBean(val is_success: Boolean, val msg: String, val newer_item: WelfareNewerItemBean)
