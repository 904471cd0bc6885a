/*
 * Describes one sub-account; nameWithStatus appends a bracketed status label to the nickname.
 */
package com.lorrenia.kotlin.discount.model.bean

data class SubAccountManagerChildBean(
    val add_time: String?,
    val nickname: String?,
    val sid: String?,
    var status: Int?,
    var status_text: String?,
    val total_amount: String?
) {
    fun nameWithStatus() = buildString {
        append(nickname)
        append(
            when (status) {
                1 -> "(已回收)"
                2 -> "(已出售)"
                3 -> "(审核中)"
                4 -> "(出售中)"
                5 -> "(已删除)"
                else -> ""
            }
        )
    }
}
