/*
 * Holds one gift pack and maps its receive status to the button label.
 */
package com.lorrenia.kotlin.discount.model.bean

/**
 * 礼包; recStatus 1 received (sn holds the code), -1 not received, 0 none left.
 */
data class GiftItemBean(
    var giftId: String? = null,
    var gameId: String? = null,
    var title: String? = null,
    var content: String? = null,
    var recRuleIntro: String? = null,
    var instruction: String? = null,
    var endTime: String? = null,
    var surplusPercent: String? = null,
    var recStatus: Int? = null,
    var sn: String? = null
) {
    fun btnText(): String {
        // 1 gives copy and -1 gives receive; 0, null and any other value give none left.
        return when (recStatus) {
            1 -> "复制"
            -1 -> "领取"
            else -> "已领完"
        }
    }
}
