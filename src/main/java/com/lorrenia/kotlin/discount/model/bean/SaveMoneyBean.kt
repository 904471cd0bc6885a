/*
 * Minimal data holder with a single nullable id, null by default.
 */
package com.lorrenia.kotlin.discount.model.bean

data class SaveMoneyBean(

    var id: String? = null

)
