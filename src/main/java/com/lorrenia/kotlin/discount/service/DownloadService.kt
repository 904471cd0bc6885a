/*
 * onStartCommand picks the action from the intent extras. A start either reuses the stored task or
 * fetches a fresh address in a coroutine, sets the file location, replaces the record, and then
 * hands the task to FileDownloader through launch. Each DownloadTask object is shared with its
 * Listener and changed in place. Every status change goes through post, which writes to
 * DownloadTaskManager and then posts on EventBusHelper.
 */
package com.lorrenia.kotlin.discount.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import api.ApiServices
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader
import com.lorrenia.kotlin.discount.db.DownloadStatus
import com.lorrenia.kotlin.discount.db.DownloadTask
import com.lorrenia.kotlin.discount.db.DownloadTaskManager
import com.lorrenia.kotlin.discount.model.request.GameDownloadInfoRequest
import com.lorrenia.kotlin.discount.utils.DownloadHelper
import com.lorrenia.kotlin.discount.utils.EventBusHelper
import download.event.DownloadEvent
import java.io.File
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Runs the game downloads DownloadHelper asks for: "intent_download_status" 14 starts a game's
 * download (its address comes from the game download info), 15 stops it, 51 continues the stored
 * task. Every change is saved to the task table and posted as a DownloadEvent.
 */
class DownloadService : Service() {

    /**
     * Coroutines here run on the main thread. onDestroy cancels this scope, which also drops a
     * download-info request still in flight.
     */
    private val scope = MainScope()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val gameId = intent?.getStringExtra("intent_download_game_id")
        // Without a game id nothing is done. START_NOT_STICKY keeps the system from restarting the
        // service after it is killed.
        if (gameId.isNullOrEmpty()) return START_NOT_STICKY
        // A missing or unknown status falls back to STATUS_EVENT_NONE and matches no branch.
        when (intent.getIntExtra("intent_download_status", DownloadStatus.STATUS_EVENT_NONE)) {
            DownloadStatus.STATUS_EVENT_DOWNLOAD -> startDownload(gameId, intent.getStringExtra("intent_download_ext"))
            DownloadStatus.STATUS_EVENT_STOP -> stopDownload(gameId)
            DownloadStatus.STATUS_EVENT_RESUME -> refreshDownload(gameId)
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private fun startDownload(gameId: String, ext: String?) {
        val stored = DownloadTaskManager.getInstance()?.getByGameId(gameId)
        // A stored task with an address is restarted as it is. A task marked for update gets a new
        // address from the server instead.
        if (stored != null && stored.downUrl.isNotEmpty() && stored.status != DownloadStatus.STATUS_UPDATE &&
            stored.status != DownloadStatus.STATUS_UPDATE_CHOICE
        ) {
            launch(stored)
            return
        }
        scope.launch {
            try {
                val request = GameDownloadInfoRequest(gameId)
                val info = ApiServices.getGameService().getGameDownloadInfo(request, request.makeSign()).data
                // Without an address the stored task, if any, is marked failed; with none stored,
                // post sends nothing.
                if (info == null || info.downUrl.isNullOrEmpty()) {
                    post(stored, DownloadStatus.STATUS_FAILED)
                    return@launch
                }
                val task = info.getDownloadTask(DownloadStatus.STATUS_PENDING)
                task.gameId = gameId
                task.ext = ext
                task.startTime = System.currentTimeMillis()
                // Falls back to internal storage when the external files directory is unavailable;
                // game "123" gets .../apk/123.apk.
                val dir = File(getExternalFilesDir(null) ?: filesDir, "apk")
                task.pathDir = dir.absolutePath
                task.path = File(dir, "$gameId.apk").absolutePath
                // The old record is deleted before the new one is saved.
                stored?.let { DownloadTaskManager.getInstance()?.delete(it) }
                DownloadTaskManager.getInstance()?.save(task)
                launch(task)
            } catch (e: Exception) {
                e.printStackTrace()
                post(stored, DownloadStatus.STATUS_FAILED)
            }
        }
    }

    private fun stopDownload(gameId: String) {
        val task = DownloadTaskManager.getInstance()?.getByGameId(gameId) ?: return
        // A stopped task is not stopped again: its STOPPED event would ask for another stop.
        if (task.status == DownloadStatus.STATUS_STOPPED) return
        // Pauses by the id that DownloadHelper.computeTaskId derives from the task, then posts
        // STOPPED at once. FileDownloader's paused callback later posts it again.
        FileDownloader.getImpl().pause(DownloadHelper.computeTaskId(task))
        post(task, DownloadStatus.STATUS_STOPPED)
    }

    private fun refreshDownload(gameId: String) {
        val task = DownloadTaskManager.getInstance()?.getByGameId(gameId)
        if (task == null || task.downUrl.isEmpty()) {
            // With no stored task or no address this becomes a full start, with no ext.
            startDownload(gameId, null)
        } else {
            launch(task)
        }
    }

    private fun launch(task: DownloadTask) {
        // WAITING is posted before FileDownloader takes the task.
        post(task, DownloadStatus.STATUS_WAITING)
        // Passing true makes pathDir a directory, so FileDownloader chooses the file name;
        // completed() records the real path.
        FileDownloader.getImpl().create(task.downUrl)
            .setPath(task.pathDir, true)
            .setListener(Listener(task))
            .start()
    }

    /**
     * Saves the task with its new status and tells the screens.
     */
    private fun post(task: DownloadTask?, status: Int) {
        // A null task is neither saved nor announced.
        task ?: return
        // The status is set on the shared object, so the event carries the same task the table was
        // updated from.
        task.status = status
        DownloadTaskManager.getInstance()?.update(task)
        EventBusHelper.getInstance().post(DownloadEvent(task, status))
    }

    private inner class Listener(private val task: DownloadTask) : FileDownloadListener() {
        override fun pending(download: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
            post(task, DownloadStatus.STATUS_WAITING)
        }

        override fun progress(download: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
            task.currentSize = soFarBytes.toLong()
            if (totalBytes > 0) {
                task.size = totalBytes.toLong()
                // Long math avoids Int overflow, since 30,000,000 bytes × 100 exceeds
                // Int.MAX_VALUE. For example, 50 of 200 bytes gives 25. An unknown total (0 or
                // less) leaves size and progress unchanged.
                task.progress = (soFarBytes * 100L / totalBytes).toInt()
            }
            post(task, DownloadStatus.STATUS_RUNNING)
        }

        override fun completed(download: BaseDownloadTask?) {
            // The path FileDownloader wrote to replaces the one set at start.
            download?.targetFilePath?.let { task.path = it }
            task.progress = 100
            // If the total was never known, size keeps its earlier value.
            task.currentSize = task.size
            task.finishTime = System.currentTimeMillis()
            post(task, DownloadStatus.STATUS_INSTALAPK)
        }

        override fun paused(download: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
            post(task, DownloadStatus.STATUS_STOPPED)
        }

        override fun error(download: BaseDownloadTask?, e: Throwable?) {
            post(task, DownloadStatus.STATUS_FAILED)
        }

        /**
         * A warning leaves the task's status unchanged.
         */
        override fun warn(download: BaseDownloadTask?) {
        }
    }
}
