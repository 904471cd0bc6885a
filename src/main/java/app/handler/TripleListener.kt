/*
 * Declares ad-click, record-click and trigger callbacks, all without arguments.
 */
package app.handler

/**
 * 三级监听器
 */
interface TripleListener {
    fun onAdClick()
    fun onRecordClick()
    fun onTrigger()
}
