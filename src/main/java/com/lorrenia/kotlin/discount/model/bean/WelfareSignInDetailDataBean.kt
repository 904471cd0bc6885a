/*
 * Sign-in detail payload combining the sign-in items, the panel and a selection index.
 */
package com.lorrenia.kotlin.discount.model.bean

data class WelfareSignInDetailDataBean(
    val index: Int,//获取哪个索引值对应该的签到随机金额
    val sign_in_items: List<WelfareSignInItemBean>,
    val sign_in_panel: WelfareSignInPanelBean
)
