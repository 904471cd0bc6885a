/*
 * Carries a nullable success flag, an amount kept as text, and is_svip, which defaults to 0.
 */
package com.lorrenia.kotlin.discount.model.bean

data class CommonDataBean(
        val is_success: Boolean?,
        val amount: String?,
        var is_svip: Int? = 0)
