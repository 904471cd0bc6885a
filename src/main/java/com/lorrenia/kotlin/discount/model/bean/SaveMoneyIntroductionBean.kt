/*
 * Holds only an optional id, which defaults to null when omitted.
 */
package com.lorrenia.kotlin.discount.model.bean

data class SaveMoneyIntroductionBean(
    var id: String? = null
)
