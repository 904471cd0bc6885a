/*
 * Four callbacks each receive the CouponItemBean being acted on, while showUseTip takes a
 * CouponUseTip that may be null; the interface keeps no state.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.CouponItemBean
import com.lorrenia.kotlin.discount.model.bean.CouponUseTip

/**
 * 优惠券条目操作
 */
interface CouponActionHandler {
    fun onCouponUsed(itemBean: CouponItemBean)
    fun onCouponSelected(itemBean: CouponItemBean)
    fun onCouponClicked(itemBean: CouponItemBean)
    fun onCouponUnsupported(itemBean: CouponItemBean)
    fun showUseTip(tip: CouponUseTip?)
}
