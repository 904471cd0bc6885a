/*
 * Registered as activity lifecycle callbacks, it appends each created activity to one shared list
 * and removes it when it is destroyed; the other callbacks do nothing.
 */
package w5

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * 记录存活的 activity，最后一个为栈顶。
 */
class ActivityLifecycleObserver : Application.ActivityLifecycleCallbacks {

    companion object {
        /**
         * The list lives in the companion, so every registered observer shares it: A created, then
         * B created, then B destroyed leaves [A].
         */
        val activities = mutableListOf<Activity>()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
