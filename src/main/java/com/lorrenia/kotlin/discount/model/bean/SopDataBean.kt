/*
 * Data class nesting award and reach config beans beside string fields and two boolean award
 * flags; every property is nullable.
 */
package com.lorrenia.kotlin.discount.model.bean

data class SopDataBean(
    val awardConf: SopAwardConfigBean?,
    val awardExpireTime: String?,
    val awardReceivable: Boolean?,
    val awardReceived: Boolean?,
    val awardType: String?,
    val now: String?,
    val reachConf: SopReachConfigBean?,
    val reachType: String?,
    val sceneId: String?,
    val sopId: String?,
    val sopUserId: String?
)
