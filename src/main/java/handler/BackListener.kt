/*
 * A listener implements this single callback to react to a back tap.
 */
package handler

/**
 * 返回点击
 */
interface BackListener {
    fun onBackClick()
}
