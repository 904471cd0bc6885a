/*
 * Declares label-changed, back-click and copy callbacks, all without arguments.
 */
package app.handler

/**
 * 复制监听器
 */
interface CopyListener {
    fun onLabelChanged()
    fun onBackClick()
    fun copy()
}
