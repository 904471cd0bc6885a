/*
 * Carries one listed trade's nullable details, and amountText shows the string price as a plain
 * decimal without trailing zeros.
 */
package com.lorrenia.kotlin.discount.model.bean

data class TransactionDetailDataBean(
    val add_time: String?,// 上架时间
    val amount: String?,// 价格
    val content: String?,// 简介
    val game_icon: String?,// 图标
    val game_id: String?,// id
    val game_name: String?,
    val game_server: String?,
    val game_total: String?,
    val id: String?,
    val images: List<String>?,
    val is_self: Boolean?,
    val play_count: Int?,
    val sid: String?,
    val status: Int?,
    val image_total: Int?,
    val title: String?,
    val buy_url: String?,
    val banned: Boolean? = false,
    val banned_time: String?,
    val re_password: String?
) {
    fun amountText(): String {
        // An amount that cannot be parsed throws from toBigDecimal and falls back to "0".
        return try {
            // For example, "12.500" gives "12.5" and "1E+2" gives "100", while a null amount gives
            // "0".
            amount?.toBigDecimal()?.stripTrailingZeros()?.toPlainString()?:"0"
        }catch (e:Exception){
            "0"
        }
    }
}
