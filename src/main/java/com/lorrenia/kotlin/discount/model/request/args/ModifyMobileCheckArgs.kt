package com.lorrenia.kotlin.discount.model.request.args

/**
 *修改手机号检查
 *@param code int 验证码
 *@param uid int uid
 *@param userToken string
 */
data class ModifyMobileCheckArgs(
    val code: Int?,
    val uid: Int?,
    val userToken:String?
)
