/*
 * Declares nine no-argument callbacks covering closing, paging, joining, help and warnings.
 */
package app.handler

/**
 * 弹窗监听器
 */
interface PopupListener {
    fun onCancelAll()
    fun onFirstPage()
    fun onClose()
    fun onGoBack()
    fun onPageChange()
    fun onNext()
    fun onHelpClick()
    fun onJoin()
    fun onWarn()
}
