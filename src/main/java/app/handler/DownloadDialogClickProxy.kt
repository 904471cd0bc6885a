/*
 * Two no-argument callbacks, onBackClick and delete, for an implementer to supply.
 */
package app.handler

/**
 * 下载管理弹窗操作
 */
interface DownloadDialogClickProxy {
    fun onBackClick()
    fun delete()
}
