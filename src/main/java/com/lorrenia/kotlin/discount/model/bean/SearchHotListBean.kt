/*
 * Holds one hot-search game; rank and exposure, declared in the body, stay out of equals and copy.
 */
package com.lorrenia.kotlin.discount.model.bean

data class SearchHotListBean (
    var discount: String?,
    var gameIcon: String?,
    var gameId: String?,
    var gameName: String?,
    var playCount: Int?,
    var theHot: Boolean?
){
    // 排名
    var rank: Int? = 0
    //保存曝光状态
    var exposure = false
}
