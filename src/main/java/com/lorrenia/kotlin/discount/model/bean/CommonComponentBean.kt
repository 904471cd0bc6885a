package com.lorrenia.kotlin.discount.model.bean

/**
 * 通用组件（分类标签、礼包/优惠券入口等）
 * selected and type are vars: the category page marks the chosen tag and retypes its copy.
 */
data class CommonComponentBean(
    var id: String? = null,
    var pic: String? = null,
    var selected: Int? = 0,
    var show: Int? = null,
    var sub_title: String? = null,
    var title: String? = null,
    var type: Int? = null,
    var num: Int? = null
) {
    // 统计用：来源页与坑位
    var fromLocal: String? = null
    var adPosition: String? = null

    fun subTitleWithDefault(default: String): String {
        return if (sub_title.isNullOrEmpty()) default else sub_title!!
    }

    fun showSubTitle(): Boolean {
        return !sub_title.isNullOrEmpty() && sub_title != "0"
    }

    fun showGiftSubTitle(): Boolean {
        return !sub_title.isNullOrEmpty() && sub_title != "0"
    }
}
