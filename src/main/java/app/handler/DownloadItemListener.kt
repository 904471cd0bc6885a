/*
 * Row callbacks: three take a nullable DownloadTask, onItemLongClick gets the row's T and returns
 * a Boolean, and onChildClick gets a String and a View.
 */
package app.handler

import android.view.View
import com.lorrenia.kotlin.discount.db.DownloadTask

/**
 * 下载列表条目操作
 */
interface DownloadItemListener<T> {
    fun onGameClick(task: DownloadTask?)
    fun onTaskButtonClick(task: DownloadTask?)
    fun openDownloadDialog(item: DownloadTask?)
    fun onItemLongClick(item: T?): Boolean
    fun onChildClick(v: String?, childView: View?)
}
