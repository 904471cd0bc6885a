/*
 * Holds a game ID and page, both nullable; makeSign comes from BaseRequest.
 */
package com.lorrenia.kotlin.discount.model.request

data class GameDetailNoticeRequest(
    var gameId: String?, // 游戏ID
    var page: Int?, // 分页
) : BaseRequest()
