/*
 * Three no-argument callbacks for an implementing screen to supply; no state here.
 */
package app.handler

/**
 * 小号详情页操作
 */
interface DownloadActivityCallback {
    fun onBackClick()
    fun handleDownloadClick()
    fun showTradeRuleDialog()
}
