/*
 * Models one game entry from the server, plus context fields set locally, and derives display
 * strings from it: a cached date digit, a discount-tag flag, and joined tag names.
 */
package com.lorrenia.kotlin.discount.model.bean

import com.lorrenia.kotlin.discount.utils.DateFormatUtils

data class StreamingGameInfoBean(
    val current_time : Long?,//服务器当前时间戳
    val discount_type : String? = "",//折扣类型
    val game_status: Int?,//游戏状态
    val id: String?,//游戏ID
    val pic: String?,//Icon图片
    val sub_titles : List<StreamingGameTagBean?>?,//游戏标签
    val tag_id: String?,
    val title: String?,//游戏名
    val type: Int?,//类型，4为搜索模块
    var trace: StreamingTraceBean?,//推荐数据
    var ltv: String?,//流量指标
    var game_img_no: String?,//游戏图片序号
) {
    //特殊上下文，供模块使用，非服务器返回
    var date: String? = null //当前时间

    //特殊上下文-标识数据来源
    var fromLocal: String? = null // 本地数据

    //特殊上下文-标识广告位置
    var adPosition: String? = null // 广告位置

    /**
     * The date is formatted once and cached. current_time is in seconds, so it is multiplied by
     * 1000 before formatting as MMdd. With date "0315", index 2 gives "1", and an index past the
     * end gives "0".
     */
    fun dateStr(index: Int): String {
        if (date.isNullOrEmpty()) {
            date = DateFormatUtils.formatDate((current_time ?: 0L) * 1000, "MMdd")
        }
        val curDate = date ?: "0101"
        return if (curDate.length > index) curDate[index].toString() else "0"
    }

    fun hideDiscountTag(): Boolean {
        return discount_type.isNullOrEmpty()
    }

    fun searchWords(): String? {
        if (type == 4 && sub_titles != null) {
            // joinToString separates names with ", ", which is then tightened to ",", so tags A
            // and B give "A,B".
            return sub_titles.map { it?.name }.joinToString().replace(", ", ",")
        }
        return null
    }

    fun tagStr(): String? {
        if (sub_titles != null) {
            // Only the first two tags are kept, separated by a space. A null tag list gives an
            // empty string.
            return if (sub_titles.size > 2) {
                sub_titles.subList(0, 2).map { it?.name }.joinToString().replace(", ", " ")
            } else {
                sub_titles.map { it?.name }.joinToString().replace(", ", " ")
            }
        }
        return ""
    }

}
