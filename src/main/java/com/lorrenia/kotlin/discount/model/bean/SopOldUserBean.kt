/*
 * Holds a coupon offer with its games and derives display text: three helpers cut dividerTip at
 * its bracket markers, and totalCouponValue multiplies the per-coupon amount by limit.
 */
package com.lorrenia.kotlin.discount.model.bean

data class SopOldUserBean(
    val dividerTip: String?,
    val expireAt: Long?,
    val games: List<SopOldUserGameBean>?,
    val limit: Int?,
    val singleCouponAmountYuan: String?,
    val sopUserId: String?,
    val title: String?
) {

    // [70%]使用
    // 切割 ]
    // 获取分割后的第二个 使用
    fun divderTipSuffix(): String? {
        return dividerTip?.split("]")?.getOrNull(1)
    }

    // [70%]使用
    // 切割 [
    // 获取分割后的第二个 70%]使用
    // 切割 ]
    // 获取分割后的第一个 70%
    fun divdierTipPercent(): String? {
        // Null unless a ] follows the first [ before any second [.
        return dividerTip?.split("[")?.getOrNull(1)?.split("]")?.takeIf { it.size > 1 }?.get(0)
    }

    // [70%]使用
    // 切割 [
    // 获取分割后的第一个
    fun dividerTipPrefix(): String? {
        // Text with no [ is returned whole.
        return dividerTip?.split("[")?.getOrNull(0) ?: dividerTip
    }

    /**
     * Null amount or limit counts as 0; e.g. 2.50 × 4 = 10.0, trimmed to 10.
     */
    fun totalCouponValue(): String {
        // 总券值 = singleCouponAmountYuan * limit
        // 去掉末尾的0
        // 再去掉末尾的.
        return (singleCouponAmountYuan ?: "0").toBigDecimal()
            .times((limit ?: 0).toBigDecimal()).toDouble().toString()
            .dropLastWhile { it == '0' }.dropLastWhile { it == '.' }
    }
}
