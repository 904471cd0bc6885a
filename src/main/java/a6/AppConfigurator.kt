/*
 * Holds a single flag that init sets to true and nothing resets.
 */
package a6

/**
 * 应用启动时的全局配置入口，BaseApp.onCreate 最先调用。
 */
object AppConfigurator {

    var initialized = false
        private set

    @JvmStatic
    fun init() {
        initialized = true
    }
}
