/*
 * Nests a SopAwardActiveBean and a SopAwardRuleBean beside id, count and expiry fields, all of
 * them nullable.
 */
package com.lorrenia.kotlin.discount.model.bean

data class SopAwardInfoBean(
    val active: SopAwardActiveBean?,
    val aid: String?,
    val deleted: Int?,
    val expireTime: String?,
    val rule: SopAwardRuleBean?,
    val ruleId: String?,
    val takeCount: Int?,
    val timeType: String?,
    val tplId: String?,
    val tplName: String?,
    val validateDays: Int?
)
