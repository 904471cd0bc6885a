package com.ql.app.discount.volcano.util

import com.ql.app.discount.statistic.util.SignUtil

/**
 * The volcano upload is signed the same way as the statistic one.
 */
object JsonSignUtil {

    @JvmStatic
    fun sign(data: String?): String = SignUtil.sign(data)
}
