/*
 * One no-argument callback, onBackClick, for the implementing screen to supply.
 */
package app.handler

/**
 * 下载管理页操作
 */
interface DownloadManagerClickProxy {
    fun onBackClick()
}
