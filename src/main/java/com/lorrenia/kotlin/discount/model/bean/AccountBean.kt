/*
 * Holds one user's account data, with a default for every field, so AccountBean() describes a
 * signed-out user.
 */
package com.lorrenia.kotlin.discount.model.bean

/**
 * Signed-out defaults are nickname 未登录 and uid -1; coupon_count and bind_money cannot be null.
 */
data class AccountBean(
    var account: String? = "",
    var avatar: String? = "",  //头像
    var id_card: IdCardBean? = null,
    var is_vip: Int? = 0,  //是否vip
    var is_svip: Int? = 0,  //是否svip
    var mobile: String? = "",  //手机号
    var money: Double? = 0.0,  //账户金额
    var nickname: String? = "未登录",  //昵称
    var uid: Int? = -1,    //uid
    var user_token: String? = "",   //用户token
    var vip_expire_time: Int? = 0,  //Vip到期时间
    var coupon_count: Int = 0,  //优惠券数量
    var bind_money: String = "0",   // 绑币
    var red_dot: RedDotBean? = null, // 角标红点
    var hide_refund_model: Int? = 0,    //退款红点
    var device_id: String? = "",
    var loginType: Int? = 0,
    var pCode: String? = ""
)
