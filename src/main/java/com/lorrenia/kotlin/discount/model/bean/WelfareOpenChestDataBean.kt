/*
 * Serializable result of opening a chest: a background image, the chest items, a success flag and
 * a message.
 */
package com.lorrenia.kotlin.discount.model.bean

import java.io.Serializable
import java.util.ArrayList

data class WelfareOpenChestDataBean(
    val bg_img: String,
    val chest_items: ArrayList<WelfareChestItemBean>,
    val is_success: Boolean,
    val msg: String
) : Serializable{
}
