/*
 * Declares one callback that receives the new step as an Int.
 */
package app.handler

/**
 * 索引监听器
 */
interface IndexListener {
    fun onStepChanged(step: Int)
}
