/*
 * Shows the float window again in whichever activity resumes, so the window follows the user from
 * screen to screen; every other lifecycle callback is empty.
 */
package com.lorrenia.kotlin.discount.widget.floatwindow

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ActivityLifecycleListener constructor(private val floatWindow: FloatWindowController) :
    Application.ActivityLifecycleCallbacks {
    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    /**
     * show first hides the window, which unregisters this listener, and then registers it again,
     * so it is not added twice.
     */
    override fun onActivityResumed(activity: Activity) {
        floatWindow.show(activity)
    }
}
