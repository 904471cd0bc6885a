/*
 * Copies a game's download metadata from nullable fields into a new DownloadTask, putting empty
 * text in place of missing strings and zero in place of a missing size, and storing the tag list
 * as JSON text built by GsonMapper.
 */
package com.lorrenia.kotlin.discount.model.bean

import com.lorrenia.kotlin.discount.db.DownloadTask
import com.lorrenia.kotlin.discount.utils.GsonMapper

data class GameDownloadInfoBean(
    var app_size: Long?,
    var downUrl: String?,
    var icon: String?,
    var id: String?,
    var name: String?,
    var packageName: String?,
    var ver: Int?,
    var verName: String?,
    var tagInfo: List<TagBean>
){
    /**
     * Status defaults to 0 and taskId to 0; with a taskId of -1, gameId is left as DownloadTask
     * sets it.
     */
    fun getDownloadTask(status:Int? = 0, taskId: Int = 0): DownloadTask {

        val downloadTask = DownloadTask()
        downloadTask.id = taskId
        // A task id of -1 carries no game id
        if (taskId!=-1){
            downloadTask.gameId = id?:""
        }
        downloadTask.size = app_size?:0
        downloadTask.downUrl = downUrl?:""
        downloadTask.portraitURL = icon?:""
        downloadTask.name = name?:""
        downloadTask.showName = name?:""
        downloadTask.packageName = packageName?:""
        downloadTask.ver = ver
        downloadTask.verName = verName
        downloadTask.status = status
        downloadTask.tags = GsonMapper.getInstance().toJson(tagInfo)
        return downloadTask
    }
}
