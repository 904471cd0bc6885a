package com.lorrenia.kotlin.discount.model.bean

/**
 * 游戏公告/活动
 */
data class GameDetailNoticeBean(
    var hasMore: Boolean? = null,
    var active_count: Int? = null,
    var list: List<GameDetailNoticeItemBean>? = null
)
