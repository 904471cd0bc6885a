/*
 * init passes the application to ToastManager; show and showToast both forward the text to the
 * base library's showToast.
 */
package toast

import android.app.Application
import com.lorrenia.kotlin.base.ext.showToast as showAppToast
import com.papa91.arc.ext.ToastManager

object ToastUtil {

    @JvmStatic
    fun init(app: Application) {
        ToastManager.init(app)
    }

    @JvmStatic
    fun show(msg: CharSequence?) {
        showAppToast(msg)
    }

    @JvmStatic
    fun showToast(msg: CharSequence?) {
        show(msg)
    }
}
