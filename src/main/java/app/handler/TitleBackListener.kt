/*
 * Declares back-click and title-changed callbacks, both without arguments.
 */
package app.handler

/**
 * 标题返回监听器
 */
interface TitleBackListener {
    fun onBackClick()
    fun onTitleChanged()
}
