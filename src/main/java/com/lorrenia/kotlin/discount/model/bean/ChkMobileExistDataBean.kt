/*
 * Carries a nullable is_register flag, so an absent value stays distinct from false.
 */
package com.lorrenia.kotlin.discount.model.bean

data class ChkMobileExistDataBean(val is_register: Boolean?)
