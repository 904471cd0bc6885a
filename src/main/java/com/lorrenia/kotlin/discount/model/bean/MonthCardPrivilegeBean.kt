/*
 * Describes one month-card privilege, optionally carrying a popover shown for it.
 */
package com.lorrenia.kotlin.discount.model.bean

data class MonthCardPrivilegeBean(
    val intro_img: String?,
    val logo: String?,
    val popover: MonthCardPopoverBean?,
    val subtitle: String?,
    val title: String?
){

    //介绍图是否可用
    fun introImgAvailable():Boolean{
        // Null and empty strings both count as unavailable.
        return !intro_img.isNullOrEmpty()
    }
}
