/*
 * Declares five callbacks; only onTextSubmit takes data, which is a nullable string.
 */
package app.handler

/**
 * 页面监听器
 */
interface PageListener {
    fun onTextSubmit(text: String?)
    fun onSearchStart()
    fun onBackClick()
    fun onShowMore()
    fun onToggle()
}
