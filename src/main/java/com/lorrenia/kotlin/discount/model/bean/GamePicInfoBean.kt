/*
 * Holds a game picture's path together with its attr value, both nullable.
 */
package com.lorrenia.kotlin.discount.model.bean

data class GamePicInfoBean(

    var attr: String?,
    var path: String?
)
