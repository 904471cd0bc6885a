package appcontext

import android.app.Application
import android.content.Context

/**
 * 应用 Context 持有者；init 之前读取 context 会抛出 UninitializedPropertyAccessException
 */
object AppContextHolder {

    @JvmStatic
    lateinit var context: Context
        private set

    @JvmStatic
    fun init(app: Application) {
        context = app.applicationContext
    }
}
