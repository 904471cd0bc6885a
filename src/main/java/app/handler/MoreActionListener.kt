/*
 * Declares seven callbacks without arguments, ranging from edit and clear to back click.
 */
package app.handler

/**
 * 更多操作监听器
 */
interface MoreActionListener {
    fun onEditClick()
    fun onClearClick()
    fun onBindData()
    fun onTap()
    fun onClick()
    fun onMoveToTop()
    fun onBackClick()
}
