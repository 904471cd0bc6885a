package download.event

import com.lorrenia.kotlin.discount.db.DownloadTask

/**
 * 下载事件
 */
data class DownloadEvent(
    val task: DownloadTask?,
    val status: Int?
)
