/*
 * setTranslucent and setColor edit the window flags and the status bar color, setLightMode toggles
 * one system UI bit, and the many alias methods route to these. Each edit ORs in or masks out only
 * its own bits, so the calls can be combined on one window.
 */
package util

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat

/**
 * 状态栏工具：透明状态栏（内容延伸到状态栏下方）、亮色/暗色图标、状态栏颜色
 */
object StatusBarHelper {

    /**
     * The layout extends under a fully transparent status bar; a StatusBarView in the layout takes
     * the status bar height.
     */
    @JvmStatic
    fun setTranslucent(activity: Activity) {
        activity.window.run {
            // Clearing the translucent flag and asking the window to draw system bar backgrounds
            // is what lets statusBarColor take effect.
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // OR keeps bits that are already set, such as a light status bar; LAYOUT_FULLSCREEN
            // lets the content start at the top of the screen, and LAYOUT_STABLE keeps the
            // reported insets steady.
            decorView.systemUiVisibility = decorView.systemUiVisibility or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            statusBarColor = Color.TRANSPARENT
        }
    }

    /**
     * Each of these names does exactly what setTranslucent does.
     */
    @JvmStatic fun setupStatusBar(activity: Activity) = setTranslucent(activity)
    @JvmStatic fun setup(activity: Activity) = setTranslucent(activity)
    @JvmStatic fun setTransparent(activity: Activity) = setTranslucent(activity)
    @JvmStatic fun transparentStatusBar(activity: Activity) = setTranslucent(activity)
    @JvmStatic fun setupDialogStatusBar(activity: Activity) = setTranslucent(activity)
    @JvmStatic fun initStatusBar(activity: Activity) = setTranslucent(activity)
    @JvmStatic fun applyTo(activity: Activity) = setTranslucent(activity)
    @JvmStatic fun apply(activity: Activity) = setTranslucent(activity)
    @JvmStatic fun setImmersive(activity: Activity) = setTranslucent(activity)
    @JvmStatic fun applyImmersive(activity: Activity) = setTranslucent(activity)
    @JvmStatic fun setupImmersiveStatusBar(activity: Activity) = setTranslucent(activity)
    @JvmStatic fun setStatusBarTransparent(activity: Activity) = setTranslucent(activity)

    /**
     * Light mode draws dark status bar icons, for light backgrounds.
     */
    @JvmStatic
    @JvmOverloads
    fun setLightMode(activity: Activity, light: Boolean = true) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = if (light) {
            decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            // Masking with the inverted flag clears only the light bit and leaves the layout flags
            // from setTranslucent in place.
            decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    @JvmStatic
    fun setStatusBarLightMode(activity: Activity, light: Boolean) = setLightMode(activity, light)

    @JvmStatic
    fun setStatusBarMode(activity: Activity, light: Boolean, translucent: Boolean) {
        // With translucent false only the icon mode changes; the window flags and the color stay
        // as they were.
        if (translucent) setTranslucent(activity)
        setLightMode(activity, light)
    }

    @JvmStatic
    fun setColor(activity: Activity, color: Int) {
        activity.window.run {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // The layout flags are left untouched here, so a window made translucent earlier still
            // lays its content under the bar.
            statusBarColor = color
        }
    }

    @JvmStatic
    fun setColorRes(activity: Activity, colorRes: Int) =
        setColor(activity, ContextCompat.getColor(activity, colorRes))

    /**
     * Gray, for systems whose light-mode icons are unreadable on white.
     */
    @JvmStatic
    fun defaultColor(activity: Activity): Int = 0xFF7F7F7F.toInt()

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        // Looks up the framework dimension by name; getIdentifier gives 0 when it is absent, and
        // the height is then 0. A 24dp value on a density-2 screen comes back as 48 pixels.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
    }
}
