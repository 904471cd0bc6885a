package com.lorrenia.kotlin.discount.model.bean

/**
 * web 端账号数据
 *
 * @param hasLogin true：已登录
 * @param accountBean [AccountBean]
 */
data class WebAccountDataBean(
    var hasLogin: Boolean?,
    var accountBean: AccountBean?,
)
