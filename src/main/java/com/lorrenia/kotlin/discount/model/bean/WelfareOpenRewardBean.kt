/*
 * Serializable reward state holding an amount, a day count and an open flag.
 */
package com.lorrenia.kotlin.discount.model.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class WelfareOpenRewardBean(

    val amount: String? ="0",
    val days: Int,
    @SerializedName("open")
    val openState: Boolean

) : Serializable{

}
