/*
 * Sign-in arguments where activityId and days are required, while uid and token may be null.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class SignInGetArgs(val activityId: Int, val days: Int, val uid: Int?, val token: String?)
