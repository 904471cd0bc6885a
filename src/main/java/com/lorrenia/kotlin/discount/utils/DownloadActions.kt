/*
 * Forwards a game's download start to DownloadHelper.
 */
package com.lorrenia.kotlin.discount.utils

object DownloadActions {
    fun startDownload(gameId: String) {
        DownloadHelper.startDownload(gameId)
    }
}
