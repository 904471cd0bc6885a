/*
 * Sends download commands to DownloadService as intents that carry the game id and a numeric
 * status code for the service to act on, and computes FileDownloader task ids for DownloadTask
 * rows. startDownload also sends an ExtBean as JSON, while the stop, refresh, pause and resume
 * calls send only the id. getDownloadId and getUrl both return computeTaskId, so they give the
 * same number for the same task. enqueueSystemDownload works separately and hands one file to the
 * system DownloadManager.
 */
package com.lorrenia.kotlin.discount.utils

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.db.DownloadTask
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.service.DownloadService
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.util.FileDownloadUtils

object DownloadHelper {
    /**
     * 开始下载服务
     */
    fun startDownload(gameId: String, ext: ExtBean = ExtBean()) {
        val intent = Intent(App.getInstance(), DownloadService::class.java)
        intent.putExtra("intent_download_game_id", gameId)
        intent.putExtra("intent_download_status", 14)
        // The extra is a string, so the bean is sent as JSON. When no ExtBean is passed, a default
        // empty bean is serialized.
        intent.putExtra("intent_download_ext", GsonMapper.instance.toJson(ext))
        App.getInstance().startService(intent)
    }

    /**
     * 停止下载
     */
    fun stopDownload(gameId: String) {
        val intent = Intent(App.getInstance(), DownloadService::class.java)
        intent.putExtra("intent_download_game_id", gameId)
        intent.putExtra("intent_download_status", 15)
        App.getInstance().startService(intent)
    }

    fun refreshGameDownload(gameId: String) {
        val intent = Intent(App.getInstance(), DownloadService::class.java)
        intent.putExtra("intent_download_game_id", gameId)
        intent.putExtra("intent_download_status", 51)
        App.getInstance().startService(intent)
    }

    /**
     * A null task still starts the service, with a null game id extra.
     */
    fun refreshTaskDownload(task: DownloadTask?) {
        val intent = Intent(App.getInstance(), DownloadService::class.java)
        intent.putExtra("intent_download_game_id", task?.gameId)
        intent.putExtra("intent_download_status", 51)
        App.getInstance().startService(intent)
    }

    fun computeTaskId(task: DownloadTask?): Int {
        if (task == null) return 0
        // Formats "<downUrl>p<pathDir>@dir", takes its MD5 through FileDownloadUtils and returns
        // that string's hashCode. The same URL and directory therefore always give the same id; a
        // null task gives 0.
        return FileDownloadUtils.md5(FileDownloadUtils.formatString("%sp%s@dir", task.downUrl, task.pathDir)).hashCode()
    }

    fun getDownloadId(task: DownloadTask?): Int = computeTaskId(task)

    fun getUrl(task: DownloadTask?): Int = computeTaskId(task)

    fun resumeDownload(gameId: String) {
        startDownload(gameId)
    }

    fun pauseDownload(gameId: String) {
        stopDownload(gameId)
    }

    fun pauseDownload(task: DownloadTask?) {
        // Unlike pauseDownload(gameId), this skips the service and calls FileDownloader clear
        // directly with the computed id and the task's path.
        FileDownloader.getImpl().clear(computeTaskId(task), task?.path)
    }

    fun enqueueSystemDownload(
        ctx: Context,
        url: String?,
        fileName: String?
    ): Long {
        // Saves the file under lottie_res in the app's external files directory, hidden from
        // notifications and the Downloads UI. Returns the DownloadManager id, or 0 if anything
        // throws, for example when url is null.
        try {
            return (ctx.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(
                DownloadManager.Request(Uri.parse(url))
                    .setDestinationInExternalFilesDir(ctx, "lottie_res", fileName)
                    .setDescription("正在下载")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)
                    .setMimeType("application/vnd.android.package-archive")
                    .setVisibleInDownloadsUi(false)
            )
        } catch (e: Exception) {
            return 0
        }
    }
}
