/*
 * Application base that publishes itself through get() and owns a process-wide ViewModelStore, so
 * ViewModels from getAppViewModelProvider outlive any activity. onCreate sets the instance, runs
 * the startup initializers, creates the store, registers a connectivity receiver and adds the
 * lifecycle observers chosen by watchActivityLife and watchAppLife. Those flags are read only
 * there, so a subclass must set them before calling super.onCreate. get() and viewModelStore fail
 * if called before onCreate runs.
 */
package com.lorrenia.kotlin.base

import android.app.Application
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import a6.AppConfigurator
import b6.ToastUtil
import com.lorrenia.kotlin.base.ext.lifecycle.KtxAppLifeObserver
import com.lorrenia.kotlin.base.net.AppException
import com.lorrenia.kotlin.base.net.manager.NetworkStateReceive
import w5.ActivityLifecycleObserver

@Suppress("LeakingThis")
open class BaseApp : Application(), ViewModelStoreOwner {

    open fun onAppException(e: AppException) {}

    companion object {

        /**
         * lateinit, so reading it through get() before onCreate throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var instance: BaseApp

        @JvmStatic
        fun get() : BaseApp {
            return instance
        }

    }

    private lateinit var mAppViewModelStore: ViewModelStore
    private var mNetworkStateReceive : NetworkStateReceive? = null
    private var currentProcessName = ""
    /**
     * Built on the first getAppFactory call and reused after that.
     */
    private var mFactory: ViewModelProvider.Factory? = null

    // app activity
    var watchActivityLife = true
    // app started or stopped
    var watchAppLife = true

    override fun getViewModelStore(): ViewModelStore {
        return mAppViewModelStore
    }

    // 获取全局Application Factory,注意不是activity factory
    private fun getAppFactory(): ViewModelProvider.Factory {
        if (mFactory == null) {
            mFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(this)
        }
        return mFactory!!
    }

    // 获取 Application ViewModel
    fun getAppViewModelProvider(): ViewModelProvider {
        return getAppViewModelProvider(this)
    }

    // 获取 Application ViewModel,注意不是 Activity ViewModel
    fun getAppViewModelProvider(owner: ViewModelStoreOwner): ViewModelProvider {
        // Always backed by this application's store and the shared AndroidViewModelFactory
        // instance.
        return ViewModelProvider(this, getAppFactory())
    }

    override fun onCreate() {
        super.onCreate()
        // Set before ToastUtil.init(instance) reads it, and before any other initializer can call
        // get().
        instance = this
        AppConfigurator.init()
        ToastUtil.init(instance)
        mAppViewModelStore = ViewModelStore()
        mNetworkStateReceive = NetworkStateReceive()
        registerReceiver(mNetworkStateReceive, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        // app activity lifecycle
        if (watchActivityLife) registerActivityLifecycleCallbacks(ActivityLifecycleObserver())
        // app life
        if (watchAppLife) ProcessLifecycleOwner.get().lifecycle.addObserver(KtxAppLifeObserver)
    }
}
