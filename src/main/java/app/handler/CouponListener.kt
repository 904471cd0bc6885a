/*
 * Declares selected and used callbacks, each of which receives a coupon bean that may be null.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.CouponItemBean

/**
 * 优惠券监听器
 */
interface CouponListener {
    fun onCouponSelected(coupon: CouponItemBean?)
    fun onCouponUsed(coupon: CouponItemBean?)
}
