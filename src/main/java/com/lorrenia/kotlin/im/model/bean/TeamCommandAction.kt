package com.lorrenia.kotlin.im.model.bean

/**
 * 功能描述：群详情的指令集合
 */
data class TeamCommandAction(
    val tplId: Int? = 0,
    val tplName: String? = "",
    val data: Any? = ""
)
