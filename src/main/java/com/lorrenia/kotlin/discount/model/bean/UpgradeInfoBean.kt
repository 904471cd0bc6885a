/*
 * Holds version and download data for an app upgrade; every field may be null.
 */
package com.lorrenia.kotlin.discount.model.bean

data class UpgradeInfoBean(
    val upgrade_info:String?,
    val upgrade_state:Int?,
    val ver:Int?,
    val ver_name:String?,
    val apk_url:String?,
    val app_size:Long?,
    val id:String?
)
