/*
 * Wraps one nullable CouponItemBean, which is a var and can be replaced after construction.
 */
package com.lorrenia.kotlin.discount.model.bean

data class Receive648ResultBean(

    var coupon: CouponItemBean?

)
