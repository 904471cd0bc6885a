package com.lorrenia.kotlin.discount.model.bean

/**
 *新人福利游戏类型
 */
data class NewerWelfareGameTypeBean(
    //背景图
    val bg_img:String?,
//类别名称
    val tag_name:String?,
//类型id
    val type_id:String?,
)
