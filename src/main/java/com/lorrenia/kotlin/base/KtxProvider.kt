package com.lorrenia.kotlin.base

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.IntentFilter
import android.database.Cursor
import android.net.ConnectivityManager
import android.net.Uri

import androidx.lifecycle.y_2

import com.lorrenia.kotlin.base.ext.lifecycle.KtxAppLifeObserver
import com.lorrenia.kotlin.base.net.manager.NetworkStateReceive

import lifecycle.ActivityLifecycleCallbacksImpl

/**
 * A provider's onCreate runs before Application.onCreate, so app is set before the rest of startup
 * reads it.
 */
class KtxProvider:ContentProvider() {
    companion object{
        lateinit var app: Application
        private var networkReceiver: NetworkStateReceive? = null
        private var activityCallbacksEnabled: Boolean = true
        private var lifecycleObserverEnabled: Boolean = true
    }

    override fun onCreate(): Boolean{
        // The cast throws if the application context is not an Application. Holding the
        // application context keeps no activity alive.
        init(context!!.applicationContext as Application)
        return true
    }

    /**
     * The provider serves no data. Every query, insert, update, delete and type lookup returns
     * null or zero.
     */
    override fun query(p0: Uri, p1: Array<out String>?, p2: String?, p3: Array<out String>?, p4: String?): Cursor?{
        return null
    }

    override fun insert(p0: Uri, p1: ContentValues?): Uri?{
        return null
    }

    override fun update(p0: Uri, p1: ContentValues?, p2: String?, p3: Array<out String>?): Int{
        return 0
    }

    override fun delete(p0: Uri, p1: String?, p2: Array<out String>?): Int{
        return 0
    }

    override fun getType(p0: Uri): String?{
        return null
    }

    private fun init(application: Application) {
        //装载application
        app = application
        networkReceiver = NetworkStateReceive()
        // Registered on the Application rather than an activity, so it does not depend on any
        // screen.
        app.registerReceiver(networkReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        // Both hooks are gated by companion flags, which default to true.
        if (activityCallbacksEnabled) {
            application.registerActivityLifecycleCallbacks(ActivityLifecycleCallbacksImpl())
        }
        if (lifecycleObserverEnabled) {
            y_2.h().o().a(KtxAppLifeObserver)
        }
    }

}
