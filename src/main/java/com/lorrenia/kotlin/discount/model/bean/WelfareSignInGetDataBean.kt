/*
 * Result of a sign-in claim: success flag, message and an optional chest item.
 */
package com.lorrenia.kotlin.discount.model.bean

data class WelfareSignInGetDataBean(

    val is_success: Boolean,
    val msg: String,
    val newer_item: WelfareChestItemBean?//已领取新人礼物或抽奖结果
)
