/*
 * Holds one game entry's nullable fields. The fields declared in the class body are left out of
 * the generated equals, hashCode, copy and toString. isLabelShow reports whether label has text.
 */
package com.lorrenia.kotlin.discount.model.bean

import android.text.SpannableStringBuilder

data class CommonGameInfoBean(
    var ad_switch: Int?,
    var big_pic: String?,
    var description: String?,
    var g_info: GInfoBean?,
    var jp_info: JpInfoBean?,
    /**
     * 标签
     */
    var label: String? = "",
    var sub_title: String?,
    var title: String?,
    var v_url: String?,
    var businessExt: String?,
    var sub_titles: List<StreamingGameTagBean>?,
    /**
     * 流媒体 开始直播时间
     */
    val second: Long?,

    /**
     * 首页-攻略  攻略内容
     */
    val content: String?,

    val nickname: String?

) {
    var adPosition: String? = null
    var type: Int? = 0
    var tagId: String? = null
    var linkId: String? = null
    var fromLocal: String? = null
    /**
     * Starts false and, as a body field, goes back to false on every copy().
     */
    var exposure: Boolean = false//是否曝光
    var group: Int = 0 //分组号
    /**
     * 游戏攻略  富文本评论内容
     */
    var commentContent: SpannableStringBuilder? = null
    var gameNameSpannSTSr: SpannableStringBuilder? = null


    //    游戏名后面标签是否显示
    fun isLabelShow(): Boolean {
        // Returns false for both null and an empty string, so with the default label of "" the
        // label stays hidden.
        return !(label.isNullOrEmpty())

    }

}
