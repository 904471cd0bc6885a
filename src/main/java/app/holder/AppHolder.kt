package app.holder

import android.app.Application
import util.Initializer

/**
 * 应用上下文持有者
 */
class AppHolder {
    
    /**
     * Reading app before init has run throws UninitializedPropertyAccessException.
     */
    companion object {
        lateinit var app: Application

    }
    
    /**
     * 初始化方法
     */
    fun init(instance: Application) {
        // app is assigned first, so it is already readable while Initializer.init runs.
        app = instance
        Initializer.init(app)

    }
    
}
