/*
 * Two no-argument callbacks, close and onCouponClick, that an implementer supplies.
 */
package app.handler

/**
 * 优惠券广告弹窗操作
 */
interface SopAdCouponHandler {
    fun close()
    fun onCouponClick()
}
