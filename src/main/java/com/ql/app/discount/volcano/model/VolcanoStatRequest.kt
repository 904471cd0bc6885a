package com.ql.app.discount.volcano.model

/**
 * 数据接收统计
 */

data class VolcanoStatRequest(
    var bhv_time: Long = 0,  //时间
    var bhv_type: String = "",  //行为类型
    var goods_id: String? = "",  //goods id
    var user_id: String? = "",  //用户id
    var user_type: Int = 0,  //用户类型
    var scm: String? = "",  //scm码
    var spm: String? = "",   //数协系统统一埋点码
    var trans_data: String? = "",  //透传数据
    var req_id: String? = "",  //异步请求id
    var ip: String? = "",  //ip地址
    var client_version: String? = "",  //client 版本
    var device_model: String? = "",
    var network: String? = "",
    var os_version: String? = "",  //os版本信息
    var device_id: String? = "",   //设备id
    var is_insert: Int? = 0,  //是否为insert请求
    var pay_amount: String? = "",  //客户支付体验金额
    var login_id: String? = "",  //登录id
    var channel: String? = "",
    var app_type: Int = 0,
    var app_key: String? = "",
    var device_model_info: String? = "",
    var brand: String? = "",
    var network_type: String? = "",
    var app_sys_ver: String? = "",
    var app_name: String? = "",
    var pay_status: Int? = 0,
    var app_id: String? = ""
)
