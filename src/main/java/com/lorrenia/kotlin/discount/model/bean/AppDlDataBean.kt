/*
 * Groups a nullable coupon list and nullable game info with a first-registration flag that
 * defaults to false.
 */
package com.lorrenia.kotlin.discount.model.bean

data class AppDlDataBean(var coupons: MutableList<CouponItemBean>?,
                         var game: AppDlGameInfo?,
                         var firstRegister: Boolean = false)
