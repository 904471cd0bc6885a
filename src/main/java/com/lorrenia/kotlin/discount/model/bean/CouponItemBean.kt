/*
 * Holds one coupon as the server sends it. It is Serializable, so it can go into a Bundle. is648
 * reads the type code, and formatBalance builds a styled price from amount alone.
 */
package com.lorrenia.kotlin.discount.model.bean

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import java.io.Serializable

/**
 * 优惠券
 */
data class CouponItemBean(
    var id: String? = null,
    var code: String? = null,
    var coupon_name: String? = null,
    /**
     * 1 满减券, 2 折扣券, 3 648券
     */
    var coupon_type: Int? = null,
    var amount: String? = null,
    var amount_text: String? = null,
    var discount: String? = null,
    var threshold: String? = null,
    var threshold_text: String? = null,
    var threshold_text2: String? = null,
    var range_op: Int? = null,
    var repeatable: Boolean? = null,
    var use_range_text: String? = null,
    var use_time_text: String? = null,
    var use_tip: CouponUseTip? = null,
    var validateText: String? = null,
    var game_ids: List<String>? = null,
    var status: Int? = null
) : Serializable {

    fun is648(): Boolean {
        // Only type 3 counts; null and any other code give false.
        return coupon_type == 3
    }

    /**
     * "¥" in a smaller size, then the amount.
     */
    fun formatBalance(): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        // The sign is drawn at 60% of the text size, and EXCLUSIVE_EXCLUSIVE keeps its span off
        // any text appended after it.
        builder.append("¥", RelativeSizeSpan(0.6f), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // A null amount shows as "¥0", in the #FF4949 color.
        builder.append(amount ?: "0", ForegroundColorSpan(Color.parseColor("#FF4949")),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }
}
