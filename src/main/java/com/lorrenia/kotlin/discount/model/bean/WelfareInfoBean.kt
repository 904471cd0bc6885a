/*
 * Serializable holder for a list of coupons with receive state, remaining seconds and tips text;
 * every field may be null.
 */
package com.lorrenia.kotlin.discount.model.bean

import java.io.Serializable

data class WelfareInfoBean(
    val coupons: ArrayList<WelfareCouponBean>?,
    val subtitle: String?,
    val link: String?,
    val receivable: Boolean?,
    val remainingSeconds: Long?, //剩余秒数
    val show: Boolean?,
    val tips: String?,
    val tipsType: Int?,
    val todayTakeCount: Int?
) : Serializable
