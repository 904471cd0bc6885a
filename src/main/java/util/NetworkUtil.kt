/*
 * Reads connectivity from the active network that a context's ConnectivityManager reports, and
 * opens the wireless settings screen.
 */
package util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.provider.Settings

object NetworkUtil {

    /**
     * Null when the context is null, when it gives no ConnectivityManager, or when no network is
     * active.
     */
    @Suppress("DEPRECATION")
    private fun activeNetwork(context: Context?): NetworkInfo? =
        (context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.activeNetworkInfo

    @Suppress("DEPRECATION")
    @JvmStatic
    fun isNetworkAvailable(context: Context?): Boolean = activeNetwork(context)?.isConnected == true

    @JvmStatic
    fun isAvailable(context: Context?): Boolean = isNetworkAvailable(context)

    @JvmStatic
    fun isConnected(context: Context?): Boolean = isNetworkAvailable(context)

    @Suppress("DEPRECATION")
    @JvmStatic
    fun isMobileNetwork(context: Context?): Boolean =
        activeNetwork(context)?.let { it.isConnected && it.type == ConnectivityManager.TYPE_MOBILE } == true

    @JvmStatic
    fun openNetworkSettings(context: Context?) {
        context ?: return
        val intent = Intent(Settings.ACTION_WIRELESS_SETTINGS)
        // Starting an activity from a non-Activity context needs a new task, so the flag is added
        // only in that case.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
