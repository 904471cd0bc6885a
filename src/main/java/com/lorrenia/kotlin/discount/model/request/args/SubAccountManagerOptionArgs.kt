/*
 * Holds sid, token and uid as nullable strings; data class equality compares all three.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class SubAccountManagerOptionArgs(val sid: String?, val token: String?, val uid: String?)
