package com.lorrenia.kotlin.discount.model.bean

/**
 * app首次打开跳转
 */
data class FirstJumpIntentBean (
    val crc_link_type_val: String?,
    val jump_type: Int?,
    val link_type: Int?,
    val link_type_val: String?,
    val `object`: String?,
    val tpl_type: String?
)
