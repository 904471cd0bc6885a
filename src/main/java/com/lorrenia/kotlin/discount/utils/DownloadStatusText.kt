/*
 * Turns a download task's status code into progress-bar text. Code 2 shows the percentage, and a
 * null task or an unlisted code gets the default label.
 */
package com.lorrenia.kotlin.discount.utils

import com.lorrenia.kotlin.discount.db.DownloadTask

object DownloadStatusText {
    /**
     * @return 进度条文字
     */
    fun getStatusText(task: DownloadTask?): String {
        return when (task?.status) {
            10 -> "等待"
            2 -> task!!.progress.toString() + "%"
            11 -> "安装"
            3 -> "继续"
            9, 42 -> "更新"
            48 -> "安装中"
            5 -> "启动"
            else -> "下载"
        }
    }
}
