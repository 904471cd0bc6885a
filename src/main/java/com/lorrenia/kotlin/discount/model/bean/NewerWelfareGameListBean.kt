/*
 * Carries one game's list entry plus two body fields for exposure and download state, which a data
 * class leaves out of equals, hashCode and copy; tagStr turns up to two tag names into one label.
 */
package com.lorrenia.kotlin.discount.model.bean

import com.lorrenia.kotlin.discount.db.DownloadTask

/**
 *  游戏信息
 */
data class NewerWelfareGameListBean(
    val app_size: Int?,//大小
    val comment: CommentDetailBean?,
    val discount: String?,//折扣
    val down_url: String?,
    val game_icon: String?,//游戏图标地址
    val game_id: String?,//游戏ID
    val game_name: String?,//游戏名称
    val tag_info: List<TagBean>?,//标签
    val sp_tag_name: List<String>?//角标
) {




    /**
     * Gives an empty string when tag_info is null.
     */
    fun tagStr(): String {
        return if (tag_info != null) {

            if (tag_info!!.size>2){
                // Keeps the first two tags, so tags A, B, C give "A·B".
                val sublist = tag_info!!.subList(0, 2)
                // joinToString separates with ", ", which replace turns into "·"; a null name
                // shows as "null".
                return sublist.map { it?.name }.joinToString().replace(", ","·")
            }
            tag_info!!.map { it?.name }.joinToString().replace(", ","·")
        } else {
            ""
        }
    }

    //    是否已经曝光
    var exposure = false
    //    当前游戏对应的下载状态信息
    var downloadTask: DownloadTask? = null
}
