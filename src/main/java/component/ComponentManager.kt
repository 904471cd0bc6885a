/*
 * A lazy singleton whose init hands the application to ImageLoader; getInstance returns the same
 * instance, which is created on first access.
 */
package component

import android.app.Application
import com.lorrenia.android.app.component.album.lib.ImageLoader

/**
 * 组件初始化：图片加载（Fresco，50MB 磁盘缓存）
 */
class ComponentManager private constructor() {

    fun init(app: Application) {
        ImageLoader.init(app)
    }

    companion object {
        private val sInstance by lazy { ComponentManager() }

        @JvmStatic
        fun getInstance(): ComponentManager = sInstance
    }
}
