/*
 * Declares page-refresh and load-next callbacks, both without arguments.
 */
package app.handler

/**
 * 打开页面监听器
 */
interface OpenPageListener {
    fun onRefreshPage()
    fun onLoadNext()
}
