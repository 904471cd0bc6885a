/*
 * Every field defaults to null, so any subset can be given; makeSign comes from BaseRequest.
 */
package com.lorrenia.kotlin.discount.model.request

data class GameServerRequest(
    val action: Int? = null, //动作类型
    val gameId: String? = null, //游戏id
    val serverRecordId: String? = null //区服记录id
): BaseRequest()
