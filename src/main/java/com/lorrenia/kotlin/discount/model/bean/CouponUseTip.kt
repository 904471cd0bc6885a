package com.lorrenia.kotlin.discount.model.bean

import java.io.Serializable

/**
 * 优惠券使用说明
 */
data class CouponUseTip(
    /**
     * 标题
     */
    val title: String?,
    /**
     * 内容
     */
    val content: String?
) : Serializable
