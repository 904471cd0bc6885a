package com.lorrenia.kotlin.discount.model.bean

/**
 * Holds a single Int, coupon, which is 0 whenever the constructor is called without it.
 */
data class RedDotBean(
    val coupon: Int = 0,

)
