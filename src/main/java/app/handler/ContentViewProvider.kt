/*
 * Hands out a View when asked; an implementer may return null instead.
 */
package app.handler

import android.view.View

/**
 * 提供弹窗内容视图
 */
interface ContentViewProvider {
    fun getContentView(): View?
}
