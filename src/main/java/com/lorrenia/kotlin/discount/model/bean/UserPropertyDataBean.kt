package com.lorrenia.kotlin.discount.model.bean

/**
 * 请求我的账户列表bean
 */
data class UserPropertyDataBean(
    val gameList: List<CommonGameInfoBean>?,
    val lastPage:Boolean? = false,
    val pageToken:String? = "",
)
