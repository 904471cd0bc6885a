package com.lorrenia.kotlin.discount.model.bean

/**
 * 开服信息
 */
data class GameServerInfoBean(
    var id: String? = null,
    var serverName: String? = null,
    var server_name: String? = null,
    var times: String? = null,
    var times_suffix: String? = null,
    var expire: Boolean? = null,
    var subscribe: Boolean = false
)
