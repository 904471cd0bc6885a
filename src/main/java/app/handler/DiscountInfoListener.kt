/*
 * One callback that receives the clicked View, which may be null.
 */
package app.handler

import android.view.View

/**
 * 首页搜索框点击
 */
interface DiscountInfoListener {
    fun onSearchHintClick(view: View?)
}
