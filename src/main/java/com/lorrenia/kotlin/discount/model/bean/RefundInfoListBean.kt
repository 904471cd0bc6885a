/*
 * Holds one refund list entry and derives a button's background, text size and text color from its
 * status, loading each resource through the app-wide context. Status 0 and 1 each get their own
 * look, and any other value, including null, falls into a shared else branch.
 */
package com.lorrenia.kotlin.discount.model.bean

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.ql.app.discount.R
import com.ql.app.discount.statistic.getAppContext
import java.io.Serializable

data class RefundInfoListBean(
    var amount: String?,
    var game_icon: String?,
    var game_name: String?,
    var nickname: String?,
    var sid: String?,
    var status: Int?,
    var status_text: String?
) : Serializable {

    fun btnBgRes(): Drawable? {
        return when (status) {
            0 -> {
                ContextCompat.getDrawable(
                    getAppContext(),
                    R.drawable.discount_shape_ff4949_r6
                )
            }
            1 -> {
                ContextCompat.getDrawable(
                    getAppContext(),
                    R.drawable.shape_f0f0f0_r_6
                )
            }
            else -> {
                ContextCompat.getDrawable(
                    getAppContext(),
                    R.drawable.shape_discount_stroke_e7e7e7_r6
                )
            }
        }
    }

    /**
     * Returns pixels: getDimension gives a float and toInt truncates it, so 22.7 becomes 22; only
     * status 1 uses the smaller dimension.
     */
    fun btnTextSize(): Int {
        return (when (status) {
            1 -> getAppContext().resources.getDimension(R.dimen.wdp22)
            else -> {
                getAppContext().resources.getDimension(R.dimen.wdp24)
            }
        }).toInt()
    }

    /**
     * Status 0 shares the default text size but gets its own color here.
     */
    fun btnTextColor(): Int {
        return when (status) {
            0 -> Color.parseColor("#FFFFFF")
            1 -> Color.parseColor("#424242")
            else -> Color.parseColor("#ADADAD")
        }
    }
}
