package app.handler

/**
 * 三级监听器
 */
interface TripleListener {
    fun onStart()
    fun onGo()
    fun onTrigger()
}
