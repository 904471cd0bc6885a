/*
 * Holds one nullable game ID; makeSign comes from BaseRequest.
 */
package com.lorrenia.kotlin.discount.model.request

data class GameDownloadInfoRequest(
    var gameId: String?, // 游戏ID
) : BaseRequest()
