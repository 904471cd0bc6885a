package com.lorrenia.kotlin.discount.model.request.args

/**
 * 登录请求参数
 */
data class MobileLoginArgs(
    /**
     * 验证码
     */
    val code: String?,
    /**
     * 手机号
     */
    val mobile: String?,
)
