/*
 * Holds the tip texts for a refund page and shows them with a red highlight. subjectRed and
 * contentRed each pass their strings through textTurnRed, which builds a new span-styled copy of
 * each string.
 */
package com.lorrenia.kotlin.discount.model.bean

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

/**
 *  Describe: 退款页面-提示
 */
data class RefundDetailTipBean(
    val content: List<String>?,
    val subject: String?,
    val top: String?
) {
    fun subjectRed() = textTurnRed(subject)

    fun contentRed() = content?.map { textTurnRed(it) }

    /** Colors the text between the first "[" and "]" red and removes both brackets. */
    fun textTurnRed(text: String?): SpannableStringBuilder {
        return SpannableStringBuilder(text ?: "").apply {
            if (contains("[") && contains("]")) {
                val s = indexOf("[")
                val e = indexOf("]")
                setSpan(ForegroundColorSpan(Color.parseColor("#FF4949")), s, e, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                // The closing bracket is deleted first so that s still points at the opening
                // bracket. For example, "a[bc]d" gives s=1 and e=4, and ends as "abcd" with "bc"
                // in red.
                delete(e, e+1)
                delete(s, s+1)
            }
        }
    }
}
