/*
 * Holds one integer set through configure; only this object can change it, and it is zero until
 * then.
 */
package startup

/**
 * 启动配置
 */
object StartupConfig {

    @JvmStatic
    var value: Int = 0
        private set

    @JvmStatic
    fun configure(value: Int) {
        this.value = value
    }
}
